// Stand-in for AppCompat's AppCompatActivity: the readable name of f.h_2.
package androidx.appcompat.app;

public class AppCompatActivity extends f.h_2 {
}
