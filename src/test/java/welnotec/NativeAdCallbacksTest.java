/*
 * Checks three native-ad callback peers against the monodroid log. Each peer is constructed and
 * expected to log an "activate" line for its managed type with an empty signature, then driven
 * through its callbacks one at a time. After each call the last log line must be the delivery to
 * the handler that the peer's own __md_methods table names for that method, with the arguments as
 * passed, so calls and checks alternate.
 */
package welnotec;

import static mono.android.MonodroidLog.assertActivated;
import static mono.android.MonodroidLog.assertDelivered;

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;
import com.google.android.libraries.ads.mobile.sdk.common.AdValue;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.nativead.CustomNativeAd;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdCallbacksTest {
    @Test
    public void nativeAdEventsAreDelivered() {
        String type = "Plugin.AdMob.Platforms.Android.Native.NativeAdEventCallback, Plugin.AdMob";
        NativeAdEventCallback callback = new NativeAdEventCallback();
        assertActivated(type, "");
        callback.onAdSwipeGestureClicked();
        // A callback without arguments is expected to log an empty argument list, [].
        assertDelivered(type, callback, "onAdSwipeGestureClicked");
        callback.onCustomMuteThisAdReported();
        assertDelivered(type, callback, "onCustomMuteThisAdReported");
        callback.onAdClicked();
        assertDelivered(type, callback, "onAdClicked");
        callback.onAdDismissedFullScreenContent();
        assertDelivered(type, callback, "onAdDismissedFullScreenContent");
        // A fresh error object is passed, and its default toString carries an identity hash, so
        // the expected line matches this very object.
        FullScreenContentError error = new FullScreenContentError();
        callback.onAdFailedToShowFullScreenContent(error);
        assertDelivered(type, callback, "onAdFailedToShowFullScreenContent", error);
        callback.onAdImpression();
        assertDelivered(type, callback, "onAdImpression");
        AdValue value = new AdValue();
        callback.onAdPaid(value);
        assertDelivered(type, callback, "onAdPaid", value);
        callback.onAdShowedFullScreenContent();
        assertDelivered(type, callback, "onAdShowedFullScreenContent");
    }

    @Test
    public void nativeAdLoadingIsDelivered() {
        String type = "Plugin.AdMob.Platforms.Android.Native.NativeAdLoaderCallback, Plugin.AdMob";
        NativeAdLoaderCallback callback = new NativeAdLoaderCallback();
        assertActivated(type, "");
        LoadAdError error = new LoadAdError();
        // The handler name comes from this class's own table, so the same method name on another
        // peer class does not affect this check.
        callback.onAdFailedToLoad(error);
        assertDelivered(type, callback, "onAdFailedToLoad", error);
        callback.onAdLoadingCompleted();
        assertDelivered(type, callback, "onAdLoadingCompleted");
        BannerAd banner = new BannerAd();
        callback.onBannerAdLoaded(banner);
        assertDelivered(type, callback, "onBannerAdLoaded", banner);
        CustomNativeAd custom = new CustomNativeAd();
        callback.onCustomNativeAdLoaded(custom);
        assertDelivered(type, callback, "onCustomNativeAdLoaded", custom);
        NativeAd ad = new NativeAd();
        callback.onNativeAdLoaded(ad);
        assertDelivered(type, callback, "onNativeAdLoaded", ad);
    }

    @Test
    public void videoLifecycleIsDeliveredWithTheMuteFlagAsSent() {
        String type = "Plugin.AdMob.Platforms.Android.Native.VideoLifecycleCallbacks, Plugin.AdMob";
        VideoLifecycleCallbacks callbacks = new VideoLifecycleCallbacks();
        assertActivated(type, "");
        callbacks.onVideoStart();
        assertDelivered(type, callbacks, "onVideoStart");
        callbacks.onVideoPlay();
        assertDelivered(type, callbacks, "onVideoPlay");
        callbacks.onVideoPause();
        assertDelivered(type, callbacks, "onVideoPause");
        callbacks.onVideoEnd();
        assertDelivered(type, callbacks, "onVideoEnd");
        // onVideoMute is the one boolean-parameter callback; the flag is logged boxed, so true
        // gives [true] and false gives [false], and checking both shows the flag is passed through
        // rather than fixed.
        callbacks.onVideoMute(true);
        assertDelivered(type, callbacks, "onVideoMute", true);
        callbacks.onVideoMute(false);
        assertDelivered(type, callbacks, "onVideoMute", false);
    }
}
