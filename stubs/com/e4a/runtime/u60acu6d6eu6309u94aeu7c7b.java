// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 悬浮按钮类: one button over every app, in the application's window manager. */
public final class u60acu6d6eu6309u94aeu7c7b {
	private static Button button;

	private static WindowManager windows() {
		return (WindowManager) mainActivity.getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
	}

	/** Replaces any button; its click raises 悬浮按钮被单击 on the window shown now. 字体样式 is a Typeface style. */
	public static void 创建悬浮按钮(String 标题, int 字体颜色, int 字体大小, int 字体样式, String 图片, int 左边, int 顶边,
			int 宽度, int 高度) {
		销毁悬浮按钮();
		u7a97u53e3Impl window = mainActivity.getContext().getShownWindow();
		button = new Button(mainActivity.getContext().getApplicationContext());
		button.setOnClickListener(v -> window.悬浮按钮被单击());
		修改悬浮按钮(标题, 字体颜色, 字体大小, 字体样式, 图片);
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(宽度, 高度,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
				PixelFormat.TRANSLUCENT);
		params.gravity = Gravity.TOP | Gravity.LEFT;
		params.x = 左边;
		params.y = 顶边;
		windows().addView(button, params);
	}

	/** Does nothing while there is no button. */
	public static void 修改悬浮按钮(String 标题, int 字体颜色, int 字体大小, int 字体样式, String 图片) {
		if (button != null) {
			button.setText(标题);
			button.setTextColor(字体颜色);
			button.setTextSize(字体大小);
			button.setTypeface(Typeface.defaultFromStyle(字体样式));
			button.setBackground(ViewComponent.image(button, 图片));
		}
	}

	public static void 销毁悬浮按钮() {
		if (button != null) {
			windows().removeView(button);
			button = null;
		}
	}
}
