// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 标签: a TextView; 按钮 and 滚动标签 build on its text setters. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	protected TextView text() {
		return (TextView) getView();
	}

	/** Turns a Typeface style bit of the text on or off. */
	private void style(int bit, boolean on) {
		Typeface face = text().getTypeface();
		int style = face == null ? 0 : face.getStyle();
		style = on ? style | bit : style & ~bit;
		text().setTypeface(Typeface.create(face, style), style);
	}

	@Override
	public void 标题(String 标题) {
		text().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		text().setTextSize(大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	/** 7 centres the text, any other value puts it top-left. */
	@Override
	public void 对齐方式(int 方式) {
		text().setGravity(方式 == 7 ? Gravity.CENTER : Gravity.TOP | Gravity.START);
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
