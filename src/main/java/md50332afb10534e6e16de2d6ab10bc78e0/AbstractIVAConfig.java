/*
 * Java peer for the managed AbstractIVAConfig activity. Class loading registers the managed type
 * with no natives listed, so Activity's own methods run unchanged. Both constructors activate only
 * for an object of exactly this class. refList keeps what the runtime hands over.
 */
package md50332afb10534e6e16de2d6ab10bc78e0;

/**
 * Java peer over Activity, the base of the IVA configuration screens (SpectrumConfig).
 */
public abstract class AbstractIVAConfig
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.Configs.AbstractIVAConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", AbstractIVAConfig.class, __md_methods);
	}


	public AbstractIVAConfig () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AbstractIVAConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.AbstractIVAConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AbstractIVAConfig (boolean flag) throws java.lang.Throwable
	{
		super ();
		if (getClass () == AbstractIVAConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.AbstractIVAConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { flag });
	}

	/**
	 * Made on the first add only; clearing empties it but keeps the same list, and adding one
	 * object twice stores it twice.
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
