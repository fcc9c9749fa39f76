/* String helpers the door serializer's messages use. */
package app.util;

public final class Reconciler {
    private Reconciler() {}

    public static String format(String text, int value) {
        return text + value;
    }
}
