// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		mainActivity.getContext().windows.put(name, window);
	}

	/** The window saved under that name, or null. */
	public static u7a97u53e3Impl 读取窗口(String name) {
		return mainActivity.getContext().windows.get(name);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().show((u7a97u53e3Impl) window);
	}

	/** Moves the app's task behind the others; the app keeps running. */
	public static void 窗口置后台() {
		mainActivity.getContext().moveTaskToBack(true);
	}

	public static boolean 是否在前台() {
		return mainActivity.getContext().isForeground();
	}

	/** Brings the app's task back to the front. */
	public static void 返回应用() {
		mainActivity activity = mainActivity.getContext();
		activity.startActivity(new Intent(activity, mainActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
	}

	/** Ends the activity, and with it the app's window; the process is left to Android. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
