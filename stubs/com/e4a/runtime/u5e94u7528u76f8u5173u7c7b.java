// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
	/** Offers the text and the image file to the apps that share images. */
	public static void 一键分享(String text, String imagePath) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_TEXT, text)
				.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
		mainActivity.getContext().startActivity(Intent.createChooser(send, null));
	}
}
