/*
 * Implements the ad component on top of the Baidu mobile ads SDK. Its own view is a vertical
 * LinearLayout that holds the current banner. The interstitial and the two video interstitials
 * live in fields that the init methods fill and that the load and show methods use, so loading or
 * showing before the matching init call dereferences null. SDK listener callbacks become events by
 * calling this object's own event methods, which dispatch through EventDispatcher by event name.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u767eu5ea6u5e7fu544au7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdSize;
import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u767eu5ea6u5e7fu544aImpl extends ViewComponent implements u53a8u5e08_u767eu5ea6u5e7fu544a {
	 LinearLayout heng;
	 /**
	  * The banner currently inside heng; each 展示横幅 call destroys it and replaces it with a new
	  * one.
	  */
	 AdView hengadView;
	 /**
	  * Set by 初始插屏 and reused by every later 展示插屏; a new 初始插屏 call replaces it with a fresh ad and
	  * listener.
	  */
	 InterstitialAd interAd;
	 /**
	  * Both video ads report dismissal through the same 视频插屏被关闭 event, so a handler cannot tell
	  * which of the two closed.
	  */
	 InterstitialAd qianTiePianAd;
	 InterstitialAd zanTingYeAd;

	 public u53a8u5e08_u767eu5ea6u5e7fu544aImpl(ComponentContainer container) {
		super(container);
	 }
	 
	 /**
	  * Creates the pre-roll ad at the video-before-play size and wires only dismissal and
	  * readiness to events; clicks, failures and presentation do nothing, so a failed load raises
	  * no event.
	  */
	 public void createQianTiePianAd(final String 广告位ID) {
		 // 创建一个前贴片广告位
		 qianTiePianAd = new InterstitialAd(mainActivity.getContext(), AdSize.InterstitialForVideoBeforePlay, 广告位ID);		 
		 // 设置监听器
		 qianTiePianAd.setListener(new InterstitialAdListener() {

			@Override
			public void onAdClick(InterstitialAd arg0) {
			}

			@Override
			public void onAdDismissed() { 
				视频插屏被关闭();  
			}

			@Override
			public void onAdFailed(String arg0) {
			}

			@Override
			public void onAdPresent() {

			}

			@Override
			public void onAdReady() {  // 前贴片加载就绪
				前贴片广告加载完毕();
			}
		});		 
	 }
		 
	 /**
	  * Same steps as createQianTiePianAd, but at the pause-play size, with readiness reported as
	  * 暂停页广告加载完毕.
	  */
	 public void createZanTingYeAd(final String 广告位ID) {
		 // 创建一个暂停页广告位
		 zanTingYeAd = new InterstitialAd(mainActivity.getContext(), AdSize.InterstitialForVideoPausePlay, 广告位ID);		 
		 // 设置监听器
		 zanTingYeAd.setListener(new InterstitialAdListener() {

			@Override
			public void onAdClick(InterstitialAd arg0) {
			}

			@Override
			public void onAdDismissed() { 
				视频插屏被关闭();  
			}

			@Override
			public void onAdFailed(String arg0) {
			}

			@Override
			public void onAdPresent() {

			}

			@Override
			public void onAdReady() {  // 暂停页加载就绪
				暂停页广告加载完毕();
			}
		});		 
	 }
	 
	//须重写创建视图方法
	@Override
	protected View createView() {
		// Kept in a field because 展示横幅 adds and removes the banner in this container.
		heng=new LinearLayout(mainActivity.getContext());
		heng.setOrientation( LinearLayout.VERTICAL);
		return heng;
	}
	
	// 开始加载前贴片广告
	@Override
	public void 创建前贴片广告(final ViewComponent 当前布局) { // 前贴片
		// The layout's view must be a RelativeLayout or the cast throws. The ad is loaded for its
		// measured size, which is 0 by 0 until the layout has been measured.
		RelativeLayout view = (RelativeLayout) 当前布局.getView();
		qianTiePianAd.loadAdForVideoApp(view.getMeasuredWidth(), view.getMeasuredHeight());		
	}

	// 开始加载暂停广告
	@Override
	public void 创建暂停页广告(final ViewComponent 当前布局) { // 暂停页
		RelativeLayout view = (RelativeLayout) 当前布局.getView();
		zanTingYeAd.loadAdForVideoApp(view.getMeasuredWidth(), view.getMeasuredHeight());
	}

	@Override
	public void 初始(java.lang.String SID) {
		 AdView.setAppSid(mainActivity.getContext(), SID); // 参数1为全局上下文
	 }
	 // 初始前贴片广告
	 @Override
	public void 初始前贴片广告(java.lang.String 广告位ID) { // 前贴片
		 createQianTiePianAd(广告位ID);
	}
	 
	// 初始暂停广告
	@Override
	public void 初始暂停页广告(java.lang.String 广告位ID) { // 暂停页
		createZanTingYeAd(广告位ID);
	}
	 
	 // 初始插屏
	@Override
	public void 初始插屏(java.lang.String 广告位ID) {
		// 实例化新广告
		interAd = new InterstitialAd(mainActivity.getContext(),广告位ID);
		// 注册监听
		interAd.setListener(new InterstitialAdListener() {			 
			@Override
			public void onAdClick(InterstitialAd interstitialAd) {
			}			
		 
			@Override
			public void onAdDismissed() {
				插屏被关闭();
				// Starts loading the next ad right after the event, so a later 展示插屏 can run
				// without calling 初始插屏 again.
				interAd.loadAd();   // 重新加载下一个广告
			}
						 
			@Override
			public void onAdFailed(String arg0) {
			}
			
			@Override
			public void onAdPresent() {
			}
			@Override
			public void onAdReady() {
			}});
		// No ready event exists for the interstitial because onAdReady is empty; only dismissal is
		// reported.
		interAd.loadAd(); // 加载广告		 
	}
	 
	 @Override
	public void 前贴片广告加载完毕() {
		 EventDispatcher.dispatchEvent(this, "前贴片广告加载完毕");
	 }
	 
	//广告展示前贴片广告
	@Override
	public void 展示前贴视频插屏(final ViewComponent 当前布局) { // 前贴片
		RelativeLayout view=(RelativeLayout)当前布局.getView();
		// The view is cast the same way as in 创建前贴片广告 and becomes the parent the ad is shown in.
		qianTiePianAd.showAdInParentForVideoApp(mainActivity.getContext(),view);
	}
	
	@Override
	public void 展示插屏() {
		interAd.showAd(mainActivity.getContext());
	}

	@Override
	public void 展示暂停视频插屏(final ViewComponent 当前布局) { // 暂停页 
		RelativeLayout view=(RelativeLayout)当前布局.getView();
		zanTingYeAd.showAdInParentForVideoApp(mainActivity.getContext(), view);
	}
	
	@Override
	public void 展示横幅(java.lang.String[] Keywords, java.lang.String 广告位ID) {
		// 移除之前展示的横幅
		if (heng.getChildCount() > 0) {
			heng.removeAllViews();
			hengadView.destroy();
		}
		// 实例化广告
		// Keywords are set globally and affect every ad created afterwards, not just this banner.
		AdSettings.setKey(Keywords);
		// A new AdView is built on every call, even when the slot ID is unchanged.
		hengadView = new AdView(mainActivity.getContext(),广告位ID);
	  
		// Full width and content height; the banner is inserted at index 0 of heng.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(	
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
	  
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	  
		// 将adView添加到父控件中
		heng.addView(hengadView, 0, params);
	}

	@Override
	public void 插屏被关闭() {
		EventDispatcher.dispatchEvent(this, "插屏被关闭");
	}

	@Override
	public void 暂停页广告加载完毕() {
		EventDispatcher.dispatchEvent(this, "暂停页广告加载完毕");
	}

	@Override
	public void 视频插屏被关闭() { // 前贴片与暂停页广告关闭时都会触发
		EventDispatcher.dispatchEvent(this, "视频插屏被关闭");
	}
}
