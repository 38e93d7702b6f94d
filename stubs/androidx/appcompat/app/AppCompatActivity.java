// Stand-in for the AndroidX AppCompat class of the same name: a plain Activity subclass. Not the real library.
package androidx.appcompat.app;

/**
 * This extends Activity directly, unlike AndroidX, where the class goes through FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
