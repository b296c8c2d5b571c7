// Stand-in for the Xamarin.Android runtime (Mono): binds each Java peer's native n_* methods, through the C
// trampolines of runtime.c, to the method of the instance's managed peer that the method list names.
package mono.android;

public class Runtime
{
	static {
		System.load (System.getProperty ("mono.android.runtime.library"));
	}

	static final java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			bind (type, parts [0], parts [1], parts [1].replaceAll ("L[^;]*;", "L"));
			// Unlike the Xamarin.Android runtime, which calls the named handler getter, this stub
			// keeps only the method name it encodes, so GetOnCreate_Landroid_os_Bundle_Handler
			// becomes OnCreate, later invoked by reflection.
			handlers.put (type.getName () + "." + parts [0], parts [2].substring (3).replaceFirst ("(_.*)?Handler$", ""));
		}
	}

	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature, java.lang.String shape);

	private static void dispatch (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.String name = handlers.get (caller.getDeclaringClass ().getName () + "." + caller.getMethodName ());
		java.lang.Object peer = TypeManager.GetObject (self);
		for (java.lang.reflect.Method method : peer.getClass ().getMethods ()) {
			if (!method.getName ().equals (name) || method.getParameterCount () != args.length)
				continue;
			try {
				method.invoke (peer, args);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause ();
			}
			return;
		}
		throw new java.lang.NoSuchMethodError (peer.getClass ().getName () + "." + name);
	}
}
