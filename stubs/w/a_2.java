// Stands in for the semantics block of selectableGroup (i).
package w;

public final class a_2 {
    public static final a_2 i = new a_2();
}
