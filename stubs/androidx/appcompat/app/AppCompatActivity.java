package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for androidx.appcompat's AppCompatActivity (served only by Google's repository): the
 * project's activity needs nothing beyond the platform's Activity.
 */
public class AppCompatActivity extends Activity {
}
