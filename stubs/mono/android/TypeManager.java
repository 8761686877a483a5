/*
 * Stand-in for the .NET for Android runtime's TypeManager. With no .NET code here, creating the
 * managed peer of a Java instance is one line on the monodroid log.
 */
package mono.android;

public class TypeManager
{
	/**
	 * The signature lists one managed parameter type per argument, colon-separated, empty for none.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("signature '" + signature + "' for " + args.length + " arguments");
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (args));
	}
}
