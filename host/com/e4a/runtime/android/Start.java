// The start: runs the app as the launcher does, in Robolectric (the app's host here), and prints the
// window then shown. Run it with: mvn -q test -Dtest=Start
package com.e4a.runtime.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner gives the test a simulated Android, so the activity below runs without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws ClassNotFoundException {
		// This is the same intent a home-screen launcher sends; it is null unless the manifest
		// declares a launcher activity for this package.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, as a real launch
		// would.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs the work the activity posted to the main thread while starting, so the printout
		// shows the window it settles on.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Window shown: " + activity.getTitle());
		print(activity.findViewById(android.R.id.content), "");
	}

	/** Each view: its kind, text or image name, position in its parent and size, in pixels. */
	private static void print(View view, String indent) {
		// A TextView shows its text, and a non-null tag is printed as the image name, as the app's
		// views keep image file names in their tags.
		String shows = (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
				+ (view.getTag() != null ? " image " + view.getTag() : "");
		Class<?> kind = view.getClass();
		// Anonymous subclasses have an empty simple name, so the loop climbs to the first named
		// superclass.
		while (kind.isAnonymousClass()) {
			kind = kind.getSuperclass();
		}
		System.out.printf("%s%s%s at %d,%d size %dx%d%s%n", indent, kind.getSimpleName(), shows,
				view.getLeft(), view.getTop(), view.getWidth(), view.getHeight(),
				view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
		// Groups are walked depth first, with each level indented two more spaces.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
