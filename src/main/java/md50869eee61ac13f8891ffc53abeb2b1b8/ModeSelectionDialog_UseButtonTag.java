/*
 * Java-side counterpart of a managed nested tag class that takes a use value. Registration binds
 * no methods, and each constructor only activates the managed object, forwarding its argument when
 * one is given.
 */
package md50869eee61ac13f8891ffc53abeb2b1b8;

public class ModeSelectionDialog_UseButtonTag
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog/UseButtonTag, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", ModeSelectionDialog_UseButtonTag.class, __md_methods);
	}


	public ModeSelectionDialog_UseButtonTag () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class, so a Java subclass must activate its own
		// managed type.
		if (getClass () == ModeSelectionDialog_UseButtonTag.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog/UseButtonTag, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int is typed on the managed side as Kaelus.IPA.Use. This class keeps no field for it.
	 */
	public ModeSelectionDialog_UseButtonTag (int use) throws java.lang.Throwable
	{
		super ();
		if (getClass () == ModeSelectionDialog_UseButtonTag.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog/UseButtonTag, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "Kaelus.IPA.Use, IPACommon.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { use });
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
