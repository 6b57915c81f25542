// Stand-in for AdColony: no ad fills.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
