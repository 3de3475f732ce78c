// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.VisibleComponent;

/** 圆形图片框: an image cut to a circle, in a ring. */
@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
	/** The ring: 宽度 in px, 颜色 ARGB. */
	@SimpleFunction
	void 置边框样式(int 宽度, int 颜色);

	/** Shows the encoded image (PNG, JPEG…) in 数据. */
	@SimpleFunction
	void 载入字节图片(byte[] 数据);

	@SimpleEvent
	void 被单击();
}
