// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** What a component is built in: it takes the component's view. */
public interface ComponentContainer {
	void $add(ViewComponent component);
}
