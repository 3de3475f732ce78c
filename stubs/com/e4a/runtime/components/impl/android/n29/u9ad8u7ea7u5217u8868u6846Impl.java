// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 高级列表框: a ListView whose rows are built from the current settings, so each setter redraws them. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private float titleSize = 14, infoSize = 12, buttonSize = 12;
	private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;
	private int imageWidth = 50, imageHeight = 50, buttonWidth = 60, buttonHeight = 40;
	private boolean showButton = true, showImage = true;
	/** Rows as {图片, 标题, 信息, 按钮图片, 按钮标题}. */
	private final ArrayAdapter<String[]> rows = new ArrayAdapter<>(mainActivity.getContext(), 0) {
		@Override
		public View getView(int position, View old, ViewGroup parent) {
			return row(parent.getContext(), getItem(position));
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		((ListView) getView()).setAdapter(rows);
	}

	@Override
	protected View createView() {
		ListView view = new ListView(mainActivity.getContext());
		view.setOnItemClickListener((list, row, position, id) -> 表项被单击(position));
		return view;
	}

	private static <T extends TextView> T text(T view, String text, float size, int color) {
		view.setText(text);
		view.setTextSize(size);
		view.setTextColor(color);
		return view;
	}

	/** Image, then title over info, then the button, which leaves the row's click to the row. */
	private View row(Context context, String[] item) {
		LinearLayout row = new LinearLayout(context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		ImageView image = new ImageView(context);
		image.setImageDrawable(image(image, item[0]));
		image.setVisibility(showImage ? View.VISIBLE : View.GONE);
		row.addView(image, imageWidth, imageHeight);
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(text(new TextView(context), item[1], titleSize, titleColor));
		texts.addView(text(new TextView(context), item[2], infoSize, infoColor));
		row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		Button button = text(new Button(context), item[4], buttonSize, buttonColor);
		button.setBackground(image(button, item[3]));
		button.setPadding(0, 0, 0, 0);
		button.setClickable(false);
		button.setFocusable(false);
		button.setVisibility(showButton ? View.VISIBLE : View.GONE);
		row.addView(button, buttonWidth, buttonHeight);
		return row;
	}

	@Override
	public void 标题字体大小(float 大小) {
		titleSize = 大小;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		titleColor = 颜色;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float 大小) {
		infoSize = 大小;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		infoColor = 颜色;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		buttonSize = 大小;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		buttonColor = 颜色;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		showButton = 显示;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean 显示) {
		showImage = 显示;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int 宽度) {
		imageWidth = 宽度;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		imageHeight = 高度;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		buttonWidth = 宽度;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int 高度) {
		buttonHeight = 高度;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		rows.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
	}

	@Override
	public void 清空项目() {
		rows.clear();
	}

	@Override
	public void 表项被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
	}
}
