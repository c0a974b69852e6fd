/*
 * Declares the app's activity, which inherits all of Activity's behavior without overriding
 * anything.
 */
package com.ixnevia.streetfoodtycoon;

import android.app.Activity;

public class MainActivity extends Activity {
}
