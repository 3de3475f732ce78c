// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

/** 列表特效: a layout animation on the list's ListView. */
public class u5217u8868u7279u6548Impl extends ComponentImpl implements u5217u8868u7279u6548 {
	private ListView list;

	public u5217u8868u7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(u9ad8u7ea7u5217u8868u6846 列表) {
		list = (ListView) ((ViewComponent) 列表).getView();
	}

	/** Any other number scales, as 3. */
	@Override
	public void 开启特效(int 特效) {
		int self = Animation.RELATIVE_TO_SELF;
		Animation row = 特效 == 1 ? new AlphaAnimation(0, 1)
				: 特效 == 2 ? new TranslateAnimation(self, -1, self, 0, self, 0, self, 0) : new ScaleAnimation(0, 1, 0, 1);
		row.setDuration(300);
		list.setLayoutAnimation(new LayoutAnimationController(row));
		list.scheduleLayoutAnimation();
	}
}
