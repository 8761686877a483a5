/*
 * Listens for the completion of ad adapter initialization and passes the InitializationStatus
 * straight to a managed handler through native code. The static block registers the managed nested
 * type with the runtime at class load. The constructor then activates the managed peer, and the
 * refList methods let the runtime hold or release Java references.
 */
package brabevia;

public class AdMobInitializer_InitializationCompleteListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.libraries.ads.mobile.sdk.initialization.OnAdapterInitializationCompleteListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdapterInitializationComplete:(Lcom/google/android/libraries/ads/mobile/sdk/initialization/InitializationStatus;)V:GetOnAdapterInitializationComplete_Lcom_google_android_libraries_ads_mobile_sdk_initialization_InitializationStatus_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Initialization.IOnAdapterInitializationCompleteListenerInvoker, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"";
		mono.android.Runtime.register ("Plugin.AdMob.Platforms.Android.AdMobInitializer+InitializationCompleteListener, Plugin.AdMob", AdMobInitializer_InitializationCompleteListener.class, __md_methods);
	}


	public AdMobInitializer_InitializationCompleteListener ()
	{
		super ();
		// Activation is skipped when a subclass runs this constructor; the empty signature string
		// matches the parameterless managed constructor.
		if (getClass () == AdMobInitializer_InitializationCompleteListener.class) {
			mono.android.TypeManager.Activate ("Plugin.AdMob.Platforms.Android.AdMobInitializer+InitializationCompleteListener, Plugin.AdMob", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdapterInitializationComplete (com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus status)
	{
		n_onAdapterInitializationComplete (status);
	}

	private native void n_onAdapterInitializationComplete (com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus status);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily, so a peer that never receives a reference carries no list at all.
	 */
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
