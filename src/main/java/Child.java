/**
 * Prints the given voice followed by "!!!"; the parameter shadows the unused voice field.
 */
public class Child extends Parent {

    private String voice;

    public void sayHello(String voice) {
        System.out.println(voice + "!!!");
    }

}
