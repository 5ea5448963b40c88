package g;

import android.app.Activity;

/** Stand-in for androidx.appcompat.app.AppCompatActivity under its shrinker name: the platform Activity serves every use. */
public class g_2 extends Activity {
}
