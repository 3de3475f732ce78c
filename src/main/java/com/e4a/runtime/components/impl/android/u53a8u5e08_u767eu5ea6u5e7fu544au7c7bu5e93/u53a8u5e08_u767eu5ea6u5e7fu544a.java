/*
 * Declares the banner, interstitial, pre-roll video and pause-page video ad operations that the
 * component exposes, along with their events. Each video ad kind follows the same order. First
 * comes an init call with an ad slot ID, then a create call that loads the ad at a layout's size.
 * A ready event follows, and finally a show call places the ad into that layout. The interstitial
 * needs only its init call before it can be shown, and dismissal of either video kind raises one
 * shared event.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u767eu5ea6u5e7fu544au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The annotation attaches the comma-separated permission list to the component. Together with the
 * other markers, it declares this a visible component whose annotated members appear as functions
 * and events.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(
  permissionNames = "android.permission.INTERNET,android.permission.READ_PHONE_STATE,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_COARSE_LOCATION,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_WIFI_STATE,android.permission.WRITE_SETTINGS,android.permission.CHANGE_WIFI_STATE,android.permission.RECORD_AUDIO,android.permission.VIBRATE,android.permission.CAMERA,android.permission.ACCESS_FINE_LOCATION,com.android.browser.permission.READ_HISTORY_BOOKMARKS"
)
public interface u53a8u5e08_u767eu5ea6u5e7fu544a extends VisibleComponent{
	  /**
	   * 初始化，把您购买的SID填在括号里
	   */
	  @SimpleFunction
	  public void 初始(java.lang.String SID);
	  
	  
	  /**
	   * 展示横幅广告
	   */
	  @SimpleFunction
	  public void 展示横幅(java.lang.String[] Keywords, java.lang.String 广告位ID);
	  
	  /**
	   * 初始插屏广告位并加载广告
	   */
	  @SimpleFunction
	  public void 初始插屏(java.lang.String 广告位ID);
	  
	  /**
	   * 展示插屏广告
	   */
	  @SimpleFunction
	  public void 展示插屏();
	  
	  /**
	   * 插屏被关闭事件
	   */
	  @SimpleEvent
	  public void 插屏被关闭();
	  
	  /**
	   * 初始化前贴片广告
	   */
	  @SimpleFunction
	  public void 初始前贴片广告(final java.lang.String 广告位ID);
	  
	  /**
	   * 前贴片广告加载完毕事件
	   */
	  @SimpleEvent
	  public void 前贴片广告加载完毕();
	  	  
	  /**
	   * 按当前布局的尺寸加载前贴片广告
	   */
	  @SimpleFunction
	  public void 创建前贴片广告(final com.e4a.runtime.components.impl.android.ViewComponent 当前布局);
	  
	  /**
	   * 视频插屏被关闭事件
	   */
	  @SimpleEvent
	  public void 视频插屏被关闭();
	  
	  /**
	   * 展示前贴片广告
	   */
	  @SimpleFunction
	  public void 展示前贴视频插屏(final com.e4a.runtime.components.impl.android.ViewComponent 当前布局);
	  
	  /**
	   * 初始化暂停页广告
	   */
	  @SimpleFunction
	  public void 初始暂停页广告(final java.lang.String 广告位ID);
	  
	  /**
	   * 暂停页广告加载完毕事件
	   */
	  @SimpleEvent
	  public void 暂停页广告加载完毕();
	  	  
	  /**
	   * 按当前布局的尺寸加载暂停页广告
	   */
	  @SimpleFunction
	  public void 创建暂停页广告(final com.e4a.runtime.components.impl.android.ViewComponent 当前布局);
	  
	  /**
	   * 展示暂停页广告
	   */
	  @SimpleFunction
	  public void 展示暂停视频插屏(final com.e4a.runtime.components.impl.android.ViewComponent 当前布局);
	  
	}
