// Stand-in for the ad SDK.
package splash;

import v4.SplashAdConfig;

public class SplashAdConfigImpl implements SplashAdConfig {
}
