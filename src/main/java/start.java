/**
 * Program entry point that prints one fixed double literal to standard output, then exits.
 */
public class start {
    public static void main(String[] args) {
        System.out.println(8.881784197001252e-16);
    }
}
