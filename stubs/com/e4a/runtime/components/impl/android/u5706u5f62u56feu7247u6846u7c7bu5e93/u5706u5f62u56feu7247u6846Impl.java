// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 圆形图片框: an ImageView that clips its drawing to the largest centred circle and rings it. */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
	private int border;
	private int borderColor;

	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView view = new ImageView(mainActivity.getContext()) {
			@Override
			protected void onDraw(Canvas canvas) {
				float x = getWidth() / 2f, y = getHeight() / 2f, r = Math.min(x, y);
				Path circle = new Path();
				circle.addCircle(x, y, r, Path.Direction.CW);
				canvas.save();
				canvas.clipPath(circle);
				super.onDraw(canvas);
				canvas.restore();
				if (border > 0) {
					Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
					ring.setStyle(Paint.Style.STROKE);
					ring.setStrokeWidth(border);
					ring.setColor(borderColor);
					canvas.drawCircle(x, y, r - border / 2f, ring);
				}
			}
		};
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
		view.setOnClickListener(v -> 被单击());
		return view;
	}

	@Override
	public void 置边框样式(int 宽度, int 颜色) {
		border = 宽度;
		borderColor = 颜色;
		getView().invalidate();
	}

	@Override
	public void 载入字节图片(byte[] 数据) {
		((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
