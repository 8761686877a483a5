/*
 * Java-side peer of the app's main activity, built on the MAUI activity base. Only onCreate is
 * overridden, and it forwards the saved-state bundle to managed code through n_onCreate once the
 * static block has registered that binding.
 */
package ralvotec;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register
			(
				"Tunetrail.App.MainActivity, Tunetrail.App",
				MainActivity.class,
				__md_methods
			);
	}


	public MainActivity ()
	{
		super ();
		if (this.getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate (
				"Tunetrail.App.MainActivity, Tunetrail.App",
				"",
				this,
				new java.lang.Object[] {}
			);
		}
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (this.getClass () == MainActivity.class) {
			// The int is handed to the managed constructor whose parameter is declared as
			// System.Int32, so each Java constructor reaches a managed constructor with a matching
			// signature.
			mono.android.TypeManager.Activate (
				"Tunetrail.App.MainActivity, Tunetrail.App",
				"System.Int32, System.Private.CoreLib",
				this,
				new java.lang.Object[] { contentLayoutId }
			);
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
