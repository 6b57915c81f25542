// Stand-in for AdColony's ad listener.
package com.adcolony.sdk;

/**
 * This stub declares fewer callbacks than AdColony's listener, which also has ones such as
 * onOpened.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public void onClosed(AdColonyInterstitial ad) {}
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
}
