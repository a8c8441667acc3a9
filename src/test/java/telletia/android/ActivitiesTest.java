/*
 * Robolectric checks that each activity peer starts and records the right managed activation. One
 * test takes the launcher from the manifest and expects IPAActivity, resumed and activated as
 * Kaelus.TelleTia.IPAActivity. The others hand each config screen to assertScreen, which starts it
 * by an explicit intent and also builds it with the flag constructor, then checks both activations
 * that TypeManager recorded.
 */
package telletia.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import md50332afb10534e6e16de2d6ab10bc78e0.RxConfig;
import md50332afb10534e6e16de2d6ab10bc78e0.SpectrumConfig;
import md50332afb10534e6e16de2d6ab10bc78e0.TimeConfig;
import md5c50c8a53bbca6e96e5fc95dc6607335d.IPAActivity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	@Test
	public void launcherFromTheManifestReachesResumed ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launcher = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals (IPAActivity.class.getName (), launcher.getComponent ().getClassName ());
		Activity activity = Robolectric.buildActivity (IPAActivity.class, launcher).setup ().get ();
		assertTrue (activity.isResumed ());
		assertTrue (TypeManager.peerOf (activity).typeName.startsWith ("Kaelus.TelleTia.IPAActivity, "));
	}

	@Test
	public void rxConfig () throws Throwable
	{
		assertScreen (RxConfig.class, new RxConfig (true), true);
	}

	@Test
	public void timeConfig () throws Throwable
	{
		assertScreen (TimeConfig.class, new TimeConfig (false), false);
	}

	@Test
	public void spectrumConfig () throws Throwable
	{
		assertScreen (SpectrumConfig.class, new SpectrumConfig (true), true);
	}

	// The screen, started by an intent, runs onCreate through n_onCreate to Activity.onCreate (which
	// tells the application's callbacks) and reaches resumed; the flag form activates with the flag.
	private static void assertScreen (Class<? extends Activity> type, Activity flagged, boolean flag)
	{
		Application app = RuntimeEnvironment.getApplication ();
		List<Object> created = new ArrayList<> ();
		// A proxy stands in for the callbacks interface, so only onActivityCreated needs handling;
		// every other callback gets null back, which is harmless since all of them return void.
		app.registerActivityLifecycleCallbacks ((Application.ActivityLifecycleCallbacks) java.lang.reflect.Proxy.newProxyInstance (
			type.getClassLoader (), new Class<?>[] { Application.ActivityLifecycleCallbacks.class }, (proxy, method, args) -> {
				if (method.getName ().equals ("onActivityCreated"))
					created.add (args [0]);
				return null;
			}));
		Activity screen = Robolectric.buildActivity (type, new Intent (app, type)).setup ().get ();
		// Exactly one created callback, for this very screen, shows that onCreate reached
		// Activity.onCreate once.
		assertEquals (List.of (screen), created);
		assertTrue (screen.isResumed ());
		// The trailing comma and space stop RxConfig from matching a longer name such as
		// RxConfigX. The assembly and version part that follows is not checked.
		String managedType = "Kaelus.TelleTia.Configs." + type.getSimpleName () + ", ";
		TypeManager.Peer peer = TypeManager.peerOf (screen);
		assertTrue (peer.typeName.startsWith (managedType));
		// Robolectric built the screen through the no-argument constructor, so its activation
		// records no arguments.
		assertEquals (0, peer.arguments.length);
		TypeManager.Peer flagPeer = TypeManager.peerOf (flagged);
		assertTrue (flagPeer.typeName.startsWith (managedType));
		assertEquals (1, flagPeer.parameterTypes.length);
		assertTrue (flagPeer.parameterTypes [0].startsWith ("System.Boolean, mscorlib, "));
		assertArrayEquals (new Object[] { flag }, flagPeer.arguments);
	}
}
