/*
 * Stand-in for the .NET for Android runtime's registration and call path. register binds each
 * native n_ method that a peer's __md_methods table names, with JNI RegisterNatives (monodroid.c);
 * a bound call comes back to deliver, which hands it to the managed handler the table names. With
 * no .NET code here, the managed side's part is one line on the monodroid log, followed, where the
 * peer's Java superclasses declare the same method, by the base call that a managed override makes.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	public static final String TAG = "monodroid";

	static {
		System.loadLibrary ("monodroid");
	}

	private static final StackWalker WALKER = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	/** Per peer class, the table entries by native method name: managed type, handler getter. */
	private static final Map<Class<?>, Map<String, String[]>> tables = new ConcurrentHashMap<> ();

	/** Shapes of the bound signatures, as monodroid.c picks its trampolines. */
	private static final int NONE = 0, BOOLEAN = 1, OBJECT = 2, TWO_OBJECTS = 3;

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		Map<String, String[]> table = new ConcurrentHashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			MethodType type = MethodType.fromMethodDescriptorString (parts [1], nativeClass.getClassLoader ());
			table.put (parts [0], new String[] { managedType, parts [2] });
			bind (nativeClass, parts [0], parts [1], shape (type, entry));
		}
		tables.put (nativeClass, table);
		android.util.Log.i (TAG, "register " + managedType + " for " + nativeClass.getName ());
	}

	private static int shape (MethodType type, String entry)
	{
		int count = type.parameterCount ();
		if (type.returnType () == void.class && count <= 2) {
			if (count == 1 && type.parameterType (0) == boolean.class)
				return BOOLEAN;
			if (type.parameterList ().stream ().noneMatch (Class::isPrimitive))
				return count == 0 ? NONE : count == 1 ? OBJECT : TWO_OBJECTS;
		}
		throw new IllegalArgumentException ("no trampoline for " + entry);
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, int shape);

	// Called back by the trampolines of monodroid.c, one per shape.
	static void call0 (Object self) { deliver (self); }
	static void callZ (Object self, boolean b) { deliver (self, b); }
	static void call1 (Object self, Object a) { deliver (self, a); }
	static void call2 (Object self, Object a, Object b) { deliver (self, a, b); }

	private static void deliver (Object self, Object... args)
	{
		StackWalker.StackFrame frame = WALKER.walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		String[] handler = tables.get (peer).get (frame.getMethodName ());
		android.util.Log.i (TAG, "deliver " + handler [0] + " " + handler [1] + " " + java.util.Arrays.toString (args));

		String base = frame.getMethodName ().substring (2);
		MethodType type = frame.getMethodType ();
		for (Class<?> c = peer.getSuperclass (); c != null; c = c.getSuperclass ()) {
			try {
				c.getDeclaredMethod (base, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			try {
				MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
					.findSpecial (c, base, type, peer).bindTo (self).invokeWithArguments (args);
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException (e);
			}
			return;
		}
	}
}
