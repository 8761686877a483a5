/* Stand-in for a type of the Google Mobile Ads SDK, which no reachable registry serves. */
package com.google.android.libraries.ads.mobile.sdk.banner;

public class BannerAd {
}
