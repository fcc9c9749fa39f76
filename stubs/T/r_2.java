// Stands in for Compose's SnapshotStateList (a plain list here).
package T;

public class r_2<E> extends java.util.ArrayList<E> {
}
