// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel whose view is a RelativeLayout holding other components at their positions. */
public interface u9762u677f extends VisibleComponent {
	/** 4 is the absolute layout, the only one the app uses. */
	void 布局(Variant layout);

	/** Moves the component's view into this panel, keeping its position and size. */
	void 添加组件(ViewComponent component);
}
