package android.support.v7.a;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which no registry serves: a plain Activity.
 */
public class u extends Activity {
}
