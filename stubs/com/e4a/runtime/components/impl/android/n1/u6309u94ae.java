// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.VisibleComponent;

/** 按钮 */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 字体颜色(int 颜色);

	/** In sp. */
	@SimpleFunction
	void 字体大小(float 大小);

	@SimpleFunction
	void 粗体(boolean 粗体);

	@SimpleFunction
	void 斜体(boolean 斜体);

	/** 7 centres the text; any other value puts it top-left. */
	@SimpleFunction
	void 对齐方式(int 方式);

	/** As 弹起图片. */
	@SimpleFunction
	void 图片(String 图片);

	@SimpleFunction
	void 按下图片(String 图片);

	@SimpleFunction
	void 弹起图片(String 图片);

	@SimpleFunction
	void 可用(boolean 可用);

	/** 0 (invisible) to 255 (opaque). */
	@SimpleFunction
	void 透明度(int 透明度);

	@SimpleEvent
	void 被单击();
}
