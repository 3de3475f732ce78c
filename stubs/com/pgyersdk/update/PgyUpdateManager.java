// Replacement for the Pgyer SDK (com.pgyersdk): checks the build JSON at the "pgyer.update.url" setting (file: or local http: URL).
package com.pgyersdk.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.pgyersdk.javabean.AppBean;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public class PgyUpdateManager {
	/** When newer, shows its own 「更新」 dialog whose 「下载」 downloads the build. */
	public static void register(Context context) {
		register(context, new UpdateManagerListener() {
			@Override
			public void onUpdateAvailable(String result) {
				AppBean app = getAppBeanFromString(result);
				new AlertDialog.Builder(context).setTitle("更新")
						.setMessage(app.getVersionName() + "\n" + app.getReleaseNote())
						.setPositiveButton("下载", (d, which) -> startDownloadTask(context, app.getDownloadURL()))
						.show();
			}

			@Override
			public void onNoUpdateAvailable() {
			}
		});
	}

	/**
	 * Reads the JSON in the background and answers on the main thread, newer meaning a versionCode
	 * above the app's own. Nothing is answered when the setting is unset or the read fails.
	 */
	public static void register(Context context, UpdateManagerListener listener) {
		String address = System.getProperty("pgyer.update.url");
		if (address == null) {
			return;
		}
		new Thread(() -> {
			String json;
			try (Scanner in = new Scanner(new URL(address).openStream(), "UTF-8")) {
				json = in.useDelimiter("\\A").next();
			} catch (IOException e) {
				return;
			}
			new Handler(Looper.getMainLooper()).post(() -> {
				int latest = Integer.parseInt(UpdateManagerListener.getAppBeanFromString(json).getVersionCode().trim());
				if (latest > installedVersion(context)) {
					listener.onUpdateAvailable(json);
				} else {
					listener.onNoUpdateAvailable();
				}
			});
		}).start();
	}

	private static int installedVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
