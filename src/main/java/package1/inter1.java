/*
 * Declares func1 and func2, which every implementer such as clas1pck1 must provide.
 */
package package1;

public interface inter1 {
    void func1();
    void func2();
}
