// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components;

/** Positions and sizes are in pixels, relative to the window or panel that holds the component. */
public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean visible);

	void 背景颜色(int argb);

	/** An image in the app's assets; an empty name clears the background. */
	void 背景图片(String image);
}
