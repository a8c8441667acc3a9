// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: Activate checks the managed
// constructor's parameter types against the arguments and keeps the activated peer for its
// instance. No managed object is made: the managed assemblies are not here.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, Peer> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		java.lang.String[] parameterTypes = sig.isEmpty () ? new java.lang.String [0] : sig.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + parameterTypes.length + " parameter types for " + parameterList.length + " arguments");
		peers.put (instance, new Peer (typeName, parameterTypes, parameterList));
	}

	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	public static final class Peer
	{
		public final java.lang.String typeName;
		public final java.lang.String[] parameterTypes;
		public final java.lang.Object[] arguments;

		Peer (java.lang.String typeName, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}
}
