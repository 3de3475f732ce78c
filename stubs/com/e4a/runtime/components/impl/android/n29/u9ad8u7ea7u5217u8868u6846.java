// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: rows of an image, a title over an info line, and a button image with text. Sizes are sp and px. */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 标题字体大小(float 大小);

	@SimpleFunction
	void 标题字体颜色(int 颜色);

	@SimpleFunction
	void 信息字体大小(float 大小);

	@SimpleFunction
	void 信息字体颜色(int 颜色);

	@SimpleFunction
	void 按钮字体大小(float 大小);

	@SimpleFunction
	void 按钮字体颜色(int 颜色);

	@SimpleFunction
	void 显示按钮(boolean 显示);

	@SimpleFunction
	void 显示图片(boolean 显示);

	@SimpleFunction
	void 图片宽度(int 宽度);

	@SimpleFunction
	void 图片高度(int 高度);

	@SimpleFunction
	void 按钮宽度(int 宽度);

	@SimpleFunction
	void 按钮高度(int 高度);

	/** Images are asset names. */
	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	@SimpleFunction
	void 清空项目();

	@SimpleEvent
	void 表项被单击(int 项目索引);
}
