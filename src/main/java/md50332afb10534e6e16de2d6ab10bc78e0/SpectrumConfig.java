/*
 * Pairs this AbstractIVAConfig subclass with a managed peer. The static block registers the type
 * and its one bound method, each constructor creates the managed object, and onCreate runs through
 * the native n_onCreate.
 */
package md50332afb10534e6e16de2d6ab10bc78e0;

public class SpectrumConfig
	extends AbstractIVAConfig
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.Configs.SpectrumConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", SpectrumConfig.class, __md_methods);
	}


	public SpectrumConfig () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SpectrumConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.SpectrumConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public SpectrumConfig (boolean flag) throws java.lang.Throwable
	{
		super (flag);
		// The boolean also goes to the managed constructor, whose parameter the signature string
		// names as System.Boolean.
		if (getClass () == SpectrumConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.SpectrumConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { flag });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	/**
	 * Implemented on the managed side through the handler named in __md_methods.
	 */
	private native void n_onCreate (android.os.Bundle savedInstanceState);

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add, so a peer that never gets references holds no
		// list.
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
