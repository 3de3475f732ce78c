// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

public final class Objects {
	/**
	 * Applies designer defaults to a component's properties. The app declares none, and every
	 * component sets its own defaults when it is built, so nothing is left to apply.
	 */
	public static void initializeProperties(Object component) {
	}
}
