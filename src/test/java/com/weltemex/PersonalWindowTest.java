/*
 * Tests 个人_窗口, reached by switching to it right after launch rather than through 界面_窗口. It checks
 * the five list rows and what each opens, the colours on the feedback form, shake-to-feedback on
 * the accelerometer, and the three buttons. feedback reads the lines the feedback dialog saves in
 * the app's files folder.
 */
package com.weltemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.EditText;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.pgyersdk.activity.FeedbackActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

public class PersonalWindowTest extends AppTest {
	private u4e2au4eba_u7a97u53e3 personal;

	private void openPersonal() {
		start();
		// Every window exists once the app has started, so this one can be shown directly with
		// 切换窗口.
		personal = window("个人_窗口");
		u5e94u7528u64cdu4f5c.切换窗口(personal);
	}

	private List<String> feedback() throws IOException {
		return Files.readAllLines(new File(activity.getFilesDir(), "pgyer-feedback.txt").toPath());
	}

	@Test
	public void openingListsRowsAndSetsFeedbackWindowColours() {
		openPersonal();
		String[] rows = {"我 的 收 藏", "检 测 版 本", "用 户 反 馈", "摇 摇 反 馈", "关 于 我 们"};
		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i], rowTitle(personal.高级列表框1, i));
		}
		// The feedback form is built on its own; its first content child and the content itself
		// carry the colours set while 个人_窗口 opened.
		FeedbackActivity form = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
		ViewGroup content = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF009999, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		assertEquals(0xFFECECEC, ((ColorDrawable) content.getBackground()).getColor());
	}

	@Test
	public void rowsOpenFavouritesFeedbackAndAbout() throws IOException {
		openPersonal();
		clickRow(personal.高级列表框1, 2);
		// Text typed into the dialog's EditText and sent with the positive button is saved as one
		// line.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText("画面卡顿");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(List.of("画面卡顿"), feedback());
		clickRow(personal.高级列表框1, 4);
		// Row 4 opens a dialog holding the about text.
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("本软件由【阿福】编写"));
		clickRow(personal.高级列表框1, 0);
		assertSame(window("收藏_窗口"), activity.getShownWindow());
	}

	@Test
	public void shakeFeedbackStartsOnNextResumeAndOpensPastThreshold() {
		openPersonal();
		SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		// The shadow sensor manager is given an accelerometer so that the app has one to listen
		// on.
		shadowOf(sensors).addSensor(accelerometer);
		// Clicking row 3 registers no listener yet; listening begins at the next resume, hence
		// pause().resume().
		clickRow(personal.高级列表框1, 3);
		assertTrue(shadowOf(sensors).getListeners().isEmpty());
		app.pause().resume();
		// Kept so the test can tell whether a new dialog has appeared.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		shake(sensors, accelerometer, 0);
		// The first reading sets the baseline; going from 0 to 10 in 200 ms scores 500, under the
		// 950 threshold, so no dialog opens.
		shake(sensors, accelerometer, 10);
		assertSame("10 in 200 ms is 500, under 950", before, ShadowAlertDialog.getLatestAlertDialog());
		// Going from 10 to 40 is 30 in 200 ms, which gives 1500 on the same scale and passes 950,
		// so the feedback dialog with its EditText opens.
		shake(sensors, accelerometer, 40);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView() instanceof EditText);
	}

	private static void shake(SensorManager sensors, Sensor accelerometer, float x) {
		// Robolectric's SystemClock.sleep moves its clock forward, so each reading arrives 200 ms
		// after the last.
		SystemClock.sleep(200);
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, 0, 0}).build());
		idle();
	}

	@Test
	public void buttonsOpenQqChatAndGroupAndBothWaysBackLeadToMainWindow() {
		openPersonal();
		view(personal.按钮1).performClick();
		Intent chat = shadowOf(activity).getNextStartedActivity();
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=0000000", chat.getDataString());
		assertEquals("正在为你跳转中……", ShadowToast.getTextOfLatestToast());
		view(personal.按钮2).performClick();
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("k%3DYOUR_QQ_GROUP_KEY"));
		assertEquals(3, ShadowToast.shownToastCount());
		// 按钮3 and the back key both lead to 界面_窗口; back neither finishes the activity nor starts
		// one.
		view(personal.按钮3).performClick();
		assertSame(window("界面_窗口"), activity.getShownWindow());
		u5e94u7528u64cdu4f5c.切换窗口(personal);
		pressBack();
		assertSame(window("界面_窗口"), activity.getShownWindow());
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
