// Stands in for the same compiler helpers as support.Reconciler under package B.
package B;

public class Reconciler extends support.Reconciler {
}
