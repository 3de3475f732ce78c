// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

/** 跳转QQ: opens a QQ chat through QQ's app link. */
public final class u8df3u8f6cQQ {
	public static void 跳转(String QQ号) {
		mainActivity.getContext().startActivity(
				new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + QQ号)));
	}
}
