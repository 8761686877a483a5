/*
 * Bridges an Android Handler to a managed .NET type. The static block registers the managed type
 * name with the runtime. Each constructor builds the Java Handler and then activates the matching
 * managed constructor. handleMessage passes every delivered Message to native code. refList holds
 * Java-side strong references that the runtime adds and clears through the IGCUserPeer methods.
 */
package quarotor;

public class BlazorWebChromeClient_FocusNodeHrefHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry pairs a native method name and its JNI signature with the
	 * managed handler getter; the trailing empty string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		// Runs once at class load, before any constructor, so the native method is bound before
		// handleMessage can be called.
		mono.android.Runtime.register ("Microsoft.AspNetCore.Components.WebView.Maui.BlazorWebChromeClient+FocusNodeHrefHandler, Microsoft.AspNetCore.Components.WebView.Maui", BlazorWebChromeClient_FocusNodeHrefHandler.class, __md_methods);
	}


	public BlazorWebChromeClient_FocusNodeHrefHandler ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed, so this
		// constructor activates the managed peer only for this class itself.
		if (getClass () == BlazorWebChromeClient_FocusNodeHrefHandler.class) {
			mono.android.TypeManager.Activate ("Microsoft.AspNetCore.Components.WebView.Maui.BlazorWebChromeClient+FocusNodeHrefHandler, Microsoft.AspNetCore.Components.WebView.Maui", "", this, new java.lang.Object[] {  });
		}
	}


	public BlazorWebChromeClient_FocusNodeHrefHandler (android.os.Handler.Callback callback)
	{
		super (callback);
		if (getClass () == BlazorWebChromeClient_FocusNodeHrefHandler.class) {
			mono.android.TypeManager.Activate ("Microsoft.AspNetCore.Components.WebView.Maui.BlazorWebChromeClient+FocusNodeHrefHandler, Microsoft.AspNetCore.Components.WebView.Maui", "Android.OS.Handler+ICallback, Mono.Android", this, new java.lang.Object[] { callback });
		}
	}


	public BlazorWebChromeClient_FocusNodeHrefHandler (android.os.Looper looper, android.os.Handler.Callback callback)
	{
		super (looper, callback);
		if (getClass () == BlazorWebChromeClient_FocusNodeHrefHandler.class) {
			// The second argument lists the managed parameter types, colon-separated in argument
			// order, matching the object array passed last.
			mono.android.TypeManager.Activate ("Microsoft.AspNetCore.Components.WebView.Maui.BlazorWebChromeClient+FocusNodeHrefHandler, Microsoft.AspNetCore.Components.WebView.Maui", "Android.OS.Looper, Mono.Android:Android.OS.Handler+ICallback, Mono.Android", this, new java.lang.Object[] { looper, callback });
		}
	}


	public BlazorWebChromeClient_FocusNodeHrefHandler (android.os.Looper looper)
	{
		super (looper);
		if (getClass () == BlazorWebChromeClient_FocusNodeHrefHandler.class) {
			mono.android.TypeManager.Activate ("Microsoft.AspNetCore.Components.WebView.Maui.BlazorWebChromeClient+FocusNodeHrefHandler, Microsoft.AspNetCore.Components.WebView.Maui", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { looper });
		}
	}


	public BlazorWebChromeClient_FocusNodeHrefHandler (android.content.Context context)
	{
		// The Context is not given to Handler: super() binds to the calling thread's Looper, and
		// context reaches only the managed constructor.
		super ();
		if (getClass () == BlazorWebChromeClient_FocusNodeHrefHandler.class) {
			mono.android.TypeManager.Activate ("Microsoft.AspNetCore.Components.WebView.Maui.BlazorWebChromeClient+FocusNodeHrefHandler, Microsoft.AspNetCore.Components.WebView.Maui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public void handleMessage (android.os.Message message)
	{
		n_handleMessage (message);
	}

	private native void n_handleMessage (android.os.Message message);

	/**
	 * Created lazily on the first add; objects held here stay reachable from Java, and ArrayList
	 * keeps duplicates and nulls as added.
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
