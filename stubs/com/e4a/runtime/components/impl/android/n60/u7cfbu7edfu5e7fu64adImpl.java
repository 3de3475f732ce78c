// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 系统广播 */
public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
	public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 注册广播(String 动作) {
		mainActivity.getContext().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				收到广播(System.identityHashCode(intent));
			}
		}, new IntentFilter(动作), Context.RECEIVER_EXPORTED);
	}

	@Override
	public void 收到广播(int 意图) {
		EventDispatcher.dispatchEvent(this, "收到广播", 意图);
	}
}
