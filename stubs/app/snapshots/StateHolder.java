// Stands in for a snapshot state holder kept by the activity.
package app.snapshots;

public class StateHolder {
}
