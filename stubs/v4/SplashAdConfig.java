// Stand-in for the ad SDK.
package v4;

public interface SplashAdConfig {
}
