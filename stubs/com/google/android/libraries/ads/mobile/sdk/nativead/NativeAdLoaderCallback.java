/* Stand-in for a type of the Google Mobile Ads SDK, which no reachable registry serves. */
package com.google.android.libraries.ads.mobile.sdk.nativead;

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public interface NativeAdLoaderCallback {
    void onAdFailedToLoad(LoadAdError error);

    void onAdLoadingCompleted();

    void onBannerAdLoaded(BannerAd ad);

    void onCustomNativeAdLoaded(CustomNativeAd ad);

    void onNativeAdLoaded(NativeAd ad);
}
