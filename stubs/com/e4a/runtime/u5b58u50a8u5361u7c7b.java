// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类 */
public final class u5b58u50a8u5361u7c7b {
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
