// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.VisibleComponent;

/** 标签 */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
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

	/** 0 (invisible) to 255 (opaque). */
	@SimpleFunction
	void 透明度(int 透明度);
}
