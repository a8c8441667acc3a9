/*
 * Runs itself as a one-test JUnit suite under Robolectric: main hands the class to JUnitCore,
 * prints each failure's trace, and exits with 0 on success or 1 otherwise. The test looks up the
 * package's launch intent, loads the activity class it names, drives it through setup, and fails
 * unless it ends resumed.
 */
package telletia.android;

/**
 * Starts the app in its host, Robolectric: the launcher activity that the manifest names, taken to
 * resumed. Run by the README's start command; not part of the test suite.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	public static void main (String[] args)
	{
		org.junit.runner.Result result = org.junit.runner.JUnitCore.runClasses (Start.class);
		for (org.junit.runner.notification.Failure failure : result.getFailures ())
			System.err.println (failure.getTrace ());
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launcher = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass throws ClassCastException if the launcher names a class that is not an
		// Activity.
		java.lang.Class<? extends android.app.Activity> type = java.lang.Class.forName (launcher.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (type, launcher).setup ().get ();
		org.junit.Assert.assertTrue (activity.getClass ().getName () + " did not reach resumed", activity.isResumed ());
		System.out.println ("Started " + activity.getClass ().getName () + ": resumed");
	}
}
