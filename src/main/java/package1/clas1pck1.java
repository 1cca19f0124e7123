/*
 * Implements inter1 with empty func1 and func2 bodies, so calling either does nothing.
 */
package package1;

public class clas1pck1 implements inter1{
    public void func1() {
    }

    public void func2() {
    }

}
