// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
	/** The whole part of the value, the fraction cut off. */
	public static int 取整(Variant value) {
		return (int) value.getDouble();
	}
}
