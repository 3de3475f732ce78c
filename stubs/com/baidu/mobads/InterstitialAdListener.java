// Stand-in for the Baidu mobile ads SDK (com.baidu.mobads): a placeholder, no ad service is reached.
package com.baidu.mobads;

public interface InterstitialAdListener {
	void onAdClick(InterstitialAd ad);

	void onAdDismissed();

	void onAdFailed(String reason);

	void onAdPresent();

	void onAdReady();
}
