/*
 * Drives the update check, the interstitial and video ads, the feedback form and crash recording
 * through the app's windows under Robolectric. build writes a local release record and names it in
 * the pgyer.update.url property, which clearSettings removes after every test. Update results are
 * awaited with waitFor before they are read. Ad events are counted by a Listener registered with
 * EventDispatcher before the ads are driven.
 */
package com.weltemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.pgyersdk.activity.FeedbackActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class UpdateAndAdsTest extends AppTest {
	/** Counts the events of one component, registered as the windows register theirs. */
	public static class Listener {
		/**
		 * Each handler is named ad$ plus the event it counts, matching the "ad" the tests pass to
		 * registerEvent with this object.
		 */
		public Object ad;
		public int 插屏关闭;
		/**
		 * Both the 前贴片 and the 暂停页 load events add here, so one of each gives 2.
		 */
		public int 加载完毕;
		public int 视频关闭;

		public void ad$插屏被关闭() {
			插屏关闭++;
		}

		public void ad$前贴片广告加载完毕() {
			加载完毕++;
		}

		public void ad$暂停页广告加载完毕() {
			加载完毕++;
		}

		public void ad$视频插屏被关闭() {
			视频关闭++;
		}
	}

	/**
	 * Writes the two bytes 'P' and 'K' and a JSON record whose downloadURL is that file's URI. For
	 * example, build(2) gives versionCode "2" and versionName "双叶2.0", the values the notice then
	 * shows, and the installed file's length of 2 shows it is this file.
	 */
	private File build(int versionCode) throws IOException {
		File apk = File.createTempFile("shuangye", ".apk");
		Files.write(apk.toPath(), new byte[] {'P', 'K'});
		File json = File.createTempFile("latest", ".json");
		Files.write(json.toPath(), String.format("{\"versionCode\":\"%d\",\"versionName\":\"双叶%d.0\",\"releaseNote\":\"新频道\","
				+ "\"downloadURL\":\"%s\"}", versionCode, versionCode, apk.toURI()).getBytes(StandardCharsets.UTF_8));
		System.setProperty("pgyer.update.url", json.toURI().toString());
		return apk;
	}

	@After
	public void clearSettings() {
		System.clearProperty("pgyer.update.url");
	}

	/**
	 * Returns the first shown AlertDialog whose title reads title, or null; String.valueOf makes a
	 * missing title read "null" rather than throw.
	 */
	private static AlertDialog dialogTitled(String title) {
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
				return (AlertDialog) dialog;
			}
		}
		return null;
	}

	@Test
	public void updateCheckShowsNewerBuildOrSaysLatestFromBothWindows() throws Exception {
		build(2);
		start();
		waitFor(() -> dialogTitled("更新") != null);
		// The release notes come in a second dialog, titled 温馨提示, apart from the 更新 dialog whose
		// button is clicked next.
		String notice = shadowOf(dialogTitled("温馨提示")).getMessage().toString();
		assertEquals("新版本名称：\n双叶2.0\n检测到新版本：\n2\n更新内容：\n新频道", notice);
		dialogTitled("更新").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent install = shadowOf(activity).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(2, new File(install.getData().getPath()).length());
		// A record of version 1 for the second check, made from the personal window's list, which
		// must then report that the app is up to date.
		build(1);
		u4e2au4eba_u7a97u53e3 personal = window("个人_窗口");
		u5e94u7528u64cdu4f5c.切换窗口(personal);
		clickRow(personal.高级列表框1, 1);
		waitFor(() -> ShadowToast.showedToast("已经是最新版本了"));
		assertTrue(ShadowToast.showedToast("已经是最新版本了"));
	}

	@Test
	public void closedInterstitialReachesMainWindowAndNextAdLoads() {
		start();
		u754cu9762_u7a97u53e3 main = window("界面_窗口");
		Listener listener = new Listener();
		listener.ad = main.厨师_百度广告1;
		EventDispatcher.registerEvent(listener, "ad", "插屏被关闭");
		// The dialog showing after start is taken as the interstitial: its positive button closes
		// it, and the dismiss is expected to reach 插屏被关闭.
		AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
		ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(1, listener.插屏关闭);
		// InterstitialAd.showAd uses up its loaded ad, so a new dialog that is showing proves
		// another ad was loaded after the close.
		main.厨师_百度广告1.展示插屏();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() != ad && ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void videoAdsLoadShowInPanelAndReportClosing() {
		start();
		u754cu9762_u7a97u53e3 main = window("界面_窗口");
		// Built with main as container, so ViewComponent hands it to main's $add; its view is the
		// slot the video ads fill.
		u9762u677fImpl panel = new u9762u677fImpl(main);
		Listener listener = new Listener();
		listener.ad = main.厨师_百度广告1;
		for (String event : new String[] {"前贴片广告加载完毕", "暂停页广告加载完毕", "视频插屏被关闭"}) {
			EventDispatcher.registerEvent(listener, "ad", event);
		}
		ViewGroup slot = (ViewGroup) panel.getView();
		main.厨师_百度广告1.初始前贴片广告("pre");
		main.厨师_百度广告1.创建前贴片广告(panel);
		main.厨师_百度广告1.展示前贴视频插屏(panel);
		// A tap removes the pre-roll placeholder and reports its close, leaving only the pause ad
		// in the slot afterwards.
		slot.getChildAt(0).performClick();
		main.厨师_百度广告1.初始暂停页广告("pause");
		main.厨师_百度广告1.创建暂停页广告(panel);
		main.厨师_百度广告1.展示暂停视频插屏(panel);
		assertEquals(1, slot.getChildCount());
		slot.getChildAt(0).performClick();
		assertEquals(2, listener.加载完毕);
		assertEquals(2, listener.视频关闭);
		assertEquals(0, slot.getChildCount());
	}

	@Test
	public void updateComponentChecksOpensStyledFeedbackAndRecordsCrashes() throws Exception {
		Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
		// A no-op default handler, with the earlier one put back in the finally block so later
		// tests see the handler they had before.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> { });
		try {
			start();
			u754cu9762_u7a97u53e3 main = window("界面_窗口");
			// Calls whatever default handler start left in place, so no thread really dies; it
			// must record the crash in pgyer-crash.txt under the files directory.
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("频道崩溃"));
			assertTrue(new String(Files.readAllBytes(new File(activity.getFilesDir(), "pgyer-crash.txt").toPath()),
					StandardCharsets.UTF_8).contains("IllegalStateException: 频道崩溃"));
			build(2);
			main.厨师_蒲公英更新1.检查更新1();
			waitFor(() -> dialogTitled("更新") != null);
			assertNotNull(dialogTitled("更新").getButton(AlertDialog.BUTTON_POSITIVE));
			main.厨师_蒲公英更新1.打开反馈(2, true);
			Intent form = shadowOf(activity).getNextStartedActivity();
			assertEquals(FeedbackActivity.class.getName(), form.getComponent().getClassName());
			FeedbackActivity window = Robolectric.buildActivity(FeedbackActivity.class, form).setup().get();
			// The feedback activity opened from that intent must have asked for a translucent
			// status bar.
			assertTrue((window.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
			main.厨师_蒲公英更新1.设置反馈对话框样式("#336699", "#FFFFFF");
			main.厨师_蒲公英更新1.打开反馈(1, false);
			TextView title = (TextView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getCustomTitleView();
			// A six-digit colour string is expected to gain full alpha, hence 0xFF336699.
			assertEquals(0xFF336699, ((ColorDrawable) title.getBackground()).getColor());
			assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(before);
		}
	}
}
