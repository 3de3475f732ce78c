// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components;

public interface Component {
	/** Raises the 创建完毕 event once the window has built the component. */
	void 创建完毕();
}
