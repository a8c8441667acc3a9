/*
 * Java peer for the managed AbstractIPAConfig activity: loading the class registers it under its
 * managed type name with an empty method table, and each constructor activates that managed type
 * only when the object's class is exactly this one. refList holds the objects the runtime hands
 * over, so they stay reachable for as long as the peer does.
 */
package md50332afb10534e6e16de2d6ab10bc78e0;

/**
 * Java peer over Activity, the base of the IPA configuration screens (RxConfig, TimeConfig).
 */
public abstract class AbstractIPAConfig
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.Configs.AbstractIPAConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", AbstractIPAConfig.class, __md_methods);
	}


	public AbstractIPAConfig () throws java.lang.Throwable
	{
		super ();
		// A subclass such as RxConfig reaches here through super() but fails this test, so only
		// its own constructor activates, with its own type name.
		if (getClass () == AbstractIPAConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.AbstractIPAConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public AbstractIPAConfig (boolean flag) throws java.lang.Throwable
	{
		super ();
		// The flag form names System.Boolean as its single parameter type and passes the flag as
		// its single argument, so the two arrays Activate compares have the same length.
		if (getClass () == AbstractIPAConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.AbstractIPAConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { flag });
	}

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
