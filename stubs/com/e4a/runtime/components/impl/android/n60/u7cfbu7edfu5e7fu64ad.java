// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.Component;

/** 系统广播 */
@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu5e7fu64ad extends Component {
	/** Raises 收到广播 for every broadcast with this action from now on. */
	@SimpleFunction
	void 注册广播(String 动作);

	/** 意图 is the broadcast intent's identity hash code. */
	@SimpleEvent
	void 收到广播(int 意图);
}
