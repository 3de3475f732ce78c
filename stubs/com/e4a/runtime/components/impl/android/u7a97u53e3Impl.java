// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: its view is a RelativeLayout that holds every component built in it. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
	private String title = "";
	private int mode;

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	protected View createView() {
		return new RelativeLayout(mainActivity.getContext());
	}

	@Override
	public void $add(ViewComponent component) {
		((ViewGroup) getView()).addView(component.getView());
	}

	public String getTitle() {
		return title;
	}

	/** The screen orientation that 显示方式 asks for. */
	public int getOrientation() {
		return mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 显示方式(int mode) {
		this.mode = mode;
	}

	/** Every window of the app passes false, and its view is never scrolled. */
	@Override
	public void 可否滚动(boolean scrollable) {
	}

	@Override
	public void 按下某键(int 按键, BooleanReferenceParameter 是否停止按键) {
		EventDispatcher.dispatchEvent(this, "按下某键", 按键, 是否停止按键);
	}

	@Override
	public void 触摸手势(int 方向) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 方向);
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 悬浮按钮被单击() {
		EventDispatcher.dispatchEvent(this, "悬浮按钮被单击");
	}
}
