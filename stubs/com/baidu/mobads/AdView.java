// Stand-in for the Baidu mobile ads SDK (com.baidu.mobads): a placeholder, no ad service is reached.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A grey slot marked 「广告」 where a banner would be. */
public class AdView extends TextView {
	public AdView(Context context, String placeId) {
		super(context);
		setText("广告");
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
	}

	public static void setAppSid(Context context, String sid) {
	}

	/** A placeholder holds no ad resources, so there is nothing to release. */
	public void destroy() {
	}
}
