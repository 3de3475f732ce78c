/*
 * Declares the operations for the Pgyer SDK integration: crash capture, feedback opened directly
 * or by shaking, update checks and feedback styling. Update check 2 reports its result through the
 * 是否有更新 event. Check 1 leaves the whole update flow to the SDK.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Only the internet permission is requested, and the component has no view, since it extends
 * Component rather than VisibleComponent.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(
  permissionNames = "android.permission.INTERNET"
)
public interface u53a8u5e08_u84b2u516cu82f1u66f4u65b0 extends Component{
	
	/**
	 * 初始化蒲公英SDK,用于捕获应用崩溃信息
	 */
	@SimpleFunction
	public void 初始化();
	
	/**
	 * 打开反馈
	 */
	@SimpleFunction
	public void 打开反馈(final int 打开方式,final boolean 打开沉浸模式);
	
	
	/**
	 * 摇一摇方式打开反馈
	 */
	@SimpleFunction
	public void 摇一摇方式打开反馈(final boolean 是否开启该功能,final int 灵敏度,final int 弹出方式,final boolean 是否打开沉浸模式);
	
	
	/**
	 * 是否有更新事件
	 */
	@SimpleEvent
	public void 是否有更新(final boolean 是否有新版本更新,final String 下载地址,final String 最新版本号,final String 版本名称,final String 最新更新信息);
	
	
	/**
	 * 检查更新1
	 * 去蒲公英检查更新信息，如有更新，则开始下载更新
	 */
	@SimpleFunction
	public void 检查更新1();
	
	
	/**
	 * 检查更新2
	 * 去蒲公英检查更新信息，如有更新，需由开发者确认是否开始下载更新
	 */
	@SimpleFunction
	public void 检查更新2();
	

	/**
	 * 修改反馈时对话框的样式
	 */
	@SimpleFunction
	public void 设置反馈对话框样式(final String 最上方Bar的颜色,final String 最上方Bar中提示文字的颜色 );
	

	/**
	 * 修改反馈时窗口的样式
	 */
	@SimpleFunction
	public void 设置反馈窗口样式(final String 顶部导航栏背景颜色,final String 按钮的颜色,final String ColorPicker地区的背景颜色);
	
}
