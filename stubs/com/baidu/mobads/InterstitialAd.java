// Stand-in for the Baidu mobile ads SDK (com.baidu.mobads): a placeholder, no ad service is reached.
package com.baidu.mobads;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** Loading always succeeds at once; showing puts up a placeholder that the user closes. */
public class InterstitialAd {
	private InterstitialAdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context, String placeId) {
	}

	public InterstitialAd(Context context, AdSize size, String placeId) {
	}

	public void setListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		loaded = true;
		listener.onAdReady();
	}

	public void loadAdForVideoApp(int width, int height) {
		loadAd();
	}

	/** Shows the loaded ad, which is then used up; without one it reports onAdFailed. */
	public void showAd(Context context) {
		if (!loaded) {
			listener.onAdFailed("no ad loaded");
			return;
		}
		loaded = false;
		new AlertDialog.Builder(context).setTitle("广告").setMessage("插屏广告位")
				.setPositiveButton("关闭", null)
				.setOnDismissListener(d -> listener.onAdDismissed()).show();
		listener.onAdPresent();
	}

	/** Fills parent with the loaded ad's placeholder, used up as showAd's; a tap on it removes it. */
	public void showAdInParentForVideoApp(Context context, RelativeLayout parent) {
		if (!loaded) {
			listener.onAdFailed("no ad loaded");
			return;
		}
		loaded = false;
		AdView slot = new AdView(context, null);
		slot.setOnClickListener(v -> {
			parent.removeView(v);
			listener.onAdDismissed();
		});
		parent.addView(slot, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		listener.onAdPresent();
	}
}
