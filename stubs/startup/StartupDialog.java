// Stand-in for the ad SDK.
package startup;

import android.app.Activity;
import android.app.AlertDialog;

import action.DialogAction;

import com.hncj.android.ad.core.splash.SplashAdLauncherActivity;

public class StartupDialog {
    public final AlertDialog dialog;

    public StartupDialog(Activity activity, boolean fromMain, DialogAction agree, DialogAction decline) {
        dialog = new AlertDialog.Builder(activity)
                .setPositiveButton("Agree", (d, w) -> ((SplashAdLauncherActivity) activity).startMain())
                .setNegativeButton("Decline", (d, w) -> activity.finish())
                .create();
    }
}
