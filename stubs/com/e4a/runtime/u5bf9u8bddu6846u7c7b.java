// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
	/** A message with two buttons that both just close it. */
	public static void 信息框2(String title, String message, String button1, String button2) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button1, null).setNegativeButton(button2, null).show();
	}
}
