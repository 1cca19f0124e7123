/**
 * Base of Child; it has no members of its own.
 */
public class Parent {
}
