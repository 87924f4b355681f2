/*
 * An empty final activity that adds nothing to the Android Activity it extends.
 */
package com.mivovex.android.rocketbrowser.ui.browser;

import android.app.Activity;

public final class BrowserActivity extends Activity {
}
