/*
 * Defines a class with no members, so it has no main method despite its name.
 */
package package1;

public class main {
}
