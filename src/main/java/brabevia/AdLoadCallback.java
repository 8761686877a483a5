/*
 * Receives ad load results as the ads SDK's AdLoadCallback and forwards each one unchanged to its
 * registered managed counterpart through native methods. The static block binds those methods at
 * class load, before the SDK can call either callback.
 */
package brabevia;

public class AdLoadCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
{
	/**
	 * Two entries, one per callback, and each also names the managed interface that declares the
	 * handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/google/android/libraries/ads/mobile/sdk/common/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_libraries_ads_mobile_sdk_common_LoadAdError_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdLoadCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onAdLoaded:(Ljava/lang/Object;)V:GetOnAdLoaded_Ljava_lang_Object_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IAdLoadCallback, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"";
		mono.android.Runtime.register ("Plugin.AdMob.Platforms.Android.AdLoadCallback, Plugin.AdMob", AdLoadCallback.class, __md_methods);
	}


	public AdLoadCallback ()
	{
		super ();
		if (getClass () == AdLoadCallback.class) {
			mono.android.TypeManager.Activate ("Plugin.AdMob.Platforms.Android.AdLoadCallback, Plugin.AdMob", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdFailedToLoad (com.google.android.libraries.ads.mobile.sdk.common.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.libraries.ads.mobile.sdk.common.LoadAdError error);


	/**
	 * The loaded ad arrives as a plain Object, so checking its concrete type is left to the
	 * managed handler.
	 */
	public void onAdLoaded (java.lang.Object ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (java.lang.Object ad);

	/**
	 * Cleared rather than nulled, so the same list is reused after monodroidClearReferences.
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
