/*
 * Tests compare standard output exactly: System.out is redirected into a byte buffer before each
 * test and restored afterwards, so each test sees only its own printing.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class OutputTest {
    private final PrintStream old = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(out));
    }

    @After
    public void restore() {
        System.setOut(old);
    }

    @Test
    public void startPrintsConstant() {
        start.main(null);
        assertEquals("8.881784197001252E-16\n", out.toString());
    }

    @Test
    public void childGreets() {
        Child c = new Child();
        Parent p = c;
        c.sayHello("Hi");
        // A null greeting is expected to print as the word null.
        c.sayHello(null);
        assertEquals("Hi!!!\nnull!!!\n", out.toString());
    }
}
