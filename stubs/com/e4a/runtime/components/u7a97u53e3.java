// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a screen of the app. */
public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
	void 标题(String title);

	/** 4 is the absolute layout, the only one the app uses. */
	void 布局(Variant layout);

	/** 0 follows the device, 1 keeps portrait, 2 landscape. */
	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);

	/** Event: a key went down; 是否停止按键 starts false, and a handler sets it true to consume the key. */
	void 按下某键(int 按键, BooleanReferenceParameter 是否停止按键);

	/** Event: a fling; 0 right, 1 left, 2 up, 3 down. */
	void 触摸手势(int 方向);

	/** Event: 应用操作.切换窗口 has shown this window. */
	void 切换完毕();

	/** Event: the floating button that was created while this window was shown was tapped. */
	void 悬浮按钮被单击();
}
