/*
 * Drives 界面_窗口 after launch: its start-up work, network changes, the frame animation, sharing, the
 * floating button, the back-key dialog and the bottom buttons. openMain reaches the window through
 * 主窗口's 按钮1, floating finds the button among the views added to the window manager, network
 * applies a connectivity change and broadcasts it, and settingsFile reads the saved 悬浮开关 choice.
 * Timed behaviour is stepped with idleFor on the main looper, 80 ms per animation tick.
 */
package com.weltemex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mobads.AdView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

public class MainWindowTest extends AppTest {
	private u754cu9762_u7a97u53e3 main;

	private void openMain() {
		start();
		view(((u4e3bu7a97u53e3) window("主窗口")).按钮1).performClick();
		main = window("界面_窗口");
	}

	/** The floating button over the app, or null. */
	private static Button floating() {
		// Robolectric's shadow window manager lists every view added to it, and the first Button
		// among them is taken as the floating button.
		for (View view : ((ShadowWindowManagerImpl) Shadow.extract(
				RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE))).getViews()) {
			if (view instanceof Button) {
				return (Button) view;
			}
		}
		return null;
	}

	/**
	 * Sets the shadow's active network and then sends CONNECTIVITY_ACTION so the app's receiver
	 * reacts; passing null gives the no-connection case used below.
	 */
	private void network(NetworkInfo info) {
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
	}

	/**
	 * Builds a connected, available network of the given type and subtype; for mobile networks the
	 * subtype decides 2G, 3G or 4G.
	 */
	private static NetworkInfo connected(int type, int subtype) {
		return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED);
	}

	private List<String> settingsFile() throws IOException {
		return Files.readAllLines(new File(storage("设置/设置.txt")).toPath());
	}

	@Test
	public void openingBuildsRowsNoticeImagesFoldersSettingsAndAds() throws IOException {
		// Set to true first, so the false asserted later must come from start-up.
		u516cu7528u6a21u5757.状态 = true;
		openMain();
		assertEquals(10, ((ListView) view(main.高级列表框1)).getAdapter().getCount());
		assertEquals("本软件为测试版本,功能不完善,正在努力修复中……", ((TextView) view(main.滚动标签1)).getText().toString());
		assertArrayEquals(asset("75_1.png"), shownBytes(main.圆形图片框2));
		assertArrayEquals(asset("74_1.png"), shownBytes(main.圆形图片框3));
		for (String folder : new String[] {"", "图片", "收藏", "设置"}) {
			assertTrue(folder, new File(storage(folder)).isDirectory());
		}
		// A first run saves 悬浮开关=off.
		assertEquals(List.of("悬浮开关=off"), settingsFile());
		assertFalse(u516cu7528u6a21u5757.状态);
		assertTrue(((ViewGroup) view(main.厨师_百度广告1)).getChildAt(0) instanceof AdView);
		// Opening also shows a dialog whose message is 插屏广告位.
		assertEquals("插屏广告位", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// After the button is turned on, the file still says on after a second start, so start-up
		// does not overwrite a saved on.
		main.圆形图片框2$被单击();
		openMain();
		assertEquals("the saved choice outlives a restart", List.of("悬浮开关=on"), settingsFile());
	}

	@Test
	public void connectivityChangesPickAnimationIconAndNetworkTypeToast() throws IOException {
		openMain();
		network(connected(ConnectivityManager.TYPE_WIFI, 0));
		// The network icon's tag holds its image file name, which is how the test tells the
		// connected and disconnected icons apart.
		assertEquals("wanglu_tup_1.png", view(main.网络连接).getTag());
		assertTrue(ShadowToast.showedToast("网络已连接"));
		assertTrue(ShadowToast.showedToast("当前网络：WIFI网络"));
		// One 80 ms tick shows the first frame of the connected animation.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
		assertArrayEquals(asset("donghua_kaixin_0.png"), shownBytes(main.圆形图片框1));
		network(null);
		assertEquals("wanglu_tup_2.png", view(main.网络连接).getTag());
		assertTrue(ShadowToast.showedToast("网络已断开"));
		assertTrue(ShadowToast.showedToast("当前网络：无网络连接"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
		// The next tick after disconnecting shows frame 1 of the other animation: the frame
		// counter keeps running and only the file prefix changes.
		assertArrayEquals(asset("donghua_bukaixin_1.png"), shownBytes(main.圆形图片框1));
		NetworkInfo wap = connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
		// cmwap as extra info makes even the LTE connection count as WAP, so the extra info
		// decides before the subtype.
		shadowOf(wap).setExtraInfo("cmwap");
		Object[][] types = {{wap, "WAP"}, {connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE), "2G"},
				{connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS), "3G"},
				{connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE), "4G"},
				{connected(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UNKNOWN), "未知"}};
		// The network-type toast is the last one each change shows, so only the latest toast is
		// checked.
		for (Object[] type : types) {
			network((NetworkInfo) type[0]);
			assertEquals("当前网络：" + type[1] + "网络", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void animationClockLoadsNextFrameEachTickAndWraps() throws IOException {
		openMain();
		// The floating button must exist so that its tag can follow the frames.
		main.圆形图片框2$被单击();
		network(connected(ConnectivityManager.TYPE_WIFI, 0));
		// Ticks 1 to 8 show frames 0 to 7, both on the image and as the floating button's tag.
		for (int tick = 1; tick <= 8; tick++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
			assertArrayEquals(asset("donghua_kaixin_" + (tick - 1) + ".png"), shownBytes(main.圆形图片框1));
			assertEquals("donghua_kaixin_" + (tick - 1) + ".png", floating().getTag());
		}
		// The ninth tick only resets the counter and leaves frame 7 shown; the tenth shows frame
		// 1, so frame 0 appears only on the first cycle.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
		assertArrayEquals("tick 9 only resets", asset("donghua_kaixin_7.png"), shownBytes(main.圆形图片框1));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
		assertArrayEquals(asset("donghua_kaixin_1.png"), shownBytes(main.圆形图片框1));
	}

	@Test
	public void shareButtonWritesScreenshotAndSharesIt() {
		openMain();
		view(main.分享按钮).performClick();
		// The screenshot is saved under 图片 before it is shared.
		File shot = new File(storage("图片/shuangye.png"));
		assertTrue(shot.length() > 0);
		// The send intent is wrapped in the started intent's EXTRA_INTENT, as a chooser carries
		// it.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("QQ：123456789", share.getStringExtra(Intent.EXTRA_TEXT));
		// The shared stream is the file Uri of that same screenshot.
		assertEquals(Uri.fromFile(shot), share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void circleImagesCreateAndRemoveFloatingButton() throws IOException {
		openMain();
		// Creating the button also sets 状态 and saves on; 圆形图片框3 undoes all three.
		view(main.圆形图片框2).performClick();
		assertEquals("双叶电视TV", floating().getText().toString());
		assertTrue(u516cu7528u6a21u5757.状态);
		assertEquals(List.of("悬浮开关=on"), settingsFile());
		assertTrue(ShadowToast.showedToast("悬浮按钮已经创建好了,无需再创建了"));
		view(main.圆形图片框3).performClick();
		assertNull(floating());
		assertFalse(u516cu7528u6a21u5757.状态);
		assertEquals(List.of("悬浮开关=off"), settingsFile());
	}

	@Test
	public void floatingButtonClickBringsAppBackOnlyFromBackground() {
		openMain();
		main.圆形图片框2$被单击();
		// While the activity is in front, a click only shows a toast and starts nothing.
		floating().performClick();
		assertEquals("你已经在应用里,无需再次进入", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Once the activity is paused and stopped, a click starts the same activity with
		// REORDER_TO_FRONT, which brings the existing one forward.
		app.pause().stop();
		floating().performClick();
		Intent back = shadowOf(activity).getNextStartedActivity();
		assertEquals(activity.getComponentName(), back.getComponent());
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
		assertEquals("欢迎你回来", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backKeyDialogRunsInBackgroundOrEndsApp() {
		openMain();
		// Back on 界面_窗口 does not finish the activity but offers a list: item 0 moves the task to
		// the back, and item 1 finishes.
		pressBack();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("后台运行", shadowOf(dialog).getItems()[0].toString());
		assertFalse(activity.isFinishing());
		shadowOf(dialog).clickOnItem(0);
		idle();
		assertTrue(shadowOf(activity).isTaskMovedToBack());
		assertEquals("正在执行后台运行,点击悬浮图标可以操作", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		pressBack();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void homeButtonOnlySaysAlreadyHome() {
		openMain();
		// The window is already 界面_窗口, so the button only shows a toast and the window stays as it
		// is.
		view(main.首页按钮).performClick();
		assertEquals("已经在主界面了", ShadowToast.getTextOfLatestToast());
		assertSame(main, activity.getShownWindow());
	}

	@Test
	public void myAndFavouriteButtonsOpenTheirWindows() {
		openMain();
		view(main.我的按钮).performClick();
		assertSame(window("个人_窗口"), activity.getShownWindow());
		// Back from 个人_窗口 returns to 界面_窗口, so the second click starts from there.
		pressBack();
		view(main.收藏按钮).performClick();
		assertSame(window("收藏_窗口"), activity.getShownWindow());
	}
}
