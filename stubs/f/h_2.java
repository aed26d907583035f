// Stand-in for AppCompat's activity base class (no registry here serves AppCompat): a plain
// Activity under the short name the pages extend.
package f;

import android.app.Activity;

public class h_2 extends Activity {
}
