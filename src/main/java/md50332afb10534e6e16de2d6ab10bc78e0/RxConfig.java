/*
 * Binds an AbstractIPAConfig subclass to a managed peer type. Loading the class registers it with
 * the Mono runtime, construction creates the matching managed object, and onCreate is forwarded to
 * native managed code.
 */
package md50332afb10534e6e16de2d6ab10bc78e0;

public class RxConfig
	extends AbstractIPAConfig
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature and a handler getter, separated by colons, one
		// entry per line. Only onCreate is bound.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.Configs.RxConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", RxConfig.class, __md_methods);
	}


	public RxConfig () throws java.lang.Throwable
	{
		super ();
		// Subclasses skip activation here so that their own constructor activates the more derived
		// managed type.
		if (getClass () == RxConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.RxConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public RxConfig (boolean flag) throws java.lang.Throwable
	{
		super (flag);
		if (getClass () == RxConfig.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.Configs.RxConfig, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { flag });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Objects added here stay reachable from this Java object until monodroidClearReferences
	 * empties the list. The list is created on the first add.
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
