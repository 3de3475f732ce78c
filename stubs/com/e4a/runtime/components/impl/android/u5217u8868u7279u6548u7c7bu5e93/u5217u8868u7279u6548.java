// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

/** 列表特效: animates the rows of a 高级列表框 as they appear. */
@SimpleComponent
@SimpleObject
public interface u5217u8868u7279u6548 extends Component {
	@SimpleFunction
	void 初始化(u9ad8u7ea7u5217u8868u6846 列表);

	/** 1 fades the rows in, 2 slides them in from the left, 3 scales them up from nothing. */
	@SimpleFunction
	void 开启特效(int 特效);
}
