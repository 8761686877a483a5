/* Stand-in for a type of the Google Mobile Ads SDK, which no reachable registry serves. */
package com.google.android.libraries.ads.mobile.sdk.nativead;

import com.google.android.libraries.ads.mobile.sdk.common.AdEventCallback;

public interface NativeAdEventCallback extends AdEventCallback {
    void onAdSwipeGestureClicked();

    void onCustomMuteThisAdReported();
}
