// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/** A component shown as an Android view, placed in its container at 左边/顶边 with 宽度 × 高度. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		if (container != null) {
			container.$add(this);
		}
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/**
	 * Reads an image of the app's assets and marks the view that shows it with the image's name,
	 * which the host prints. An empty name gives null.
	 */
	public static BitmapDrawable image(View shownIn, String name) {
		shownIn.setTag(name);
		if (name.isEmpty()) {
			return null;
		}
		byte[] bytes = u6587u4ef6u64cdu4f5c.读入资源文件2(name);
		return new BitmapDrawable(shownIn.getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
	}

	/** 显示方式 of an image: 0 centred, 1 stretched, 2 fitted whole, 3 filling and cropped. */
	public static ImageView.ScaleType scaleType(int mode) {
		ImageView.ScaleType[] types = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
				ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};
		return types[mode];
	}

	private RelativeLayout.LayoutParams params() {
		return (RelativeLayout.LayoutParams) view.getLayoutParams();
	}

	@Override
	public void 左边(int left) {
		params().leftMargin = left;
		view.requestLayout();
	}

	@Override
	public void 顶边(int top) {
		params().topMargin = top;
		view.requestLayout();
	}

	@Override
	public void 宽度(int width) {
		params().width = width;
		view.requestLayout();
	}

	@Override
	public void 高度(int height) {
		params().height = height;
		view.requestLayout();
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	@Override
	public void 背景图片(String image) {
		view.setBackground(image(view, image));
	}
}
