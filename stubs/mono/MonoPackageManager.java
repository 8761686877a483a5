/*
 * Stand-in for the .NET for Android runtime's MonoPackageManager: it keeps the application context
 * that the application peer hands over at start, for the runtime.
 */
package mono;

public class MonoPackageManager
{
	static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
		android.util.Log.i (mono.android.Runtime.TAG, "setContext " + context.getClass ().getName ());
	}
}
