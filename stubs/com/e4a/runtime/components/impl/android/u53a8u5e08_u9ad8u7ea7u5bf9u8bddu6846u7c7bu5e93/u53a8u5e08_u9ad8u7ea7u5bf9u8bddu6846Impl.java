// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 厨师_高级对话框 */
public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出对话框2(String 标题, String 内容, String 按钮, boolean 可取消) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮, null).setCancelable(可取消).show();
	}

	@Override
	public void 弹出对话框6(String 标题, String 取消按钮, String[] 项目, boolean 可取消) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题)
				.setItems(项目, (dialog, index) -> 弹出对话框6被单击(index))
				.setNegativeButton(取消按钮, null).setCancelable(可取消).show();
	}

	@Override
	public void 弹出对话框6被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", 索引);
	}
}
