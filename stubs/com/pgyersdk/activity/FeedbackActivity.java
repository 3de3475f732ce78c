// Replacement for the Pgyer SDK (com.pgyersdk): the feedback window, whose text goes to the local feedback file.
package com.pgyersdk.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pgyersdk.feedback.PgyFeedback;

/** Colours are "#RRGGBB"; unset ones keep the platform's look. */
public class FeedbackActivity extends Activity {
	private static boolean barImmersive;
	private static String barBackgroundColor;
	private static String barButtonPressedColor;
	private static String colorPickerBackgroundColor;

	/** true: the status bar is translucent. */
	public static void setBarImmersive(boolean immersive) {
		barImmersive = immersive;
	}

	public static void setBarBackgroundColor(String color) {
		barBackgroundColor = color;
	}

	public static void setBarButtonPressedColor(String color) {
		barButtonPressedColor = color;
	}

	public static void setColorPickerBackgroundColor(String color) {
		colorPickerBackgroundColor = color;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (barImmersive) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		LinearLayout form = new LinearLayout(this);
		form.setOrientation(LinearLayout.VERTICAL);
		TextView bar = new TextView(this);
		bar.setText("反馈");
		bar.setTextSize(20);
		bar.setPadding(48, 32, 48, 32);
		if (barBackgroundColor != null) {
			bar.setBackgroundColor(Color.parseColor(barBackgroundColor));
		}
		if (colorPickerBackgroundColor != null) {
			form.setBackgroundColor(Color.parseColor(colorPickerBackgroundColor));
		}
		EditText text = new EditText(this);
		Button send = new Button(this);
		send.setText("发送");
		if (barButtonPressedColor != null) {
			StateListDrawable states = new StateListDrawable();
			states.addState(new int[] {android.R.attr.state_pressed},
					new ColorDrawable(Color.parseColor(barButtonPressedColor)));
			states.addState(new int[0], send.getBackground());
			send.setBackground(states);
		}
		send.setOnClickListener(v -> {
			PgyFeedback.send(this, text.getText().toString());
			finish();
		});
		form.addView(bar);
		form.addView(text);
		form.addView(send);
		setContentView(form);
	}
}
