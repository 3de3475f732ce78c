// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮: a Button whose background shows 图片 normally and 按下图片 while pressed. */
public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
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

	private void images() {
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, image(getView(), pressed));
		states.addState(new int[0], image(getView(), normal));
		getView().setBackground(states);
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
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
