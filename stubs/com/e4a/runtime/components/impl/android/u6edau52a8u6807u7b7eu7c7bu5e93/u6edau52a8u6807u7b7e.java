// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.VisibleComponent;

/** 滚动标签: one line of text running from right to left. */
@SimpleComponent
@SimpleObject
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 字体颜色(int 颜色);

	/** In sp. */
	@SimpleFunction
	void 字体大小(float 大小);

	/** Moves the text 速度 px every 20 ms; once it has left on the left it comes in again on the right. */
	@SimpleFunction
	void 开始滚动(int 速度);
}
