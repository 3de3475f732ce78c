// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.VisibleComponent;

/** 图片框 */
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
	/** 0 centred, 1 stretched, 2 fitted whole, 3 filling and cropped. */
	@SimpleFunction
	void 显示方式(int 方式);

	/** An image in the app's assets. */
	@SimpleFunction
	void 图像(String 图像);
}
