/*
 * Checks that zmfunc on a fresh cls1pck2 returns one.
 */
package pck2;

import static org.junit.Assert.*;

import org.junit.Test;

public class cls1pck2Test {
    @Test
    public void zmfuncReturnsOne() {
        assertEquals(1, new cls1pck2().zmfunc());
    }
}
