// Stand-in for the Baidu mobile ads SDK (com.baidu.mobads): a placeholder, no ad service is reached.
package com.baidu.mobads;

public class AdSettings {
	static String[] keys;

	public static void setKey(String[] keywords) {
		keys = keywords;
	}
}
