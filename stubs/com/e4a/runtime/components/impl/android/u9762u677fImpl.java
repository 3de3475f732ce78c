// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板 */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new RelativeLayout(mainActivity.getContext());
	}

	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 添加组件(ViewComponent component) {
		View child = component.getView();
		if (child.getParent() != null) {
			((ViewGroup) child.getParent()).removeView(child);
		}
		((ViewGroup) getView()).addView(child);
	}
}
