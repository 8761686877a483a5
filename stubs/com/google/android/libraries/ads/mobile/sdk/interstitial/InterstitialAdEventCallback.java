/* Stand-in for a type of the Google Mobile Ads SDK, which no reachable registry serves. */
package com.google.android.libraries.ads.mobile.sdk.interstitial;

import com.google.android.libraries.ads.mobile.sdk.common.AdEventCallback;

public interface InterstitialAdEventCallback extends AdEventCallback {
    void onAppEvent(String name, String data);
}
