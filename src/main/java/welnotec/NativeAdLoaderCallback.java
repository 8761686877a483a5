/*
 * Lets .NET code receive native-ad loading results by acting as the Google Mobile Ads SDK's
 * NativeAdLoaderCallback. The SDK reports a failure, completion, or a loaded banner, custom native
 * or native ad through the public methods. Each of these forwards its argument to a private native
 * method, and the static block binds these to
 * Plugin.AdMob.Platforms.Android.Native.NativeAdLoaderCallback. Instances get their managed peer
 * in the constructor and keep objects alive through the reference list.
 */
package welnotec;

public class NativeAdLoaderCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdLoaderCallback
{
/** @hide */
	public static final String __md_methods;
	// Binds each n_ method to its managed handler in the Mono runtime.
	static {
		// Five bindings, one per native method below. For example, the signature
		// (Lcom/google/android/libraries/ads/mobile/sdk/common/LoadAdError;)V means one
		// LoadAdError argument and a void return. The entries name INativeAdLoaderCallback as the
		// interface that supplies each handler getter.
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/google/android/libraries/ads/mobile/sdk/common/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_libraries_ads_mobile_sdk_common_LoadAdError_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.NativeAd.INativeAdLoaderCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdLoadingCompleted:()V:GetOnAdLoadingCompletedHandler:Google.Android.Libraries.Ads.Mobile.Sdk.NativeAd.INativeAdLoaderCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onBannerAdLoaded:(Lcom/google/android/libraries/ads/mobile/sdk/banner/BannerAd;)V:GetOnBannerAdLoaded_Lcom_google_android_libraries_ads_mobile_sdk_banner_BannerAd_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.NativeAd.INativeAdLoaderCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onCustomNativeAdLoaded:(Lcom/google/android/libraries/ads/mobile/sdk/nativead/CustomNativeAd;)V:GetOnCustomNativeAdLoaded_Lcom_google_android_libraries_ads_mobile_sdk_nativead_CustomNativeAd_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.NativeAd.INativeAdLoaderCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onNativeAdLoaded:(Lcom/google/android/libraries/ads/mobile/sdk/nativead/NativeAd;)V:GetOnNativeAdLoaded_Lcom_google_android_libraries_ads_mobile_sdk_nativead_NativeAd_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.NativeAd.INativeAdLoaderCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n";
		mono.android.Runtime.register ("Plugin.AdMob.Platforms.Android.Native.NativeAdLoaderCallback, Plugin.AdMob", NativeAdLoaderCallback.class, __md_methods);
	}


	public NativeAdLoaderCallback ()
	{
		super ();
		// A direct instance activates its managed peer with no constructor arguments. A Java
		// subclass instance fails the exact-class test and is not activated here.
		if (getClass () == NativeAdLoaderCallback.class)
			mono.android.TypeManager.Activate ("Plugin.AdMob.Platforms.Android.Native.NativeAdLoaderCallback, Plugin.AdMob", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The LoadAdError is forwarded unchanged; nothing on this side inspects or checks it.
	 */
	public void onAdFailedToLoad (com.google.android.libraries.ads.mobile.sdk.common.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.libraries.ads.mobile.sdk.common.LoadAdError error);


	public void onAdLoadingCompleted ()
	{
		n_onAdLoadingCompleted ();
	}

	private native void n_onAdLoadingCompleted ();


	/**
	 * The BannerAd object is passed straight to the managed handler bound in the static block.
	 */
	public void onBannerAdLoaded (com.google.android.libraries.ads.mobile.sdk.banner.BannerAd ad)
	{
		n_onBannerAdLoaded (ad);
	}

	private native void n_onBannerAdLoaded (com.google.android.libraries.ads.mobile.sdk.banner.BannerAd ad);


	public void onCustomNativeAdLoaded (com.google.android.libraries.ads.mobile.sdk.nativead.CustomNativeAd ad)
	{
		n_onCustomNativeAdLoaded (ad);
	}

	private native void n_onCustomNativeAdLoaded (com.google.android.libraries.ads.mobile.sdk.nativead.CustomNativeAd ad);


	public void onNativeAdLoaded (com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd ad)
	{
		n_onNativeAdLoaded (ad);
	}

	private native void n_onNativeAdLoaded (com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd ad);

	// Objects kept alive on behalf of the managed peer.
	private java.util.ArrayList refList;
	/**
	 * The list is allocated only when the first reference arrives. Duplicates are appended again
	 * rather than ignored.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without releasing it; does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
