/*
 * Robolectric checks on the IGCUserPeer side that every peer class shares. The first test reads
 * each class's refList by reflection and checks lazy creation, kept duplicates and clearing in
 * place. For the anonymous subclasses of the abstract bases it reads the superclass, since the
 * field is declared there. The second test builds an anonymous subclass for every peer and
 * constructor form and expects TypeManager to hold no peer for any of them.
 */
package telletia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import md50332afb10534e6e16de2d6ab10bc78e0.AbstractIPAConfig;
import md50332afb10534e6e16de2d6ab10bc78e0.AbstractIVAConfig;
import md50332afb10534e6e16de2d6ab10bc78e0.RxConfig;
import md50332afb10534e6e16de2d6ab10bc78e0.SpectrumConfig;
import md50332afb10534e6e16de2d6ab10bc78e0.TimeConfig;
import md50869eee61ac13f8891ffc53abeb2b1b8.ModeSelectionDialog;
import md50869eee61ac13f8891ffc53abeb2b1b8.ModeSelectionDialog_ModeButtonTag;
import md50869eee61ac13f8891ffc53abeb2b1b8.ModeSelectionDialog_UseButtonTag;
import md5c50c8a53bbca6e96e5fc95dc6607335d.IPAActivity;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void referencesKeepDuplicatesAndClearKeepsTheList () throws Throwable
	{
		IGCUserPeer[] peers = { new RxConfig (), new TimeConfig (), new SpectrumConfig (), new AbstractIPAConfig () {}, new AbstractIVAConfig () {},
			new IPAActivity (), new ModeSelectionDialog (), new ModeSelectionDialog_ModeButtonTag (), new ModeSelectionDialog_UseButtonTag () };
		Object handed = new Object ();
		for (IGCUserPeer peer : peers) {
			Class<?> type = peer.getClass ().isAnonymousClass () ? peer.getClass ().getSuperclass () : peer.getClass ();
			Field field = type.getDeclaredField ("refList");
			field.setAccessible (true);
			// Clearing a fresh peer first checks that a clear before any add neither throws nor
			// creates the list.
			peer.monodroidClearReferences ();
			assertNull (field.get (peer));
			peer.monodroidAddReference (handed);
			peer.monodroidAddReference (handed);
			List<?> list = (List<?>) field.get (peer);
			assertEquals (List.of (handed, handed), list);
			peer.monodroidClearReferences ();
			// assertSame shows that clearing empties the existing list rather than replacing it or
			// setting it to null.
			assertSame (list, field.get (peer));
			assertTrue (list.isEmpty ());
		}
	}

	// Each constructor activates its own managed type only when the object is of exactly its class.
	@Test
	public void subclassesDoNotActivateTheirBasePeersType () throws Throwable
	{
		Object[] subclasses = { new RxConfig () {}, new RxConfig (true) {}, new TimeConfig () {}, new TimeConfig (true) {},
			new SpectrumConfig () {}, new SpectrumConfig (true) {}, new AbstractIPAConfig () {}, new AbstractIPAConfig (true) {},
			new AbstractIVAConfig () {}, new AbstractIVAConfig (true) {}, new IPAActivity () {}, new ModeSelectionDialog () {},
			new ModeSelectionDialog (null, 1, 2, true) {}, new ModeSelectionDialog_ModeButtonTag () {}, new ModeSelectionDialog_ModeButtonTag (3) {},
			new ModeSelectionDialog_UseButtonTag () {}, new ModeSelectionDialog_UseButtonTag (2) {} };
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass ().getName (), TypeManager.peerOf (subclass));
	}
}
