/*
 * Relays reward events from the ads SDK to managed code. onUserEarnedReward hands the RewardItem
 * to a native method, which is bound when the static block registers the managed listener type.
 * Nothing is processed on the Java side.
 */
package brabevia;

public class UserEarnedRewardListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserEarnedReward:(Lcom/google/android/libraries/ads/mobile/sdk/rewarded/RewardItem;)V:GetOnUserEarnedReward_Lcom_google_android_libraries_ads_mobile_sdk_rewarded_RewardItem_Handler:Google.Android.Libraries.Ads.Mobile.Sdk.Rewarded.IOnUserEarnedRewardListenerInvoker, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"";
		mono.android.Runtime.register ("Plugin.AdMob.Platforms.Android.UserEarnedRewardListener, Plugin.AdMob", UserEarnedRewardListener.class, __md_methods);
	}


	public UserEarnedRewardListener ()
	{
		super ();
		if (getClass () == UserEarnedRewardListener.class) {
			// Runs only for this exact class, with no arguments, matching the parameterless
			// managed constructor.
			mono.android.TypeManager.Activate ("Plugin.AdMob.Platforms.Android.UserEarnedRewardListener, Plugin.AdMob", "", this, new java.lang.Object[] {  });
		}
	}


	public void onUserEarnedReward (com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem reward)
	{
		n_onUserEarnedReward (reward);
	}

	private native void n_onUserEarnedReward (com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem reward);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added, because only monodroidAddReference
		// creates the list.
		if (refList != null)
			refList.clear ();
	}
}
