// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/** 按钮: a 标签 with images for its states, taking clicks. */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends u6807u7b7e {
	/** As 弹起图片. */
	@SimpleFunction
	void 图片(String 图片);

	@SimpleFunction
	void 按下图片(String 图片);

	@SimpleFunction
	void 弹起图片(String 图片);

	@SimpleFunction
	void 可用(boolean 可用);

	@SimpleEvent
	void 被单击();
}
