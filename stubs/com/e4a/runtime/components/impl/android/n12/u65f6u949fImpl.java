// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 时钟: ticks on the main looper. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	/** The next tick is posted first, so a handler that changes the period cancels it. */
	private void tick() {
		handler.postDelayed(tick, period);
		周期事件();
	}

	@Override
	public void 时钟周期(int 周期) {
		handler.removeCallbacks(tick);
		period = 周期;
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
		}
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
