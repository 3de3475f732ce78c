// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

/** 跳转QQ群: opens joining a QQ group, by its key, through QQ's app link. */
public final class u8df3u8f6cQQu7fa4 {
	public static void 跳转(String key) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
				"mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
						+ key)));
	}
}
