// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
	/** Splits on the separator taken literally, keeping empty pieces. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator), -1);
	}

	public static String 删首尾空(String text) {
		return text.trim();
	}
}
