/*
 * Builds one screen of an Android app on the com.e4a.runtime library and handles its events. The
 * constructor runs $define. It creates each component with positions and sizes taken as fractions
 * of the screen width and height, registers sixteen component/event pairs, and then calls 创建完毕 on
 * the window and on every component. 界面_窗口$创建完毕 loads 文本 from a resource file, fills the ten-item
 * channel list, prepares folders and the 悬浮开关 setting under the storage-card path, and starts
 * 厨师_百度广告1 and the update check. 系统广播1$收到广播 chooses one of two frame sets, which two clocks play
 * into 圆形图片框1 and the floating button, sharing counters with the methods that fill the frame
 * arrays. List taps, buttons and dialog choices save settings, switch windows or change the
 * floating button.
 */
package com.weltemex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u767eu5ea6u5e7fu544au7c7bu5e93.u53a8u5e08_u767eu5ea6u5e7fu544a;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u767eu5ea6u5e7fu544au7c7bu5e93.u53a8u5e08_u767eu5ea6u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u53a8u5e08_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u53a8u5e08_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u754cu9762_u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so each new instance of this class overwrites it when $define runs; the setup code
	 * reaches the window's own properties through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 界面_窗口;
	/**
	 * Plays the 不高兴资源组 frames. It is created with 时钟周期 0 and gets period 80 only from 动画显示不高兴,
	 * which in the same call sets 高兴时钟 back to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 不高兴时钟;
	/**
	 * One-based frame counter shared by 动画显示不高兴 and 不高兴时钟$周期事件. The shown frame is 不高兴资源组[不高兴进度 -
	 * 1], so the reset to 0 makes the next tick show index 0.
	 */
	@SimpleDataElement
	public int 不高兴进度;
	@SimpleDataElement
	public u6309u94ae 分享按钮;
	/**
	 * Bound to 高级列表框1 in 初始化频道项目列表, where it is initialized and enabled before any item is added.
	 */
	@SimpleDataElement
	public u5217u8868u7279u6548 列表特效1;
	@SimpleDataElement
	public u53a8u5e08_u5f39u51fau63d0u793a 厨师_弹出提示1;
	@SimpleDataElement
	public u53a8u5e08_u767eu5ea6u5e7fu544a 厨师_百度广告1;
	@SimpleDataElement
	public u53a8u5e08_u84b2u516cu82f1u66f4u65b0 厨师_蒲公英更新1;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框3;
	@SimpleDataElement
	public u6309u94ae 我的按钮;
	@SimpleDataElement
	public u6309u94ae 收藏按钮;
	/**
	 * Pieces of the channel text, filled by 网址初始化. Piece i is read when list item i is tapped, so
	 * the piece order must follow the order of the ten 添加项目 calls.
	 */
	@SimpleDataElement
	public String[] 文本;
	@SimpleDataElement
	public u65f6u949f 时钟_图片轮播;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Its image is swapped by 系统广播1$收到广播 between two icon files, depending on 取网络状态.
	 */
	@SimpleDataElement
	public u56feu7247u6846 网络连接;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6309u94ae 首页按钮;
	/**
	 * Plays the 高兴资源组 frames. It is created with 时钟周期 0 and gets period 80 only from 动画显示高兴, which
	 * also sets 不高兴时钟 to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 高兴时钟;
	/**
	 * One-based frame counter for 高兴时钟; 动画显示高兴 resets it to 0 so the next tick draws 高兴资源组[0].
	 */
	@SimpleDataElement
	public int 高兴进度;
	/**
	 * Length 8 matches the bound 9 in 高兴时钟$周期事件, which keeps the index in 0..7. Entries stay null
	 * until 动画显示高兴 fills them.
	 */
	@SimpleDataElement
	public String[] 高兴资源组 = new String[8];
	/**
	 * Length 11 matches the bound 12 in 不高兴时钟$周期事件, which keeps the index in 0..10. Entries stay
	 * null until 动画显示不高兴 fills them.
	 */
	@SimpleDataElement
	public String[] 不高兴资源组 = new String[11];
	/**
	 * Ten channel items are added to this list by 初始化频道项目列表; a tap reports the item's position,
	 * which 高级列表框1$表项被单击 uses as an index into 文本.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * initializeProperties runs before $define. Every component field stays null until $define
	 * assigns it, and the handlers below dereference those fields.
	 */
	public u754cu9762_u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建界面组件并注册事件
	 */
	public void $define()  {
		// The window stores itself in the static field, so each 界面_窗口 call that follows configures
		// this instance.
		this.界面_窗口=this;
		this.界面_窗口.标题("");
		this.界面_窗口.背景颜色(-16777216);
		this.界面_窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.界面_窗口.显示方式(1);
		this.界面_窗口.可否滚动(false);
		// Each geometry value is a fraction times the screen size, passed through 取整. On a
		// 1080×1920 screen, 面板1 gets left 0×1080 = 0, top 0.933×1920 = 1791.36 → 1791, and width
		// 1×1080 = 1080, so it spans the full width in the bottom band.
		this.面板1= new u9762u677fImpl(界面_窗口); Objects.initializeProperties(this.面板1); this.面板1.布局(IntegerVariant.getIntegerVariant(4));
		this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.面板1.背景颜色(-16777216);
		this.面板1.可视(true);
		this.首页按钮= new u6309u94aeImpl(界面_窗口); Objects.initializeProperties(this.首页按钮);
		// On a screen 1080 wide, left is 0.175×1080 = 189 and width is 0.125×1080 = 135. The top
		// uses the same 0.933 factor as 面板1, so this button lies within the panel's band.
		this.首页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.首页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.首页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.首页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.首页按钮.标题("");
		this.首页按钮.字体颜色(-16777216);
		this.首页按钮.粗体(false);
		this.首页按钮.斜体(false);
		this.首页按钮.对齐方式(7);
		this.首页按钮.字体大小(9.0f);
		this.首页按钮.图片("anniu_shouye_2.png");
		this.首页按钮.按下图片("anniu_shouye_1.png");
		this.首页按钮.弹起图片("anniu_shouye_2.png");
		this.首页按钮.可用(true);  
		this.首页按钮.透明度(255);
		this.首页按钮.可视(true);
		this.我的按钮= new u6309u94aeImpl(界面_窗口); Objects.initializeProperties(this.我的按钮);
		// Same size and top as 首页按钮; the left factor 0.675 gives 729 on a screen 1080 wide.
		this.我的按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.我的按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.我的按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.我的按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.我的按钮.标题("");
		this.我的按钮.字体颜色(-16777216);
		this.我的按钮.粗体(false);
		this.我的按钮.斜体(false);
		this.我的按钮.对齐方式(7);
		this.我的按钮.字体大小(9.0f);
		this.我的按钮.图片("anniu_wode_2.png");
		this.我的按钮.按下图片("anniu_wode_1.png");
		this.我的按钮.弹起图片("anniu_wode_2.png");
		this.我的按钮.可用(true);  
		this.我的按钮.透明度(255);
		this.我的按钮.可视(true);
		// No geometry is set here; this dialog is only shown through 弹出对话框6 in 界面_窗口$按下某键.
		this.厨师_高级对话框1= new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(界面_窗口); Objects.initializeProperties(this.厨师_高级对话框1);
		// Both animation clocks start with 时钟周期 0. Only 动画显示高兴 and 动画显示不高兴 give one of them a
		// nonzero period.
		this.高兴时钟= new u65f6u949fImpl(界面_窗口); Objects.initializeProperties(this.高兴时钟);this.高兴时钟.时钟周期(0);
		this.不高兴时钟= new u65f6u949fImpl(界面_窗口); Objects.initializeProperties(this.不高兴时钟);this.不高兴时钟.时钟周期(0);
		// Top band of the screen: full width, with height 0.133 of the screen height, which is
		// 255.36 → 255 on a screen 1920 high.
		this.面板2= new u9762u677fImpl(界面_窗口); Objects.initializeProperties(this.面板2); this.面板2.布局(IntegerVariant.getIntegerVariant(4));
		this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.面板2.背景颜色(-16777216);
		this.面板2.可视(true);
		this.圆形图片框1= new u5706u5f62u56feu7247u6846Impl(界面_窗口); Objects.initializeProperties(this.圆形图片框1);
		this.圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.圆形图片框1.可视(true);
		this.时钟_图片轮播= new u65f6u949fImpl(界面_窗口); Objects.initializeProperties(this.时钟_图片轮播);this.时钟_图片轮播.时钟周期(0);
		this.系统广播1= new u7cfbu7edfu5e7fu64adImpl(界面_窗口); Objects.initializeProperties(this.系统广播1);
		this.列表特效1= new u5217u8868u7279u6548Impl(界面_窗口); Objects.initializeProperties(this.列表特效1);
		this.厨师_蒲公英更新1= new u53a8u5e08_u84b2u516cu82f1u66f4u65b0Impl(界面_窗口); Objects.initializeProperties(this.厨师_蒲公英更新1);
		this.网络连接= new u56feu7247u6846Impl(界面_窗口); Objects.initializeProperties(this.网络连接);
		// The icon box starts at 0.3 of the width and is 0.525 wide, so it ends at 0.825 of the
		// width, on the same top line as 圆形图片框1.
		this.网络连接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.网络连接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.网络连接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.网络连接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.网络连接.背景颜色(0);
		this.网络连接.显示方式(1);
		this.网络连接.可视(true);
		this.图片框8= new u56feu7247u6846Impl(界面_窗口); Objects.initializeProperties(this.图片框8);
		// 图片框8 has left 0.05 and width 0.05, so its right edge is at 0.1 of the width. That is
		// where 滚动标签1 starts, and both share the top factor 0.133.
		this.图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框8.背景颜色(0);
		this.图片框8.显示方式(1);
		this.图片框8.图像("beijingtup_xiaolaba_1.png");
		this.图片框8.可视(true);
		this.滚动标签1= new u6edau52a8u6807u7b7eImpl(界面_窗口); Objects.initializeProperties(this.滚动标签1);
		this.滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.滚动标签1.可视(true);
		this.分享按钮= new u6309u94aeImpl(界面_窗口); Objects.initializeProperties(this.分享按钮);
		// 分享按钮 and 收藏按钮 share the top factor 0.083 and the same size; only their left factors
		// differ, 0.275 and 0.725.
		this.分享按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.分享按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.分享按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.分享按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.分享按钮.标题("");
		this.分享按钮.字体颜色(-16777216);
		this.分享按钮.粗体(false);
		this.分享按钮.斜体(false);
		this.分享按钮.对齐方式(7);
		this.分享按钮.字体大小(9.0f);
		this.分享按钮.图片("anniubeijing_fxiang_2.png");
		this.分享按钮.按下图片("anniubeijing_fxiang_1.png");
		this.分享按钮.弹起图片("anniubeijing_fxiang_2.png");
		this.分享按钮.可用(true);  
		this.分享按钮.透明度(255);
		this.分享按钮.可视(true);
		this.收藏按钮= new u6309u94aeImpl(界面_窗口); Objects.initializeProperties(this.收藏按钮);
		this.收藏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.收藏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.收藏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.收藏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.收藏按钮.标题("");
		this.收藏按钮.字体颜色(-16777216);
		this.收藏按钮.粗体(false);
		this.收藏按钮.斜体(false);
		this.收藏按钮.对齐方式(7);
		this.收藏按钮.字体大小(9.0f);
		this.收藏按钮.图片("xiaoanniu_shouc_2.png");
		this.收藏按钮.按下图片("xiaoanniu_shouc_1.png");
		this.收藏按钮.弹起图片("xiaoanniu_shouc_2.png");
		this.收藏按钮.可用(true);  
		this.收藏按钮.透明度(255);
		this.收藏按钮.可视(true);
		this.图片框1= new u56feu7247u6846Impl(界面_窗口); Objects.initializeProperties(this.图片框1);
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Covers 0.267 to 0.934 of the screen height. 高级列表框1, from 0.3 to 0.9, falls inside this
		// area.
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.图片框1.背景颜色(-16777216);
		this.图片框1.显示方式(1);
		this.图片框1.图像("fight_bg_2.png");
		this.图片框1.可视(true);
		this.高级列表框1= new u9ad8u7ea7u5217u8868u6846Impl(界面_窗口); Objects.initializeProperties(this.高级列表框1);
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.高级列表框1.背景颜色(-16777216);
		this.高级列表框1.标题字体大小(9.0f);
		this.高级列表框1.标题字体颜色(-1);
		this.高级列表框1.信息字体大小(9.0f);
		this.高级列表框1.信息字体颜色(-7829368);
		this.高级列表框1.按钮字体大小(9.0f);
		this.高级列表框1.按钮字体颜色(-16711936);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		// Unlike the screen-scaled geometry above, the list's image and button sizes are fixed
		// numbers that do not depend on the screen size.
		this.高级列表框1.图片宽度(50);
		this.高级列表框1.图片高度(50);
		this.高级列表框1.按钮宽度(20);
		this.高级列表框1.按钮高度(20);
		this.厨师_百度广告1= new u53a8u5e08_u767eu5ea6u5e7fu544aImpl(界面_窗口); Objects.initializeProperties(this.厨师_百度广告1);
		this.厨师_百度广告1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.厨师_百度广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.厨师_百度广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.厨师_百度广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.厨师_百度广告1.可视(true);
		this.圆形图片框2= new u5706u5f62u56feu7247u6846Impl(界面_窗口); Objects.initializeProperties(this.圆形图片框2);
		// 圆形图片框2 and 圆形图片框3 share top 0.2 and size. Their click handlers create and destroy the
		// floating button, and 客服综合 loads their images.
		this.圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.圆形图片框2.可视(true);
		this.圆形图片框3= new u5706u5f62u56feu7247u6846Impl(界面_窗口); Objects.initializeProperties(this.圆形图片框3);
		this.圆形图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.圆形图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.圆形图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.圆形图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		this.圆形图片框3.可视(true);
		this.厨师_弹出提示1= new u53a8u5e08_u5f39u51fau63d0u793aImpl(界面_窗口); Objects.initializeProperties(this.厨师_弹出提示1);
		// Each of these sixteen component/event pairs has a handler method below named
		// component$event. The strings here must stay in step with those method names.
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "不高兴时钟", "周期事件");
		EventDispatcher.registerEvent(this, "收藏按钮", "被单击");
		EventDispatcher.registerEvent(this, "厨师_百度广告1", "插屏被关闭");
		EventDispatcher.registerEvent(this, "首页按钮", "被单击");
		EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
		EventDispatcher.registerEvent(this, "圆形图片框3", "被单击");
		EventDispatcher.registerEvent(this, "界面_窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "分享按钮", "被单击");
		EventDispatcher.registerEvent(this, "界面_窗口", "按下某键");
		EventDispatcher.registerEvent(this, "厨师_蒲公英更新1", "是否有更新");
		EventDispatcher.registerEvent(this, "高兴时钟", "周期事件");
		EventDispatcher.registerEvent(this, "界面_窗口", "悬浮按钮被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "我的按钮", "被单击");
		// 创建完毕 is called on the window and then on the components in creation order. All
		// registrations above are already in place by then.
		this.界面_窗口.创建完毕();
		this.面板1.创建完毕();
		this.首页按钮.创建完毕();
		this.我的按钮.创建完毕();
		this.厨师_高级对话框1.创建完毕();
		this.高兴时钟.创建完毕();
		this.不高兴时钟.创建完毕();
		this.面板2.创建完毕();
		this.圆形图片框1.创建完毕();
		this.时钟_图片轮播.创建完毕();
		this.系统广播1.创建完毕();
		this.列表特效1.创建完毕();
		this.厨师_蒲公英更新1.创建完毕();
		this.网络连接.创建完毕();
		this.图片框8.创建完毕();
		this.滚动标签1.创建完毕();
		this.分享按钮.创建完毕();
		this.收藏按钮.创建完毕();
		this.图片框1.创建完毕();
		this.高级列表框1.创建完毕();
		this.厨师_百度广告1.创建完毕();
		this.圆形图片框2.创建完毕();
		this.圆形图片框3.创建完毕();
		this.厨师_弹出提示1.创建完毕();
	}
	public void 不高兴时钟$周期事件()  {
		// Advances the frame counter once per tick. Starting from 0, ticks 1 to 11 show frames at
		// indices 0 to 10. Tick 12 resets the counter to 1 without drawing, so index 0 is shown only
		// on the first pass.
		this.不高兴进度=IntegerVariant.getIntegerVariant(this.不高兴进度).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The bound 12 keeps the index (counter minus 1) in 0..10, the full length of the 11-entry
		// 不高兴资源组.
		if (IntegerVariant.getIntegerVariant(this.不高兴进度).cmp(ByteVariant.getByteVariant((byte)12))<0) {
			// The frame file is read by name into 圆形图片框1, and the same name goes to 修改悬浮按钮, so
			// both show one frame. For example, counter 3 gives index 2, which is
			// donghua_bukaixin_3.png.
			this.圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2(this.不高兴资源组[IntegerVariant.getIntegerVariant(this.不高兴进度).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]));
			u60acu6d6eu6309u94aeu7c7b.修改悬浮按钮("",-1,18,0,this.不高兴资源组[IntegerVariant.getIntegerVariant(this.不高兴进度).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
	
		} else  {
			this.不高兴进度=1;
		}
	}

	public void 分享按钮$被单击() {
		// Capture and share use the same path literal; changing one without the other makes the
		// share point at a different file. 界面_窗口$创建完毕 creates the 图片 folder in that path.
		u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/图片/shuangye.png");
		u7cfbu7edfu76f8u5173u7c7b.延时(20);
		u5e94u7528u76f8u5173u7c7b.一键分享("QQ：123456789",u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/图片/shuangye.png");
	}

	/**
	 * The effect is attached to the list before the items are added. The item order fixes 项目索引 0
	 * to 9, which 高级列表框1$表项被单击 uses to index 文本.
	 */
	public void 初始化频道项目列表(){
		列表特效1.初始化(高级列表框1);
		列表特效1.开启特效(3);
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","中 央 电 视","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","卫 视 电 视","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","地 方 电 视","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","动 画 电 视","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","电 影 电 视","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","战 旗 电 影","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","好 放 映 厅","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","剧 场 美 剧","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","其 他 娱 乐","","anniu_xiaojiantou_1.png", "");
		this.高级列表框1.添加项目("dianshiji_beijingtu_1.png","钓 鱼 直 播","","anniu_xiaojiantou_1.png", "");
	}

	/**
	 * Fills all 11 names and resets the counter before setting the periods, so every entry is set
	 * by the time 不高兴时钟 gets period 80. Setting 高兴时钟 to 0 in the same call leaves only this
	 * animation with a nonzero period.
	 */
	public void 动画显示不高兴()  {
		this.不高兴资源组[0]="donghua_bukaixin_1.png";
		this.不高兴资源组[1]="donghua_bukaixin_2.png";
		this.不高兴资源组[2]="donghua_bukaixin_3.png";
		this.不高兴资源组[3]="donghua_bukaixin_4.png";
		this.不高兴资源组[4]="donghua_bukaixin_5.png";
		this.不高兴资源组[5]="donghua_bukaixin_6.png";
		this.不高兴资源组[6]="donghua_bukaixin_7.png";
		this.不高兴资源组[7]="donghua_bukaixin_8.png";
		this.不高兴资源组[8]="donghua_bukaixin_9.png";
		this.不高兴资源组[9]="donghua_bukaixin_10.png";
		this.不高兴资源组[10]="donghua_bukaixin_11.png";
		this.不高兴进度=0;
		this.高兴时钟.时钟周期(0);
		this.不高兴时钟.时钟周期(80);

	}

	/**
	 * Same steps for the 8-entry set. Its file names run from _0 to _7, while the other set runs
	 * from _1 to _11.
	 */
	public void 动画显示高兴()  {
		this.高兴资源组[0]="donghua_kaixin_0.png";
		this.高兴资源组[1]="donghua_kaixin_1.png";
		this.高兴资源组[2]="donghua_kaixin_2.png";
		this.高兴资源组[3]="donghua_kaixin_3.png";
		this.高兴资源组[4]="donghua_kaixin_4.png";
		this.高兴资源组[5]="donghua_kaixin_5.png";
		this.高兴资源组[6]="donghua_kaixin_6.png";
		this.高兴资源组[7]="donghua_kaixin_7.png";
		this.高兴进度=0;
		this.高兴时钟.时钟周期(80);
		this.不高兴时钟.时钟周期(0);

	}


	/**
	 * Empty: closing the interstitial triggers no action in this class.
	 */
	public void 厨师_百度广告1$插屏被关闭()  {
	}

	/**
	 * With an update, the parts are joined with line breaks, for example 版本名称 A, 最新版本号 2 and
	 * 最新更新信息 x give "新版本名称：\nA\n检测到新版本：\n2\n更新内容：\nx". The result of 信息框2 is not read here.
	 */
	public void 厨师_蒲公英更新1$是否有更新(boolean 是否有新版本更新, String 下载地址, String 最新版本号, String 版本名称, String 最新更新信息) {
		if (是否有新版本更新) {
			// 如果有新版本，显示新版本信息
			String 更新信息 = "新版本名称：\n" + 版本名称 + "\n检测到新版本：\n" + 最新版本号 + "\n更新内容：\n" + 最新更新信息;
			u5bf9u8bddu6846u7c7b.信息框2("温馨提示", 更新信息, "开始更新", "取消更新");
		} else {
			// 如果没有新版本，显示已经是最新版本了
			厨师_弹出提示1.弹出( "已经是最新版本了", 1, 5);
		}
	}

	public void 厨师_高级对话框1$弹出对话框6被单击(int 按钮) {
		// Button index follows the order of 项目 in 界面_窗口$按下某键: 0 is 后台运行 and 1 is 结束程序. Any other
		// value does nothing.
		if (IntegerVariant.getIntegerVariant(按钮).cmp(ByteVariant.getByteVariant((byte)0))==0)  {
			u5e94u7528u64cdu4f5c.窗口置后台();
			厨师_弹出提示1.弹出( "正在执行后台运行,点击悬浮图标可以操作", 1, 5);
		}
		if (IntegerVariant.getIntegerVariant(按钮).cmp(ByteVariant.getByteVariant((byte)1))==0)  {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 圆形图片框2$被单击() {
		// Sets the shared 状态 flag to true and stores on for 悬浮开关 before creating the button.
		// 界面_窗口$创建完毕 then reads on from 设置.txt at the next start.
		u516cu7528u6a21u5757.状态=true;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/设置/设置.txt","悬浮开关","on");
		u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("双叶电视TV",0xFFFF0000, 9, 0, "xuanfuanniu_beijing.png",0, 500,120,120);
		厨师_弹出提示1.弹出( "悬浮按钮已经创建好了,无需再创建了", 1, 1);
	}

	public void 圆形图片框3$被单击()  {
		// The reverse of 圆形图片框2$被单击: the flag becomes false and the button is destroyed before off
		// is written to 设置.txt.
		u516cu7528u6a21u5757.状态=false;
		u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/设置/设置.txt","悬浮开关","off");
	}

	/**
	 * Styles the scrolling label and the two round picture boxes that switch the floating button
	 * on and off. It is called once, from 界面_窗口$创建完毕.
	 */
	public void 客服综合(){
		this.滚动标签1.背景颜色(0);
		this.滚动标签1.字体颜色(0xFFFF0000);
		this.滚动标签1.字体大小(12.0f);
		this.滚动标签1.标题("本软件为测试版本,功能不完善,正在努力修复中……");
		this.滚动标签1.开始滚动(2);
		this.圆形图片框2.背景颜色(0);
		this.圆形图片框2.置边框样式(3, 0xffffffff);
		this.圆形图片框3.背景颜色(0);
		this.圆形图片框3.置边框样式(3, 0xffffffff);
		this.圆形图片框2.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("75_1.png"));
		this.圆形图片框3.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("74_1.png"));
	}


	public void 我的按钮$被单击()  {
		// 读取窗口 looks the target up by name, so the string must match a window name used elsewhere
		// in the program.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人_窗口"));
	}

	public void 收藏按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("收藏_窗口"));
	}

	/**
	 * 网址初始化 runs before 初始化频道项目列表, so 文本 is filled before any list item exists to be tapped.
	 */
	public void 界面_窗口$创建完毕()  {
		String[] 关键词= {"baidu","中 国 "};
		this.系统广播1.注册广播("android.net.conn.CONNECTIVITY_CHANGE");	//先注册网络变化广播，才能收到广播
		this.圆形图片框1.置边框样式(3, 0xffffffff);
		this.厨师_百度广告1.初始("YOUR_BAIDU_APP_ID");
		this.厨师_百度广告1.初始插屏("YOUR_BAIDU_AD_PLACE_ID");
		this.厨师_百度广告1.展示横幅(关键词,"YOUR_BAIDU_AD_PLACE_ID");
		this.厨师_百度广告1.展示插屏();
		网址初始化();
		客服综合();
		初始化频道项目列表();
		厨师_蒲公英更新1.初始化();
		厨师_蒲公英更新1.检查更新2();

		//创建双叶电视目录
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/图片/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/图片/");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/收藏/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/收藏/");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/设置/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/设置/");
		}
		//保存默认选项
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/设置/设置.txt","悬浮开关").equals(""))  {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/设置/设置.txt","悬浮开关","off");
		}
		//取开关状态
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/设置/设置.txt","悬浮开关").equals("off"))  {
			u516cu7528u6a21u5757.状态=false;
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/双叶电视/设置/设置.txt","悬浮开关","on");
		}
	}

	public void 界面_窗口$悬浮按钮被单击() {
		// This popup shows on every call. 返回应用 and the welcome popup follow only when 是否在前台
		// reports false.
		this.厨师_弹出提示1.弹出("你已经在应用里,无需再次进入",1,2);
		if(u5e94u7528u64cdu4f5c.是否在前台()==false){//判断是否在前台，然后才能从后台恢复。

			u5e94u7528u64cdu4f5c.返回应用();

			this.厨师_弹出提示1.弹出( "欢迎你回来", 1, 1);
		}

	}

	public void 界面_窗口$按下某键(int 按键, BooleanReferenceParameter 是否停止按键) {
		// Pressing back opens the two-choice dialog handled in 厨师_高级对话框1$弹出对话框6被单击.
		if (按键==KeyEvent.KEYCODE_BACK){
			String[] 项目={"后台运行","结束程序"};
			this.厨师_高级对话框1.弹出对话框6("☆温馨提示☆","我知道了,再看看",项目,false);
			// 是否停止按键 is set to true only for the back key; other key codes leave it untouched.
			是否停止按键.set(true);
		}
	}

	public void 系统广播1$收到广播(int 意图)  {
		// Two separate steps. First, 取网络状态 chooses the animation, the icon and a popup. Then 取网络类型
		// values 0 to 6 each add one more popup, and any other value adds none; for example, 4
		// shows the WIFI popup after the connection popup.
		if (u7f51u7edcu64cdu4f5c.取网络状态())  {
			动画显示高兴();
			this.网络连接.图像("wanglu_tup_1.png");
			this.厨师_弹出提示1.弹出( "网络已连接", 1, 1);
		} else  {
			动画显示不高兴();
			this.网络连接.图像("wanglu_tup_2.png");
			this.厨师_弹出提示1.弹出( "网络已断开", 1, 3);
		}
		int 网络类型 = u7f51u7edcu64cdu4f5c.取网络类型();

		if (网络类型 == 0) {
			this.厨师_弹出提示1.弹出( "当前网络：无网络连接", 1, 1);

		} else if (网络类型 == 1) {
			this.厨师_弹出提示1.弹出( "当前网络：WAP网络", 1, 1);

		} else if (网络类型== 2) {
			this.厨师_弹出提示1.弹出( "当前网络：2G网络", 1,1);

		} else if (网络类型== 3) {
			this.厨师_弹出提示1.弹出( "当前网络：3G网络",1,1);

		} else if (网络类型== 4) {
			this.厨师_弹出提示1.弹出( "当前网络：WIFI网络", 1,1);

		} else if (网络类型== 5) {
			this.厨师_弹出提示1.弹出( "当前网络：4G网络",1, 1);

		} else if (网络类型== 6) {
			this.厨师_弹出提示1.弹出( "当前网络：未知网络", 1,1);

		}
	}

	/**
	 * 读入资源文件 decodes the file as GBK. Each piece between separator lines becomes one 文本 entry, in
	 * file order.
	 */
	public void 网址初始化()  {
		//读取资源文件中的文本，按分割线分割后放入文本数组
		文本=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("dianshizhiboyuan.txt","GBK"),"------------------------------------------------\u5206\u5272\u7ebf--------------------------------------------------");

	}

	public void 首页按钮$被单击()  {
		//仅提示已经在主界面
		厨师_弹出提示1.弹出("已经在主界面了",1,1);
	}

	public void 高兴时钟$周期事件()  {
		// Same counter rule as the other animation clock, for 8 frames: ticks 1 to 8 draw indices 0
		// to 7, and tick 9 resets to 1 without drawing.
		this.高兴进度=IntegerVariant.getIntegerVariant(this.高兴进度).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		if (IntegerVariant.getIntegerVariant(this.高兴进度).cmp(ByteVariant.getByteVariant((byte)9))<0) {
			// Counter 1 gives index 0, so the first tick after 动画显示高兴 draws donghua_kaixin_0.png
			// in both 圆形图片框1 and the floating button.
			this.圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2(this.高兴资源组[IntegerVariant.getIntegerVariant(this.高兴进度).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]));
			u60acu6d6eu6309u94aeu7c7b.修改悬浮按钮("",-1,18,0,this.高兴资源组[IntegerVariant.getIntegerVariant(this.高兴进度).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
		} else  {
			this.高兴进度=1;
		}

	}

	public void 高级列表框1$表项被单击(int 项目索引)  {
		// The index and the trimmed 文本 entry are saved under the keys 项目索引 and 电视文本 before the
		// switch to 电视_窗口. For example, tapping the third item stores 2 and the trimmed 文本[2].
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("项目索引",IntegerVariant.getIntegerVariant(项目索引));

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电视文本",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(文本[项目索引])));

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("电视_窗口"));
	}
}
