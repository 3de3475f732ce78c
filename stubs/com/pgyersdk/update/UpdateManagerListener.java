// Replacement for the Pgyer SDK (com.pgyersdk): update results come from the address in the "pgyer.update.url" setting.
package com.pgyersdk.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.pgyersdk.javabean.AppBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public abstract class UpdateManagerListener {
	/** result is the JSON text of the latest build. */
	public abstract void onUpdateAvailable(String result);

	public abstract void onNoUpdateAvailable();

	public static AppBean getAppBeanFromString(String json) {
		try {
			return new AppBean(new JSONObject(json));
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Downloads url in the background to <external storage>/Download/<last path segment>, then asks
	 * the system to install that file. A failed download opens nothing.
	 */
	public static void startDownloadTask(Context context, String url) {
		new Thread(() -> {
			String name = Uri.parse(url).getLastPathSegment();
			File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			dir.mkdirs();
			File file = new File(dir, name == null ? "update.apk" : name);
			try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0; ) {
					out.write(buffer, 0, n);
				}
			} catch (IOException e) {
				return;
			}
			new Handler(Looper.getMainLooper()).post(() -> context.startActivity(new Intent(Intent.ACTION_VIEW)
					.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
		}).start();
	}
}
