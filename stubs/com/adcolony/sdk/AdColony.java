// A stand-in for the AdColony ad service: it fills no request.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Always reports no fill at once; the real SDK can fill.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
