// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity, unlike androidx, which adds getSupportActionBar and compat theming.
 */
public class AppCompatActivity extends android.app.Activity {
}
