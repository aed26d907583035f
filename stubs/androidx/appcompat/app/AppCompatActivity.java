// Stand-in for AppCompat's AppCompatActivity (no registry here serves AppCompat): a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
