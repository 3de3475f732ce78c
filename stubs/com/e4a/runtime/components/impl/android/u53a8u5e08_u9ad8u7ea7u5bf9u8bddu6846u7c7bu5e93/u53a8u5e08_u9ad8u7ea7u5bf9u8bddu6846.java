// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.*;
import com.e4a.runtime.components.Component;

/** 厨师_高级对话框 */
@SimpleComponent
@SimpleObject
public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends Component {
	/** A message with one button that closes it. */
	@SimpleFunction
	void 弹出对话框2(String 标题, String 内容, String 按钮, boolean 可取消);

	/** A list of 项目; a tap raises 弹出对话框6被单击 with its index. 取消按钮 only closes. */
	@SimpleFunction
	void 弹出对话框6(String 标题, String 取消按钮, String[] 项目, boolean 可取消);

	@SimpleEvent
	void 弹出对话框6被单击(int 索引);
}
