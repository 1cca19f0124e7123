/*
 * Subclass of clas1pck1 that adds public int zm2 and overrides func1 with another empty body.
 */
package package1;

public class clas2pck1 extends clas1pck1 {
    public int zm2;

    @Override
    public void func1() {
    }
}
