/* Stand-in for a type of the Google Mobile Ads SDK, which no reachable registry serves. */
package com.google.android.libraries.ads.mobile.sdk.common;

public interface AdEventCallback {
    void onAdClicked();

    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(FullScreenContentError error);

    void onAdImpression();

    void onAdPaid(AdValue value);

    void onAdShowedFullScreenContent();
}
