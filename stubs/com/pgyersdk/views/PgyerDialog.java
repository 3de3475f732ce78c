// Replacement for the Pgyer SDK (com.pgyersdk): title colours of the feedback dialog.
package com.pgyersdk.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class PgyerDialog {
	private static String titleBackgroundColor;
	private static String titleTextColor;

	/** colour as "#RRGGBB" */
	public static void setDialogTitleBackgroundColor(String color) {
		titleBackgroundColor = color;
	}

	public static void setDialogTitleTextColor(String color) {
		titleTextColor = color;
	}

	/** A title bar in the colours set, or null (the dialog's own title) when none is set. */
	public static TextView titleView(Context context, String title) {
		if (titleBackgroundColor == null && titleTextColor == null) {
			return null;
		}
		TextView view = new TextView(context);
		view.setText(title);
		view.setTextSize(20);
		view.setPadding(48, 32, 48, 32);
		if (titleBackgroundColor != null) {
			view.setBackgroundColor(Color.parseColor(titleBackgroundColor));
		}
		if (titleTextColor != null) {
			view.setTextColor(Color.parseColor(titleTextColor));
		}
		return view;
	}
}
