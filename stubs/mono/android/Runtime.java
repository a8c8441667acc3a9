// Stand-in for the Xamarin.Android runtime's mono.android.Runtime and for the managed side behind
// it. register binds each native listed in a peer's method table through libmonodroid (the JNI
// library built from stubs/monodroid.c); a bound native calls callBase, which does what a managed
// override that only calls its base does.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	// One entry a line, "native name:JNI signature:handler". A native with no entry stays unbound.
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] fields = entry.split (":");
			bind (nativeClass, fields [0], fields [1]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);

	// Called by libmonodroid from a bound native n_name: calls the nearest Java base class's method
	// name, of the same signature, non-virtually on the peer, and returns its result.
	private static java.lang.Object callBase (java.lang.Object peer, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		java.lang.Class<?> nativeClass = caller.getDeclaringClass ();
		return java.lang.invoke.MethodHandles.privateLookupIn (nativeClass, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (nativeClass.getSuperclass (), caller.getMethodName ().substring ("n_".length ()), caller.getMethodType (), nativeClass)
			.bindTo (peer)
			.invokeWithArguments (args);
	}
}
