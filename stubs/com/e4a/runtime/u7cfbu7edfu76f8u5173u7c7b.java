// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.FileOutputStream;
import java.io.IOException;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/** Writes a PNG of the shown window to the path; returns whether it was written. */
	public static boolean 屏幕截图(String path) {
		View view = mainActivity.getContext().getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
				Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream(path)) {
			return shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			return false;
		}
	}

	public static void 延时(int milliseconds) {
		SystemClock.sleep(milliseconds);
	}
}
