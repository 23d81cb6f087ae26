// A stand-in for the AdColony ad service.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Shows nothing, unlike the real SDK.
     */
    public void show() {
    }
}
