// Stands in for Compose's TextFieldSelectionState / preparedSelection cache (a is the cached x position).
package C;

public final class g0_2 {
    public Object a;
}
