// Stand-in for the ad SDK.
package com.hncj.android.ad.core.splash;

import android.app.Activity;
import android.os.Bundle;

import splash.SplashAdConfigImpl;

import v4.SplashAdConfig;

public abstract class SplashAdLauncherActivity extends Activity {
    public abstract void startMain();

    public abstract void showStartupDialog(SplashAdConfig splashAdConfigBean, boolean fromMain);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStartupDialog(new SplashAdConfigImpl(), false);
    }
}
