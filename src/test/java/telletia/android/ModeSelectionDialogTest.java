/*
 * Robolectric checks on the ModeSelectionDialog peer and its two button-tag peers. The first test
 * shows the dialog as a fragment over a resumed IPAActivity and then recreates the activity. It
 * expects the fragment manager to rebuild a new dialog under the same tag through the no-argument
 * constructor, still showing until it is dismissed. The second test checks that each tag's
 * one-argument constructor activates its nested managed type with that value.
 */
package telletia.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import md50869eee61ac13f8891ffc53abeb2b1b8.ModeSelectionDialog;
import md50869eee61ac13f8891ffc53abeb2b1b8.ModeSelectionDialog_ModeButtonTag;
import md50869eee61ac13f8891ffc53abeb2b1b8.ModeSelectionDialog_UseButtonTag;
import md5c50c8a53bbca6e96e5fc95dc6607335d.IPAActivity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ModeSelectionDialogTest
{
	@Test
	public void showsOverTheActivityAgainAfterRecreationAndDismisses () throws Throwable
	{
		ActivityController<IPAActivity> controller = Robolectric.buildActivity (IPAActivity.class).setup ();
		IPAActivity activity = controller.get ();
		ModeSelectionDialog dialog = new ModeSelectionDialog (activity, 1, 2, true);
		TypeManager.Peer peer = TypeManager.peerOf (dialog);
		assertTrue (peer.typeName.startsWith ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog, "));
		assertEquals (4, peer.parameterTypes.length);
		// Order matters: each recorded parameter type must match the argument in the same
		// position, that is activity, 1, 2 and true.
		String[] types = { "Kaelus.TelleTia.IPAActivity, ", "Kaelus.IPA.Use, ", "Kaelus.IPA.ModeID, ", "System.Boolean, " };
		for (int i = 0; i < types.length; i++)
			assertTrue (peer.parameterTypes [i].startsWith (types [i]));
		assertArrayEquals (new Object[] { activity, 1, 2, true }, peer.arguments);

		dialog.show (activity.getFragmentManager (), "mode");
		// Fragment transactions run on the main looper, so it is idled before the dialog is
		// expected to show, and again after dismissing.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		assertTrue (dialog.getDialog ().isShowing ());

		controller.recreate ();
		ModeSelectionDialog rebuilt = (ModeSelectionDialog) controller.get ().getFragmentManager ().findFragmentByTag ("mode");
		assertNotSame (dialog, rebuilt);
		// The fragment manager rebuilds the dialog through the no-argument constructor, so this
		// peer records no arguments, unlike the four of the original.
		assertEquals (0, TypeManager.peerOf (rebuilt).arguments.length);
		Dialog shown = rebuilt.getDialog ();
		assertTrue (shown.isShowing ());

		// The Dialog reference taken before dismissing is kept, so the check can show that the
		// very window that was showing has closed.
		rebuilt.dismissAllowingStateLoss ();
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		assertFalse (shown.isShowing ());
	}

	@Test
	public void buttonTagsActivateWithTheirValue () throws Throwable
	{
		TypeManager.Peer mode = TypeManager.peerOf (new ModeSelectionDialog_ModeButtonTag (3));
		assertTrue (mode.typeName.startsWith ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog/ModeButtonTag, "));
		assertTrue (mode.parameterTypes [0].startsWith ("Kaelus.IPA.ModeID, "));
		assertArrayEquals (new Object[] { 3 }, mode.arguments);
		TypeManager.Peer use = TypeManager.peerOf (new ModeSelectionDialog_UseButtonTag (2));
		assertTrue (use.typeName.startsWith ("Kaelus.TelleTia.ModeViews.ModeSelectionDialog/UseButtonTag, "));
		assertTrue (use.parameterTypes [0].startsWith ("Kaelus.IPA.Use, "));
		assertArrayEquals (new Object[] { 2 }, use.arguments);
	}
}
