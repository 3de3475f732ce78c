// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮: a Button whose background shows 图片 normally and 按下图片 while pressed. */
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
	private String normal = "";
	private String pressed = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button view = new Button(mainActivity.getContext());
		view.setOnClickListener(v -> 被单击());
		return view;
	}

	private TextView text() {
		return (TextView) getView();
	}

	/** Turns a Typeface style bit of the text on or off; 标签 uses it too. */
	public static void style(TextView view, int bit, boolean on) {
		Typeface face = view.getTypeface();
		int style = face == null ? 0 : face.getStyle();
		style = on ? style | bit : style & ~bit;
		view.setTypeface(Typeface.create(face, style), style);
	}

	/** Centres the text for 对齐方式 7, else puts it top-left; 标签 uses it too. */
	public static void align(TextView view, int mode) {
		view.setGravity(mode == 7 ? Gravity.CENTER : Gravity.TOP | Gravity.START);
	}

	private void images() {
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, image(getView(), pressed));
		states.addState(new int[0], image(getView(), normal));
		getView().setBackground(states);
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
		style(text(), Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		style(text(), Typeface.ITALIC, 斜体);
	}

	@Override
	public void 对齐方式(int 方式) {
		align(text(), 方式);
	}

	@Override
	public void 图片(String 图片) {
		normal = 图片;
		images();
	}

	@Override
	public void 按下图片(String 图片) {
		pressed = 图片;
		images();
	}

	@Override
	public void 弹起图片(String 图片) {
		图片(图片);
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
