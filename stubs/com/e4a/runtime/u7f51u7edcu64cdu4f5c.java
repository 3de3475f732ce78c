// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
	private static NetworkInfo active() {
		return ((ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
	}

	public static boolean 取网络状态() {
		NetworkInfo info = active();
		return info != null && info.isConnected();
	}

	/** 0 none, 1 WAP, 2 2G, 3 3G, 4 WIFI, 5 4G, 6 unknown. */
	public static int 取网络类型() {
		NetworkInfo info = active();
		if (info == null || !info.isConnected()) {
			return 0;
		}
		if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			return 4;
		}
		if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
			return 6;
		}
		if (String.valueOf(info.getExtraInfo()).toLowerCase().contains("wap")) {
			return 1;
		}
		switch (info.getSubtype()) {
		case TelephonyManager.NETWORK_TYPE_GPRS: case TelephonyManager.NETWORK_TYPE_EDGE:
		case TelephonyManager.NETWORK_TYPE_CDMA: case TelephonyManager.NETWORK_TYPE_1xRTT:
		case TelephonyManager.NETWORK_TYPE_IDEN:
			return 2;
		case TelephonyManager.NETWORK_TYPE_UMTS: case TelephonyManager.NETWORK_TYPE_EVDO_0:
		case TelephonyManager.NETWORK_TYPE_EVDO_A: case TelephonyManager.NETWORK_TYPE_EVDO_B:
		case TelephonyManager.NETWORK_TYPE_HSDPA: case TelephonyManager.NETWORK_TYPE_HSUPA:
		case TelephonyManager.NETWORK_TYPE_HSPA: case TelephonyManager.NETWORK_TYPE_EHRPD:
		case TelephonyManager.NETWORK_TYPE_HSPAP:
			return 3;
		case TelephonyManager.NETWORK_TYPE_LTE:
			return 5;
		default:
			return 6;
		}
	}
}
