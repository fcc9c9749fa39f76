// Stands in for the empty Modifier under a readable name; the instance is V.l_2.b.
package ui;

public class ModifierRoot implements V.o_2 {
    public static final ModifierRoot INSTANCE = V.l_2.b;
}
