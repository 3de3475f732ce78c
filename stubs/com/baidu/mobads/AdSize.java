// Stand-in for the Baidu mobile ads SDK (com.baidu.mobads): a placeholder, no ad service is reached.
package com.baidu.mobads;

public enum AdSize {
	InterstitialForVideoBeforePlay,
	InterstitialForVideoPausePlay
}
