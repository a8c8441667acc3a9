/*
 * Java peer for the managed IPAActivity, the activity the manifest names as launcher. Class
 * loading registers it with no natives to bind, and the no-argument constructor activates the
 * managed type only for an object of exactly this class.
 */
package md5c50c8a53bbca6e96e5fc95dc6607335d;

/**
 * Java peer over Activity for the app's main activity, the one the mode-selection dialog is shown
 * over.
 */
public class IPAActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.IPAActivity, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", IPAActivity.class, __md_methods);
	}


	public IPAActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == IPAActivity.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.IPAActivity, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first monodroidAddReference; clearing before any add does nothing, and
	 * clearing later empties it but keeps it.
	 */
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
