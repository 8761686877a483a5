/*
 * Lets .NET code receive native-ad events from the Google Mobile Ads SDK by acting as the SDK's
 * NativeAdEventCallback on the Java side. Each public callback passes its call and argument
 * straight to a private native method. The static block binds those native methods to handlers of
 * the managed type Plugin.AdMob.Platforms.Android.Native.NativeAdEventCallback. The constructor
 * attaches a managed peer to each new instance. The reference list holds Java objects for as long
 * as the managed peer needs them.
 */
package welnotec;

public class NativeAdEventCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdEventCallback
{
/** @hide */
	public static final String __md_methods;
	// Binds each n_ method to its managed handler in the Mono runtime.
	static {
		// Each newline-terminated entry is colon-separated: the native method name, its JNI
		// signature, the managed handler getter, and the managed interface type with its assembly.
		// For example, (Lcom/google/android/libraries/ads/mobile/sdk/common/AdValue;)V says
		// n_onAdPaid takes one AdValue and returns void. Each entry's name and signature must
		// match a private native method below.
		__md_methods = 
			"n_onAdSwipeGestureClicked:()V:GetOnAdSwipeGestureClickedHandler:Google.Android.Libraries.Ads.Mobile.Sdk.NativeAd.INativeAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onCustomMuteThisAdReported:()V:GetOnCustomMuteThisAdReportedHandler:Google.Android.Libraries.Ads.Mobile.Sdk.NativeAd.INativeAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdClicked:()V:GetOnAdClickedHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdDismissedFullScreenContent:()V:GetOnAdDismissedFullScreenContentHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdFailedToShowFullScreenContent:(Lcom/google/android/libraries/ads/mobile/sdk/common/FullScreenContentError;)V:GetOnAdFailedToShowFullScreenContent_Lcom_google_android_libraries_ads_mobile_sdk_common_FullScreenContentError_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdImpression:()V:GetOnAdImpressionHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdPaid:(Lcom/google/android/libraries/ads/mobile/sdk/common/AdValue;)V:GetOnAdPaid_Lcom_google_android_libraries_ads_mobile_sdk_common_AdValue_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdShowedFullScreenContent:()V:GetOnAdShowedFullScreenContentHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n";
		// Runs once when the class is initialized, so the bindings exist before any instance calls
		// a native method.
		mono.android.Runtime.register ("Plugin.AdMob.Platforms.Android.Native.NativeAdEventCallback, Plugin.AdMob", NativeAdEventCallback.class, __md_methods);
	}


	public NativeAdEventCallback ()
	{
		super ();
		// The exact-class test skips activation while a Java subclass is being built, so this type
		// name is used for direct instances only; activation passes an empty constructor signature
		// and no arguments.
		if (getClass () == NativeAdEventCallback.class)
			mono.android.TypeManager.Activate ("Plugin.AdMob.Platforms.Android.Native.NativeAdEventCallback, Plugin.AdMob", "", this, new java.lang.Object[] {  });
	}


	public void onAdSwipeGestureClicked ()
	{
		n_onAdSwipeGestureClicked ();
	}

	private native void n_onAdSwipeGestureClicked ();


	public void onCustomMuteThisAdReported ()
	{
		n_onCustomMuteThisAdReported ();
	}

	private native void n_onCustomMuteThisAdReported ();


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdDismissedFullScreenContent ()
	{
		n_onAdDismissedFullScreenContent ();
	}

	private native void n_onAdDismissedFullScreenContent ();


	/**
	 * The error object reaches the managed side as received, with no null check here.
	 */
	public void onAdFailedToShowFullScreenContent (com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError error)
	{
		n_onAdFailedToShowFullScreenContent (error);
	}

	private native void n_onAdFailedToShowFullScreenContent (com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError error);


	public void onAdImpression ()
	{
		n_onAdImpression ();
	}

	private native void n_onAdImpression ();


	/**
	 * The AdValue is passed through unchanged.
	 */
	public void onAdPaid (com.google.android.libraries.ads.mobile.sdk.common.AdValue value)
	{
		n_onAdPaid (value);
	}

	private native void n_onAdPaid (com.google.android.libraries.ads.mobile.sdk.common.AdValue value);


	public void onAdShowedFullScreenContent ()
	{
		n_onAdShowedFullScreenContent ();
	}

	private native void n_onAdShowedFullScreenContent ();

	// Objects kept alive on behalf of the managed peer.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference. Later calls append, so adding the same
		// object twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference but keeps the list for reuse; calling it before any
		// add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
