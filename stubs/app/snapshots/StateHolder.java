// Stands in for the snapshot state map kept by the activity under a readable name (a T.u_2).
package app.snapshots;

public class StateHolder extends T.u_2 {
}
