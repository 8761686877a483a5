/*
 * Java-side peer of a managed callback object that lets the ads SDK call into managed code for
 * interstitial, app-open, rewarded and rewarded-interstitial events. Loading the class registers
 * the method table with the runtime. Each public callback then forwards its arguments unchanged to
 * a matching native n_ method, which the runtime binds to the handler named in that table. The
 * constructor creates the managed counterpart, and refList holds Java objects on behalf of that
 * counterpart.
 */
package dorrovia;

public class FullScreenContentCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdEventCallback,
		com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAdEventCallback,
		com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAdEventCallback,
		com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAdEventCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter, and the managed interface type with its assembly. An added
		// callback needs both an entry here and a matching native method, or the call cannot be
		// bound.
		__md_methods = 
			"n_onAppEvent:(Ljava/lang/String;Ljava/lang/String;)V:GetOnAppEvent_Ljava_lang_String_Ljava_lang_String_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Interstitial.IInterstitialAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdClicked:()V:GetOnAdClickedHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdDismissedFullScreenContent:()V:GetOnAdDismissedFullScreenContentHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdFailedToShowFullScreenContent:(Lcom/google/android/libraries/ads/mobile/sdk/common/FullScreenContentError;)V:GetOnAdFailedToShowFullScreenContent_Lcom_google_android_libraries_ads_mobile_sdk_common_FullScreenContentError_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdImpression:()V:GetOnAdImpressionHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdPaid:(Lcom/google/android/libraries/ads/mobile/sdk/common/AdValue;)V:GetOnAdPaid_Lcom_google_android_libraries_ads_mobile_sdk_common_AdValue_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdShowedFullScreenContent:()V:GetOnAdShowedFullScreenContentHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdEventCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdMetadataChanged:()V:GetOnAdMetadataChangedHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Rewarded.IOnAdMetadataChangedListener, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"";
		// This runs in the static initializer, so the binding is in place before any instance
		// exists or any callback arrives.
		mono.android.Runtime.register
			(
				"Plugin.AdMob.FullScreenContentCallback, Plugin.AdMob",
				FullScreenContentCallback.class,
				__md_methods
			);
	}


	public FullScreenContentCallback ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this managed type, leaving the
		// subclass to activate its own. The empty signature string and the empty argument array
		// select the parameterless managed constructor.
		if (this.getClass () == FullScreenContentCallback.class) {
			mono.android.TypeManager.Activate (
				"Plugin.AdMob.FullScreenContentCallback, Plugin.AdMob",
				"",
				this,
				new java.lang.Object[] {}
			);
		}
	}


	public void onAppEvent (java.lang.String name, java.lang.String data)
	{
		n_onAppEvent (name, data);
	}

	private native void n_onAppEvent (java.lang.String name, java.lang.String data);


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
	 * The error object is passed through as is, with no null check made here.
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


	public void onAdMetadataChanged ()
	{
		n_onAdMetadataChanged ();
	}

	private native void n_onAdMetadataChanged ();

	/**
	 * The list is created lazily on the first added reference. Clearing empties it but keeps it
	 * allocated, so a later add reuses the same list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
