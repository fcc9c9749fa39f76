// Stands in for androidx ComponentActivity: the app's activity base.
package b;

public class k_2 extends app.activity.BaseActivity {
}
