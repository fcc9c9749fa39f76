// Stands in for the bring-into-view requester state a node keeps.
package o;

public class l_2 {
}
