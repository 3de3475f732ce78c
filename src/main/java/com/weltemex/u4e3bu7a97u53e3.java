/*
 * Builds a full-screen start window in code: the constructor fills in runtime properties, then
 * $define creates a panel, a label, a sliding page frame, a button and a popup component, sizes
 * each as a fraction of the screen, registers three events and marks every component created. When
 * the window's 创建完毕 handler runs, it stores the app's windows, adds an image page and then the
 * panel holding the button and label to the sliding frame, and shows a prompt. The button switches
 * to the window stored under "界面_窗口", and a gesture with 方向 0 goes back to the first page.
 */
package com.weltemex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	//
	// 组件
	//
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u53a8u5e08_u5f39u51fau63d0u793a 厨师_弹出提示1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板1;

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();

	}

	public void $define() {
		// The static field is overwritten by each new instance, so it refers to whichever window
		// ran $define last.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		面板1 = new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Each position and size is a factor times a screen dimension, passed through 取整 and cast
		// to int; a byte factor of 0 or 1 gives 0 or the full dimension, so the panel covers the
		// whole screen from the top-left corner.
		面板1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(0x00000000);
		面板1.背景图片("qidonghuamian_zhubeijingtup_2.png");
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a screen 1920 pixels high the label starts at 0.95 × 1920 = 1824 and is 0.05 × 1920 =
		// 96 high, so it fills the bottom strip exactly.
		标签1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("豫-2016.8.14-版权归示例作者所有");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF0088FF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动页面框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		滑动页面框1.可视(true);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// On a 1080 × 1920 screen the left edge is 0.225 × 1080 = 243 and the width is 0.575 ×
		// 1080 = 621, so the button ends at 864; the top is 取整 of 0.817 × 1920 = 1568.64.
		按钮1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("立 即 体 验");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("anniu_tiyan_1.png");
		按钮1.按下图片("anniu_tiyan_2.png");
		按钮1.弹起图片("anniu_tiyan_1.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		厨师_弹出提示1 = new u53a8u5e08_u5f39u51fau63d0u793aImpl(主窗口);
		Objects.initializeProperties(厨师_弹出提示1);
		//
		// 注册用户事件
		//
		{
			// Each call pairs a component name with an event name, matching the component$event
			// names of the handler methods below.
			EventDispatcher.registerEvent(this, "按钮1", "被单击"); // 按钮1
			EventDispatcher.registerEvent(this, "主窗口", "触摸手势"); // 主窗口
			EventDispatcher.registerEvent(this, "主窗口", "创建完毕"); // 主窗口
		}
		//
		// 创建完毕所有组件
		//

		主窗口.创建完毕();
		// These calls come only after every component above has been constructed and configured.
		面板1.创建完毕();
		标签1.创建完毕();
		滑动页面框1.创建完毕();
		按钮1.创建完毕();
		厨师_弹出提示1.创建完毕();
	}

	/**
	 * 主窗口创建完毕时触发
	 */
	public void 主窗口$创建完毕() {
		// Storing the windows here creates the "界面_窗口" entry that 按钮1$被单击 later looks up.
		初始化视窗();
		滑动页面框1.置页面图片显示方式(3);
		// Order matters here. The image is added first and becomes page 0, which 主窗口$触摸手势 returns
		// to, and the panel added next is the second page.
		滑动页面框1.添加页面("qidonghuamian_zhubeijingtup_1.png");
		// The panel spans the screen from (0, 0), so the button and label positions that $define
		// computed against the screen size line up the same way inside it.
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 标签1);
		滑动页面框1.添加页面2(面板1);
		厨师_弹出提示1.弹出("请滑动--界面--向前进",1,1);

	}

	/**
	 * 触摸手势，方向为0时回到第一页
	 */
	public void 主窗口$触摸手势(int 方向) {
		// Only 方向 0 is acted on; any other gesture value leaves the current page unchanged.
		if (方向==0){
			滑动页面框1.置现行页面(0);
		}
	}

	/**
	 * 初始化视窗
	 */
	public void 初始化视窗() {
		// This window is saved under "主窗口" on every call, but each of the four other windows is
		// created only when its key reads back null, so repeated calls do not build duplicates.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
		if(u5e94u7528u64cdu4f5c.读取窗口("界面_窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("界面_窗口", new u754cu9762_u7a97u53e3());
		}
		if(u5e94u7528u64cdu4f5c.读取窗口("收藏_窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("收藏_窗口", new u6536u85cf_u7a97u53e3());
		}
		if(u5e94u7528u64cdu4f5c.读取窗口("个人_窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("个人_窗口", new u4e2au4eba_u7a97u53e3());
		}
		if(u5e94u7528u64cdu4f5c.读取窗口("电视_窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("电视_窗口", new u7535u89c6_u7a97u53e3());
		}
	}

	/**
	 * 被单击
	 */
	public void 按钮1$被单击() {
		// Depends on 初始化视窗 having stored this window; the lookup result is used without a null
		// check.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面_窗口"));
	}

}
