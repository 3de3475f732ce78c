// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

/** 滑动页面框: a ViewAnimator (one page shown at a time) that sees every touch, even its children's. */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	/** A horizontal move of at least this many pixels between touch down and up turns the page. */
	private static final float SWIPE = 50;
	private int mode;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ViewAnimator(mainActivity.getContext()) {
			private float downX;

			@Override
			public boolean dispatchTouchEvent(MotionEvent event) {
				float dx = event.getX() - downX;
				if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
					downX = event.getX();
					// Takes the gesture even where no page view wants it, so that the up event comes here.
					super.dispatchTouchEvent(event);
					return true;
				} else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) >= SWIPE) {
					置现行页面(getDisplayedChild() + (dx < 0 ? 1 : -1));
					// The swipe is not a tap: the child that got the touch is cancelled, not clicked.
					// A copy is cancelled, since the activity still reads the up event.
					MotionEvent cancel = MotionEvent.obtain(event);
					cancel.setAction(MotionEvent.ACTION_CANCEL);
					return super.dispatchTouchEvent(cancel);
				}
				return super.dispatchTouchEvent(event);
			}
		};
	}

	private ViewAnimator pages() {
		return (ViewAnimator) getView();
	}

	@Override
	public void 添加页面(String 图片) {
		ImageView page = new ImageView(mainActivity.getContext());
		page.setScaleType(scaleType(mode));
		page.setImageDrawable(image(page, 图片));
		pages().addView(page, -1, -1);
	}

	@Override
	public void 添加页面2(u9762u677f 面板) {
		View page = ((ViewComponent) 面板).getView();
		if (page.getParent() != null) {
			((ViewGroup) page.getParent()).removeView(page);
		}
		pages().addView(page, -1, -1);
	}

	@Override
	public void 置页面图片显示方式(int 方式) {
		mode = 方式;
	}

	/** Pages past either end stay at that end. */
	@Override
	public void 置现行页面(int 页面) {
		pages().setDisplayedChild(Math.max(0, Math.min(页面, pages().getChildCount() - 1)));
	}
}
