// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's only activity. It builds the start window that the manifest names in its meta-data
 * "e4a.start", shows one window at a time, and hands keys, flings, resumes and pauses to the app.
 */
public class mainActivity extends Activity {
	public interface OnResumeListener {
		void onResume();
	}

	public interface OnPauseListener {
		void onPause();
	}

	/** A move of at least this many pixels between touch down and up is a fling. */
	private static final float FLING = 50;
	private static mainActivity context;

	/** The windows saved by 应用操作.保存窗口, by name. */
	public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private final List<OnResumeListener> resumeListeners = new ArrayList<>();
	private final List<OnPauseListener> pauseListeners = new ArrayList<>();
	private u7a97u53e3Impl shown;
	private boolean foreground;
	private float downX;
	private float downY;

	public static mainActivity getContext() {
		return context;
	}

	public void addOnResumeListener(OnResumeListener listener) {
		resumeListeners.add(listener);
	}

	public void addOnPauseListener(OnPauseListener listener) {
		pauseListeners.add(listener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.reset();
		try {
			String start = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("e4a.start");
			show((u7a97u53e3Impl) Class.forName(start).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("no start window", e);
		}
	}

	/** Makes the window's view the content, then raises its 切换完毕. */
	public void show(u7a97u53e3Impl window) {
		View view = window.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		setContentView(view);
		setTitle(window.getTitle());
		setRequestedOrientation(window.getOrientation());
		shown = window;
		window.切换完毕();
	}

	public u7a97u53e3Impl getShownWindow() {
		return shown;
	}

	public boolean isForeground() {
		return foreground;
	}

	@Override
	protected void onResume() {
		super.onResume();
		foreground = true;
		for (OnResumeListener listener : resumeListeners) {
			listener.onResume();
		}
	}

	@Override
	protected void onPause() {
		foreground = false;
		for (OnPauseListener listener : pauseListeners) {
			listener.onPause();
		}
		super.onPause();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter stop = new BooleanReferenceParameter(false);
		shown.按下某键(keyCode, stop);
		return stop.get() || super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		boolean handled = super.dispatchTouchEvent(event);
		float dx = event.getX() - downX;
		float dy = event.getY() - downY;
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
			downY = event.getY();
		} else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.hypot(dx, dy) >= FLING) {
			shown.触摸手势(Math.abs(dx) >= Math.abs(dy) ? (dx > 0 ? 0 : 1) : (dy < 0 ? 2 : 3));
		}
		return handled;
	}
}
