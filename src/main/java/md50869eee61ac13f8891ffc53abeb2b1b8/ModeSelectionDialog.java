/*
 * Android DialogFragment whose behaviour lives in managed code. The static block registers three
 * overridden callbacks, and onCreateDialog, onCreateView and dismissAllowingStateLoss each forward
 * their arguments to a native method and return its result. The four-argument constructor passes
 * the activity, two ints and a flag to a managed constructor, while the no-argument one activates
 * the default managed constructor. refList holds objects kept reachable from this peer.
 */
package md50869eee61ac13f8891ffc53abeb2b1b8;

public class ModeSelectionDialog
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_dismissAllowingStateLoss:()V:GetDismissAllowingStateLossHandler\n" +
			"";
		mono.android.Runtime.register ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", ModeSelectionDialog.class, __md_methods);
	}


	public ModeSelectionDialog () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ModeSelectionDialog.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The ints are declared to the managed side as the enum types Kaelus.IPA.Use and
	 * Kaelus.IPA.ModeID. super() gets no arguments, so these values reach only the managed object.
	 */
	public ModeSelectionDialog (md5c50c8a53bbca6e96e5fc95dc6607335d.IPAActivity activity, int use, int modeId, boolean flag) throws java.lang.Throwable
	{
		super ();
		if (getClass () == ModeSelectionDialog.class)
			mono.android.TypeManager.Activate ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null", "Kaelus.TelleTia.IPAActivity, TelleTia.Android, Version=1.0.6367.24487, Culture=neutral, PublicKeyToken=null:Kaelus.IPA.Use, IPACommon.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null:Kaelus.IPA.ModeID, IPACommon.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null:System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { activity, use, modeId, flag });
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// Returns the Dialog built by the managed override unchanged.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void dismissAllowingStateLoss ()
	{
		// Because this method is overridden, every dismissAllowingStateLoss call goes through
		// managed code, including calls made from Java.
		n_dismissAllowingStateLoss ();
	}

	private native void n_dismissAllowingStateLoss ();

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use.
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
