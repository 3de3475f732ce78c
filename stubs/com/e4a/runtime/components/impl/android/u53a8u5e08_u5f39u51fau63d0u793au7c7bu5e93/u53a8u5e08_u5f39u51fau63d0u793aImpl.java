// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** 厨师_弹出提示 */
public class u53a8u5e08_u5f39u51fau63d0u793aImpl extends ComponentImpl implements u53a8u5e08_u5f39u51fau63d0u793a {
	public u53a8u5e08_u5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出(String 内容, int 时长, int 样式) {
		Toast.makeText(mainActivity.getContext(), 内容, 时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
