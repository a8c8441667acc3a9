/*
 * Plain Java peer for a managed nested tag type. It overrides no Android methods, so the empty
 * method table binds nothing. Its only job is to exist on the Java side with a managed counterpart
 * created at construction.
 */
package md50869eee61ac13f8891ffc53abeb2b1b8;

public class ModeSelectionDialog_ModeButtonTag
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog/ModeButtonTag, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", ModeSelectionDialog_ModeButtonTag.class, __md_methods);
	}


	public ModeSelectionDialog_ModeButtonTag () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ModeSelectionDialog_ModeButtonTag.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog/ModeButtonTag, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int reaches the managed constructor as a Kaelus.IPA.ModeID value, as named in the
	 * signature string. The Java object itself does not store it.
	 */
	public ModeSelectionDialog_ModeButtonTag (int modeId) throws java.lang.Throwable
	{
		super ();
		if (getClass () == ModeSelectionDialog_ModeButtonTag.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog/ModeButtonTag, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "Kaelus.IPA.ModeID, IPACommon.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { modeId });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and kept after clearing.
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
