/*
 * Java peer for a managed config type that extends AbstractIPAConfig. Class loading registers it,
 * construction creates the managed counterpart with any matching arguments, and onCreate is handed
 * to managed code.
 */
package md50332afb10534e6e16de2d6ab10bc78e0;

public class TimeConfig
	extends AbstractIPAConfig
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Method table passed to Runtime.register. The trailing empty string ends the concatenation
	 * after the last newline-terminated entry.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.Configs.TimeConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", TimeConfig.class, __md_methods);
	}


	public TimeConfig () throws java.lang.Throwable
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == TimeConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.TimeConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public TimeConfig (boolean flag) throws java.lang.Throwable
	{
		super (flag);
		if (getClass () == TimeConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.TimeConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { flag });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
		// Clearing keeps the list for reuse. Calling this before any add does nothing because of
		// the null check.
		if (refList != null)
			refList.clear ();
	}
}
