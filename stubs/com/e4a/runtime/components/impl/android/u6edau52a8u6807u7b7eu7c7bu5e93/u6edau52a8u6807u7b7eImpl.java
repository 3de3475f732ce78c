// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

/** 滚动标签: a single-line TextView scrolled by a main-looper loop. */
public class u6edau52a8u6807u7b7eImpl extends u6807u7b7eImpl implements u6edau52a8u6807u7b7e {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable step = this::step;
	private int speed;

	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView view = new TextView(mainActivity.getContext());
		view.setSingleLine(true);
		view.setGravity(Gravity.CENTER_VERTICAL);
		return view;
	}

	private void step() {
		TextView view = text();
		int x = view.getScrollX() + speed;
		view.scrollTo(x > view.getPaint().measureText(view.getText().toString()) ? -view.getWidth() : x, 0);
		handler.postDelayed(step, 20);
	}

	@Override
	public void 开始滚动(int 速度) {
		speed = 速度;
		handler.removeCallbacks(step);
		handler.post(step);
	}
}
