// Stands in for kotlinx-serialization's ObjectSerializer (only passed through the app's lambdas).
package v2;

public class N_2 {
}
