// Stands in for materializeModifier under a readable name; hands on to V.a_2.
package ui;

public final class Modifiers {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return V.a_2.d(composer, (V.o_2) modifier);
    }
}
