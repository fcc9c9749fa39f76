// Stands in for the component activity base the screens extend.
package app.activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
