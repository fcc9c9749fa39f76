// Stands in for Compose's DelegatableNode: a modifier node that knows the view it lives in.
package u0;

public interface l_2 {
    android.view.View getView();
}
