/*
 * Implements the Pgyer component by forwarding each call to Pgyer SDK entry points, with the main
 * activity as context. 摇一摇方式打开反馈 stores the shake feedback settings in fields, and the activity
 * resume callback applies them by registering the shake listener. The pause callback unregisters
 * it every time. Update check 2 keeps the latest result in fields and raises 是否有更新 with it. When
 * an update exists, it also shows a dialog whose button starts the download.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.pgyersdk.activity.FeedbackActivity;
import com.pgyersdk.crash.PgyCrashManager;
import com.pgyersdk.feedback.PgyFeedback;
import com.pgyersdk.feedback.PgyFeedbackShakeManager;
import com.pgyersdk.javabean.AppBean;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.pgyersdk.views.PgyerDialog;

/**
 * Shake feedback is registered in onResume rather than in the setter, and unregistered in onPause.
 * Settings therefore take effect only from the next resume of the main activity.
 */
public class u53a8u5e08_u84b2u516cu82f1u66f4u65b0Impl extends com.e4a.runtime.components.impl.ComponentImpl implements u53a8u5e08_u84b2u516cu82f1u66f4u65b0, mainActivity.OnResumeListener, mainActivity.OnPauseListener{

	public u53a8u5e08_u84b2u516cu82f1u66f4u65b0Impl(com.e4a.runtime.components.ComponentContainer $container) {
		super($container);
		// The listeners are added once per component instance, when the component is constructed.
		mainActivity.getContext().addOnResumeListener(this);
		mainActivity.getContext().addOnPauseListener(this);
	}
	
	/**
	 * Shake settings are written only by 摇一摇方式打开反馈 and read only by onResume; the defaults leave
	 * shaking off.
	 */
	private boolean 是否开启该功能=false;
	private int 灵敏度=950;  //默认950
	private int 弹出方式=1; //为1时用对话框方式弹出，为2时用窗口方式弹出
	private boolean 是否打开沉浸模式=false;  //注意，只有在弹出方式为2时沉浸模式设置才有效
	
	/**
	 * Last result of 检查更新2, passed to 是否有更新 and read nowhere else.
	 */
	private boolean 是否有新版本更新=false;
	private String 下载链接="";
	private String 版本号="";
	private String 版本名称="";
	private String 更新信息="";
	@Override
	public void onResume() {
		if(是否开启该功能){
		PgyFeedbackShakeManager.setShakingThreshold(灵敏度);
		// A 弹出方式 other than 1 or 2 sets the threshold but registers nothing. With 2, the immersive
		// flag is set just before registering, and register is passed false.
		switch(弹出方式){
		case 1:
			PgyFeedbackShakeManager.register(mainActivity.getContext());
			break;
		case 2:
			FeedbackActivity.setBarImmersive(是否打开沉浸模式);
			PgyFeedbackShakeManager.register(mainActivity.getContext(),false);
			break;
		}
		}
	}

	@Override
	public void onPause() {
		// Unregisters even when shaking was never enabled or registered.
		PgyFeedbackShakeManager.unregister();
	}

	@Override
	public void 初始化() {
		// Nothing else in this class registers the crash manager, so crash capture depends on this
		// call.
		PgyCrashManager.register(mainActivity.getContext());
	}

	@Override
	public void 打开反馈(int 打开方式, boolean 打开沉浸模式) {
		// 打开方式 1 shows the feedback dialog; 2 sets the immersive flag and then opens the feedback
		// activity; any other value does nothing.
		switch(打开方式){
		case 1:
			PgyFeedback.getInstance().showDialog(mainActivity.getContext());
			break;
		case 2:
			FeedbackActivity.setBarImmersive(打开沉浸模式);
			PgyFeedback.getInstance().showActivity(mainActivity.getContext());
			break;
		}
		
	}

	@Override
	public void 摇一摇方式打开反馈(boolean 是否开启该功能, int 灵敏度, int 弹出方式,
			boolean 是否打开沉浸模式) {
		this.是否开启该功能=是否开启该功能;
		this.灵敏度=灵敏度;
		this.弹出方式=弹出方式;
		this.是否打开沉浸模式=是否打开沉浸模式;	
	}
	
	@Override
	public void 是否有更新(boolean 是否有新版本更新, String 下载地址, String 最新版本号,
			String 版本名称, String 最新更新信息) {
		EventDispatcher.dispatchEvent(this, "是否有更新", 是否有新版本更新, 下载地址, 最新版本号, 版本名称, 最新更新信息);
	}

	@Override
	public void 检查更新1() {
		// Registers without a listener, so this check raises no 是否有更新 event.
		PgyUpdateManager.register(mainActivity.getContext());		
	}

	@Override
	public void 检查更新2() {
		// Each call registers a new listener; results arrive through its callbacks, not as a
		// return value.
		PgyUpdateManager.register(mainActivity.getContext(),  
			    new UpdateManagerListener() {
			        @Override
			        public void onNoUpdateAvailable() {
			            // The fields go back to their initial defaults, so no earlier update is reported.
			            是否有新版本更新=false;
			            下载链接="";
			            版本号="";
			            版本名称="";
			            更新信息="";
			            是否有更新(是否有新版本更新, 下载链接, 版本号, 版本名称, 更新信息);
			        }
	 
			        @Override
			        public void onUpdateAvailable(final String result) {
			        	final AppBean appBean = getAppBeanFromString(result);
			        	// The values are kept in fields until a later check finds no update.
			        	// The event fires before the dialog appears.
			        	是否有新版本更新=true;
			        	下载链接=appBean.getDownloadURL();
	        			版本号=appBean.getVersionCode();
	        			版本名称=appBean.getVersionName();
	        			更新信息=appBean.getReleaseNote();
			        	是否有更新(是否有新版本更新, 下载链接, 版本号, 版本名称, 更新信息);
			            // The dialog has an empty message and only the one button labelled 确定, and
			            // the download starts only when that button is pressed.
			            new AlertDialog.Builder(mainActivity.getContext())
			            .setTitle("更新")		
			            .setMessage("")		            												
			            .setNegativeButton(
			                    "确定",
			                    new DialogInterface.OnClickListener() {
			 
			                        public void onClick(DialogInterface dialog, int which) {
			                            startDownloadTask(
			                            		mainActivity.getContext(),
			                                    appBean.getDownloadURL());
			                        }
			                    }).show();
			            
			        }
			    });		
	}

	@Override
	public void 设置反馈对话框样式(String 最上方Bar的颜色,
			String 最上方Bar中提示文字的颜色) {
		 
		// The color strings go to the SDK unchanged; whether they are accepted depends on
		// PgyerDialog.
		PgyerDialog.setDialogTitleBackgroundColor(最上方Bar的颜色);
		PgyerDialog.setDialogTitleTextColor(最上方Bar中提示文字的颜色);
		
	}

	@Override
	public void 设置反馈窗口样式(String 顶部导航栏背景颜色,
			String 按钮的颜色, String ColorPicker地区的背景颜色) {
		// Applied through static setters on FeedbackActivity, so they are not tied to this
		// component instance.
		FeedbackActivity.setBarBackgroundColor(顶部导航栏背景颜色);  
		FeedbackActivity.setBarButtonPressedColor(按钮的颜色);  
		FeedbackActivity.setColorPickerBackgroundColor(ColorPicker地区的背景颜色);  
	}
	
}
