// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.Component;

/** 时钟 */
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
	/** Milliseconds between 周期事件; 0 stops the clock. */
	@SimpleFunction
	void 时钟周期(int 周期);

	@SimpleEvent
	void 周期事件();
}
