/*
 * Launcher that overrides two splash-ad base hooks: one opens the browser screen, the other shows
 * a startup dialog.
 */
package com.mivovex.android.rocketbrowser.ui;

import startup.StartupDialog;

import android.content.Intent;

import com.mivovex.android.rocketbrowser.ui.browser.BrowserActivity;
import com.hncj.android.ad.core.splash.SplashAdLauncherActivity;

import action.DialogAction;

import splash.SplashAdConfigImpl;

import v4.SplashAdConfig;

public final class LauncherActivity extends SplashAdLauncherActivity {

    @Override
    public final void startMain() {
        startActivity(new Intent(this, BrowserActivity.class));
        // Finishing drops the launcher from the back stack, so Back will not return here.
        finish();
    }

    @Override
    public final void showStartupDialog(SplashAdConfig splashAdConfigBean, boolean fromMain) {
        // Casting to SplashAdConfigImpl throws ClassCastException for other config types.
        new StartupDialog(this, fromMain, new DialogAction((SplashAdConfigImpl) splashAdConfigBean, 0), new DialogAction((SplashAdConfigImpl) splashAdConfigBean, 1)).dialog.show();
    }
}
