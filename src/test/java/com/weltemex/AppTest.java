package com.weltemex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected ActivityController<mainActivity> app;
	protected mainActivity activity;

	protected void start() {
		app = Robolectric.buildActivity(mainActivity.class).setup();
		activity = app.get();
		idle();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@SuppressWarnings("unchecked")
	protected static <T> T window(String name) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	protected static String storage(String path) {
		return u5b58u50a8u5361u7c7b.取存储卡路径() + "/双叶电视/" + path;
	}

	protected void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Lets background work (the update check) finish and its results reach the main thread. */
	protected static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			idle();
		}
	}
}
