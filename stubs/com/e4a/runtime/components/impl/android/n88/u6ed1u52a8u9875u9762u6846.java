// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;

/** 滑动页面框: pages side by side; a horizontal swipe shows the next or previous one. */
@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	/** A page showing an image of the app's assets. */
	@SimpleFunction
	void 添加页面(String 图片);

	@SimpleFunction
	void 添加页面2(u9762u677f 面板);

	/** 显示方式 of the image pages added afterwards, as 图片框's. */
	@SimpleFunction
	void 置页面图片显示方式(int 方式);

	@SimpleFunction
	void 置现行页面(int 页面);
}
