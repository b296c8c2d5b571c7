// Stand-in for the Xamarin.Android runtime (Mono): activates the managed peer of a Java peer, the Java class
// managed.IxneRo.X$Y for the managed type IxneRo.X/Y, and finds it again for a Java instance.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.Class<?> type = java.lang.Class.forName ("managed." + typeName.split (",") [0].replace ('/', '$'));
		java.util.List<java.lang.Class<?>> parameters = new java.util.ArrayList<> ();
		parameters.add (instance.getClass ());
		for (java.lang.String parameter : signature.split (":")) {
			if (parameter.isEmpty ())
				continue;
			if (!parameter.startsWith ("System.String,"))
				throw new java.lang.IllegalArgumentException ("Unknown managed type: " + parameter);
			parameters.add (java.lang.String.class);
		}
		java.lang.Object[] values = new java.lang.Object [args.length + 1];
		values [0] = instance;
		java.lang.System.arraycopy (args, 0, values, 1, args.length);
		try {
			peers.put (instance, type.getConstructor (parameters.toArray (new java.lang.Class<?> [0])).newInstance (values));
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	@SuppressWarnings ("unchecked")
	public static <T> T GetObject (java.lang.Object instance)
	{
		return (T) peers.get (instance);
	}
}
