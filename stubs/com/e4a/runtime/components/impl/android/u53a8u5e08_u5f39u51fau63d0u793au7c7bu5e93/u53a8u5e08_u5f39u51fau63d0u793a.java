// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.Component;

/** 厨师_弹出提示 */
@SimpleComponent
@SimpleObject
public interface u53a8u5e08_u5f39u51fau63d0u793a extends Component {
	/** Toasts 内容, briefly for 时长 0 and long otherwise; 样式 picks a look, all drawn as a plain toast. */
	@SimpleFunction
	void 弹出(String 内容, int 时长, int 样式);
}
