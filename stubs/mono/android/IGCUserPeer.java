// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the two members that every
// Java peer implements, so the runtime can keep the objects handed over to a peer reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
