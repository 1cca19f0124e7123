/*
 * zmfunc always returns 1; being protected, only pck2 code and subclasses can call it.
 */
package pck2;

public class cls1pck2 {
    protected int zmfunc() {
        return 1;
    }
}
