/*
 * Checks that calling both interface methods on both implementations throws nothing and leaves zm2
 * at zero.
 */
package package1;

import static org.junit.Assert.*;

import org.junit.Test;

public class inter1Test {
    @Test
    public void funcsDoNothing() {
        clas2pck1 c = new clas2pck1();
        for (inter1 i : new inter1[] {new clas1pck1(), c}) {
            i.func1();
            i.func2();
        }
        assertEquals(0, c.zm2);
    }
}
