// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;

/** 标签: a TextView. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	private TextView text() {
		return (TextView) getView();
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
		u6309u94aeImpl.style(text(), Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		u6309u94aeImpl.style(text(), Typeface.ITALIC, 斜体);
	}

	@Override
	public void 对齐方式(int 方式) {
		u6309u94aeImpl.align(text(), 方式);
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
