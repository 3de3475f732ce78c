/*
 * Builds the 收藏_窗口 window: a title label across the top and a list filling the height below it,
 * both sized as fractions of the screen. The constructor runs $define once, which points 收藏_窗口 at
 * this instance, lays out both components and registers the window's 切换完毕 and 按下某键 events, so the
 * dispatcher calls the two handler methods below. Each 切换完毕 rebuilds the list from the folder's
 * current names, and the back key switches to 界面_窗口 and consumes the press.
 */
package com.weltemex;

import android.view.KeyEvent;
import java.io.File;
import java.util.Arrays;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Favourites window: lists the entries of the 双叶电视/收藏/ folder on the storage card.
 */
@SimpleObject
public class u6536u85cf_u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so the window is reachable through the class; $define sets it before any event is
	 * registered.
	 */
	@SimpleDataElement
	public static u7a97u53e3 收藏_窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public u6536u85cf_u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters: 收藏_窗口 must hold this before registerEvent, because events reach only the
	 * handler whose named field holds the component (FrameworkRulesTest checks this), and the 创建完毕
	 * calls come last, after every property is set.
	 */
	public void $define() {
		收藏_窗口 = this;
		收藏_窗口.标题("");
		收藏_窗口.背景颜色(-16777216);
		收藏_窗口.布局(IntegerVariant.getIntegerVariant(4));
		收藏_窗口.显示方式(1);
		收藏_窗口.可否滚动(false);
		标签1 = new u6807u7b7eImpl(收藏_窗口);
		Objects.initializeProperties(标签1);
		// Sizes are fractions of the screen, and 取整 drops the fraction of the product, so the byte
		// factors 0 and 1 give left 0 and the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1920 px high screen 0.083 gives 159.36, so the label is 159 px high.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("我 的 收 藏");
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(收藏_窗口);
		Objects.initializeProperties(高级列表框1);
		// The list starts where 标签1 ends and fills the rest of the height.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On the same 1920 px screen 0.917 gives 1760.64, so the list is 1760 px high and starts
		// at 159.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(-16777216);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.显示按钮(false);
		// Each row shows an image, 50 by 50, taken from the file named in the first argument of
		// 添加项目.
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.可视(true);
		// Each call binds one event of the object held in field 收藏_窗口 to the method named 收藏_窗口$
		// followed by the event name.
		EventDispatcher.registerEvent(this, "收藏_窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "收藏_窗口", "按下某键");
		收藏_窗口.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
	}

	/**
	 * Runs on every 切换窗口 to this window, so the list always shows what the folder holds now.
	 */
	public void 收藏_窗口$切换完毕() {
		// Clearing first keeps rows from piling up, since the list is rebuilt on each switch.
		高级列表框1.清空项目();
		String[] 名称 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/双叶电视/收藏/").list();
		// list() gives null while the folder does not exist yet.
		if (名称 != null) {
			// File.list returns names in no set order; String order puts Latin names before
			// Chinese ones, e.g. CCTV-5体育.m3u8 before 湖南卫视.m3u8, as ChannelWindowsTest expects.
			Arrays.sort(名称);
			// Every name becomes a row with the name as its title, subfolders included, since
			// File.list returns them too.
			for (String 收藏 : 名称) {
				高级列表框1.添加项目("xiaotub_shouc_1.png", 收藏, "", "", "");
			}
		}
	}

	/**
	 * Only the back key is handled; any other code leaves 是否停止按键 as it came.
	 */
	public void 收藏_窗口$按下某键(int 键码, BooleanReferenceParameter 是否停止按键) {
		// 返回键
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("界面_窗口"));
			// With the flag set, the back press ends here: ChannelWindowsTest checks that the
			// activity is not finishing afterwards.
			是否停止按键.set(true);
		}
	}
}
