/*
 * Base for the app's Robolectric tests. start() launches mainActivity through create, start and
 * resume and then drains the main looper. The helpers reach a window by name, a component's view,
 * list rows, the bytes behind a shown image and paths under the storage card. The two fields are
 * filled by start(), so it must run before any helper that uses activity. Helpers that act on the
 * screen end with idle(), so assertions see the work that action posted to the main thread.
 */
package com.weltemex;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Kept so tests can drive later lifecycle steps, such as pause().stop() or pause().resume().
	 */
	protected ActivityController<mainActivity> app;
	protected mainActivity activity;

	protected void start() {
		app = Robolectric.buildActivity(mainActivity.class).setup();
		activity = app.get();
		idle();
	}

	/** The floating button outlives the app's activity; it goes with each test's app. */
	@After
	public void removeFloatingButton() {
		u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
	}

	/**
	 * Runs every task already due on the main looper without moving the clock; timed work needs
	 * idleFor instead.
	 */
	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Unchecked: the caller's target type decides the cast, so a wrong type fails with
	 * ClassCastException where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	protected static <T> T window(String name) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	protected static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	/** The first text in a list's row: its title. */
	protected static String rowTitle(Object list, int row) {
		// Builds the row afresh through the adapter, with no recycled view passed in.
		View view = ((ListView) view(list)).getAdapter().getView(row, null, (ListView) view(list));
		while (!(view instanceof TextView)) {
			ViewGroup group = (ViewGroup) view;
			// Descends through nested groups, taking the child after a leading ImageView, until it
			// reaches a TextView.
			view = group.getChildAt(group.getChildAt(0) instanceof ImageView ? 1 : 0);
		}
		return ((TextView) view).getText().toString();
	}

	/**
	 * Clicks by position with no row view and uses the position as the id too, then idles so the
	 * click's window switch or dialog is in place.
	 */
	protected static void clickRow(Object list, int row) {
		((ListView) view(list)).performItemClick(null, row, row);
		idle();
	}

	protected byte[] asset(String name) throws IOException {
		try (InputStream in = activity.getAssets().open(name)) {
			return in.readAllBytes();
		}
	}

	/** The bytes that the image an ImageView shows was decoded from. */
	protected static byte[] shownBytes(Object component) {
		return shadowOf(((BitmapDrawable) ((ImageView) view(component)).getDrawable()).getBitmap()).getCreatedFromBytes();
	}

	/**
	 * With an empty path this gives the 双叶电视 folder itself, with a trailing slash.
	 */
	protected static String storage(String path) {
		return u5b58u50a8u5361u7c7b.取存储卡路径() + "/双叶电视/" + path;
	}

	/**
	 * Sends a full press, down then up, and then idles so whatever the press causes is in place
	 * before the test looks.
	 */
	protected void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Lets background work (the update check) finish and its results reach the main thread. */
	protected static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Polls at most 200 times, 20 ms apart, about 4 s in all; on timeout it just returns and
		// leaves the caller's assertion to report the failure.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			idle();
		}
	}
}
