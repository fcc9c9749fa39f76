// Stands in for a keyed node marker (the traversal key a node answers from v()).
package j;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
