/*
 * Builds one screen in code and handles its events. The constructor runs $define, which places
 * 标签1, 面板2, 图片框1, 高级列表框1 and 按钮1 to 按钮3 at fractions of the values from 取屏幕宽度 and 取屏幕高度, registers
 * seven events, then calls 创建完毕 on the window and on each component. 个人_窗口$创建完毕 fills 高级列表框1 with
 * five entries, and 高级列表框1$表项被单击 turns the clicked index into a window switch, an update check, a
 * feedback call or a dialog. The update check answers through 厨师_蒲公英更新1$是否有更新, while the back key
 * and 按钮3 both switch to the window read by the name 界面_窗口.
 */
package com.weltemex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQ;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u5f39u51fau63d0u793au7c7bu5e93.u53a8u5e08_u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u53a8u5e08_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u53a8u5e08_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler below is a public method named as a component and an event joined by $, matching a
 * pair registered in $define.
 */
@SimpleObject
public class u4e2au4eba_u7a97u53e3 extends u7a97u53e3Impl {
	
	/**
	 * Static and set to this in $define, so it refers to the most recently constructed instance;
	 * every window setting and component constructor in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 个人_窗口;
	@SimpleDataElement
	public u53a8u5e08_u5f39u51fau63d0u793a 厨师_弹出提示1;
	@SimpleDataElement
	public u53a8u5e08_u84b2u516cu82f1u66f4u65b0 厨师_蒲公英更新1;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Runs Objects.initializeProperties on this before $define, the same pair of steps $define
	 * then repeats for each component it creates.
	 */
	public u4e2au4eba_u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must stay first: every later line of $define reads 个人_窗口, which is still null on the
		// first construction until this assignment runs.
		个人_窗口 = this;
		个人_窗口.标题("");
		个人_窗口.背景颜色(-1);
		个人_窗口.布局(IntegerVariant.getIntegerVariant(4));
		个人_窗口.显示方式(1);
		个人_窗口.可否滚动(false);
		标签1 = new u6807u7b7eImpl(个人_窗口);
		Objects.initializeProperties(标签1);
		// Each position and size is a factor times 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast to
		// int. A factor of 0 gives 0 and 1 gives the full value, so with a width of 1080 标签1 has
		// left 0 and width 1080; top 0.95 and height 0.05 put it in the last band of the height.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("豫-2016.8.14-版权归阿福所有");
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-16742145);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// 厨师_蒲公英更新1 and 厨师_高级对话框1 get no position or size; only their constructors and
		// initializeProperties run here.
		厨师_蒲公英更新1 = new u53a8u5e08_u84b2u516cu82f1u66f4u65b0Impl(个人_窗口);
		Objects.initializeProperties(厨师_蒲公英更新1);
		厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(个人_窗口);
		Objects.initializeProperties(厨师_高级对话框1);
		面板2 = new u9762u677fImpl(个人_窗口);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 面板2 covers 0 to 0.117 of the height, and 图片框1 starts at 0.117 with height 0.833, ending
		// at 0.95 where 标签1 begins, so the three bands add up to the full height.
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.背景颜色(-16777216);
		面板2.可视(true);
		图片框1 = new u56feu7247u6846Impl(个人_窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-16777216);
		图片框1.显示方式(1);
		图片框1.图像("fight_bg_2.png");
		图片框1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(个人_窗口);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高级列表框1 runs from 0.167 to 0.8 of the height, which lies inside the band of 图片框1 (0.117
		// to 0.95).
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(-16777216);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-1);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16711936);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Unlike the layout values above, these sizes are fixed numbers and do not scale with
		// 取屏幕宽度 or 取屏幕高度.
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		按钮1 = new u6309u94aeImpl(个人_窗口);
		Objects.initializeProperties(按钮1);
		// 按钮1 and 按钮2 share the row from 0.817 to 0.9 of the height; 按钮1 spans 0.05 to 0.475 of
		// the width and 按钮2 spans 0.5 to 0.975, leaving a 0.025 gap. With a width of 1080, 按钮2's
		// left is 540.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// For each button, 图片 and 弹起图片 name the same file, and 按下图片 names the other file of the
		// pair.
		按钮1.图片("daanniu_kefuqqtub_2.png");
		按钮1.按下图片("daanniu_kefuqqtub_1.png");
		按钮1.弹起图片("daanniu_kefuqqtub_2.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(个人_窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("daanniu_kefuqqqtub_2.png");
		按钮2.按下图片("daanniu_kefuqqqtub_1.png");
		按钮2.弹起图片("daanniu_kefuqqqtub_2.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(个人_窗口);
		Objects.initializeProperties(按钮3);
		// 按钮3 has top 0.033 and height 0.05, ending at 0.083, so it falls inside the 面板2 band (0
		// to 0.117).
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("anniu_fanhui_1.png");
		按钮3.按下图片("anniu_fanhui_2.png");
		按钮3.弹起图片("anniu_fanhui_1.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		厨师_弹出提示1 = new u53a8u5e08_u5f39u51fau63d0u793aImpl(个人_窗口);
		Objects.initializeProperties(厨师_弹出提示1);
		// Each registration pairs a field or window name with an event name, and the handlers
		// below carry the same two names joined by $, so renaming a field or a handler means
		// changing the matching string here as well.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "厨师_蒲公英更新1", "是否有更新");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "个人_窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "个人_窗口", "按下某键");
		// The 创建完毕 calls come after all registrations and after every component is assigned;
		// 个人_窗口$创建完毕 uses 厨师_蒲公英更新1 and 高级列表框1, both of which exist by this point.
		个人_窗口.创建完毕();
		标签1.创建完毕();
		厨师_蒲公英更新1.创建完毕();
		厨师_高级对话框1.创建完毕();
		面板2.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		厨师_弹出提示1.创建完毕();
	}

	/**
	 * Calls 初始化 on 厨师_蒲公英更新1 before its other calls, then adds five entries, each an image file
	 * and a text with the other three arguments empty. The order of the 添加项目 calls fixes the
	 * indices tested in 高级列表框1$表项被单击.
	 */
	public void 个人_窗口$创建完毕() {
		//窗口—创建完毕
		厨师_蒲公英更新1.初始化();
		厨师_蒲公英更新1.设置反馈窗口样式("#009999","#FF8000","#ECECEC");
		高级列表框1.添加项目("xiaotub_shouc_1.png", "我 的 收 藏", "", "", "");
		高级列表框1.添加项目("xiaotub_gxinrj_1.png", "检 测 版 本", "", "", "");
		高级列表框1.添加项目("xiaotub_fankui_1.png", "用 户 反 馈", "", "", "");
		高级列表框1.添加项目("xiaotub_fankui_2.png", "摇 摇 反 馈", "", "", "");
		高级列表框1.添加项目("xiaotub_guanyu_1.png", "关 于 我 们", "", "", "");
	}

	/**
	 * Only the back key is handled: it switches to the window read by the name 界面_窗口, as 按钮3 does,
	 * and sets 是否停止按键 to true. Any other key code returns without touching 是否停止按键.
	 */
	public void 个人_窗口$按下某键(int 键码, BooleanReferenceParameter 是否停止按键) {
		// 返回键
		if(键码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面_窗口"));
			是否停止按键.set(true);
		}
	}

	/**
	 * Called with the result of 检查更新2. 下载地址 is not used in the message.
	 */
	public void 厨师_蒲公英更新1$是否有更新(boolean 是否有新版本更新, String 下载地址, String 最新版本号, String 版本名称, String 最新更新信息) {
		// Each branch makes one call: 信息框2 gets a fixed heading, the built text and two fixed
		// strings when 是否有新版本更新 is true; otherwise 弹出 on 厨师_弹出提示1 gets a fixed text and the
		// arguments 1, 1.
		if(是否有新版本更新){
			// Builds one text of three labelled sections, each label on its own line. For example,
			// with 版本名称 "2.0", 最新版本号 "2" and 最新更新信息 "fixes", the text reads the 新版本名称 label, then
			// 2.0, then the 检测到新版本 label, then 2, then the 更新内容 label, then fixes.
			String 更新信息 = "";
			更新信息 += "新版本名称：" + "\n";
			更新信息 += 版本名称;
			更新信息 += "\n" + "检测到新版本：" + "\n";
			更新信息 += 最新版本号;
			更新信息 += "\n" + "更新内容：" + "\n";
			更新信息 += 最新更新信息;
			u5bf9u8bddu6846u7c7b.信息框2("温馨提示", 更新信息, "开始更新", "取消更新");
		} else{
			厨师_弹出提示1.弹出("已经是最新版本了", 1, 1);
		}
	}

	/**
	 * 跳转 is called with a fixed string, then 弹出 shows a message; 按钮2$被单击 takes the same two steps
	 * through a different class.
	 */
	public void 按钮1$被单击() {
		//按钮—被单击
		u8df3u8f6cQQ.跳转("0000000");
		厨师_弹出提示1.弹出("正在为你跳转中……", 1, 1);
	}

	public void 按钮2$被单击() {
		//按钮—被单击
		u8df3u8f6cQQu7fa4.跳转("YOUR_QQ_GROUP_KEY");
		厨师_弹出提示1.弹出("正在为你跳转中……", 1, 1);
	}

	/**
	 * The same switch as the back key in 个人_窗口$按下某键, with no flag to set.
	 */
	public void 按钮3$被单击() {
		//按钮—被单击
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面_窗口"));
	}

	/**
	 * Each index is tested by its own if, not by else-if. Cases 0 to 4 line up with the five 添加项目
	 * calls in 个人_窗口$创建完毕 counted from zero, so adding, removing or reordering entries there needs
	 * the same change here. Indices other than 0 to 4 lead to no call.
	 */
	public void 高级列表框1$表项被单击(int 表项序号) {
		//高级列表框—表项被单击
		if(IntegerVariant.getIntegerVariant(表项序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("收藏_窗口"));
		}

		if(IntegerVariant.getIntegerVariant(表项序号).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
			厨师_蒲公英更新1.检查更新2();
		}

		if(IntegerVariant.getIntegerVariant(表项序号).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
			// 打开反馈 here and 摇一摇方式打开反馈 below act on the same 厨师_蒲公英更新1 on which 设置反馈窗口样式 was called
			// in 个人_窗口$创建完毕.
			厨师_蒲公英更新1.打开反馈(1, false);
		}

		if(IntegerVariant.getIntegerVariant(表项序号).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
			厨师_蒲公英更新1.摇一摇方式打开反馈(true, 950, 1, false);
		}

		if(IntegerVariant.getIntegerVariant(表项序号).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
			// The dialog text holds its line breaks and padding spaces inside one string literal;
			// the last argument is false.
			厨师_高级对话框1.弹出对话框2("☆温馨提示☆", "本软件由【阿福】编写\n本软件由2016年8月15日正常运行\n        \n      \n☆☆☆----进群下载更多软件----☆☆☆", "我知道了", false);
		}

		if(IntegerVariant.getIntegerVariant(表项序号).cmp(ByteVariant.getByteVariant((byte) 5)) == 0){
		}

		if(IntegerVariant.getIntegerVariant(表项序号).cmp(ByteVariant.getByteVariant((byte) 6)) == 0){
		}

		if(IntegerVariant.getIntegerVariant(表项序号).cmp(ByteVariant.getByteVariant((byte) 7)) == 0){
		}

	}

}
