// Stand-in for the ad SDK.
package action;

import splash.SplashAdConfigImpl;

public class DialogAction {
    public DialogAction(SplashAdConfigImpl config, int index) {
    }
}
