// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 图片框: an ImageView. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	@Override
	public void 显示方式(int 方式) {
		((ImageView) getView()).setScaleType(scaleType(方式));
	}

	@Override
	public void 图像(String 图像) {
		((ImageView) getView()).setImageDrawable(image(getView(), 图像));
	}
}
