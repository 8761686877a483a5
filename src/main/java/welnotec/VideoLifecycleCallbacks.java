/*
 * Lets .NET code observe video playback in ads by acting as the Google Mobile Ads SDK's
 * VideoController.VideoLifecycleCallbacks. Start, play, pause, end and mute events each forward to
 * a private native method. The static block binds these to handlers of
 * Plugin.AdMob.Platforms.Android.Native.VideoLifecycleCallbacks. The constructor creates the
 * managed peer for direct instances.
 */
package welnotec;

public class VideoLifecycleCallbacks
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.libraries.ads.mobile.sdk.common.VideoController.VideoLifecycleCallbacks
{
/** @hide */
	public static final String __md_methods;
	// Binds each n_ method to its managed handler in the Mono runtime.
	static {
		// The mute entry's signature (Z)V describes one boolean argument; the other four entries,
		// ()V, take none.
		__md_methods = 
			"n_onVideoEnd:()V:GetOnVideoEndHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IVideoControllerVideoLifecycleCallbacks, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onVideoMute:(Z)V:GetOnVideoMute_ZHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IVideoControllerVideoLifecycleCallbacks, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onVideoPause:()V:GetOnVideoPauseHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IVideoControllerVideoLifecycleCallbacks, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onVideoPlay:()V:GetOnVideoPlayHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IVideoControllerVideoLifecycleCallbacks, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Google.Android.Libraries.Ads.Mobile.Sdk.Common.IVideoControllerVideoLifecycleCallbacks, Xamarin.Google.Android.Libraries.Ads.Mobile.Sdk\n";
		mono.android.Runtime.register ("Plugin.AdMob.Platforms.Android.Native.VideoLifecycleCallbacks, Plugin.AdMob", VideoLifecycleCallbacks.class, __md_methods);
	}


	public VideoLifecycleCallbacks ()
	{
		super ();
		// Activation is skipped for Java subclasses, because getClass() then returns the subclass.
		if (getClass () == VideoLifecycleCallbacks.class)
			mono.android.TypeManager.Activate ("Plugin.AdMob.Platforms.Android.Native.VideoLifecycleCallbacks, Plugin.AdMob", "", this, new java.lang.Object[] {  });
	}


	public void onVideoEnd ()
	{
		n_onVideoEnd ();
	}

	private native void n_onVideoEnd ();


	/**
	 * The muted flag is passed as a primitive boolean, matching the Z in the bound signature.
	 */
	public void onVideoMute (boolean muted)
	{
		n_onVideoMute (muted);
	}

	private native void n_onVideoMute (boolean muted);


	public void onVideoPause ()
	{
		n_onVideoPause ();
	}

	private native void n_onVideoPause ();


	public void onVideoPlay ()
	{
		n_onVideoPlay ();
	}

	private native void n_onVideoPlay ();


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	// Objects kept alive on behalf of the managed peer.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation keeps the list unallocated for instances that never hold a reference.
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
