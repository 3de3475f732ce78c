/*
 * Checks the launcher's start window: the two pages of its slider, the 面板1 page and its children,
 * its toast and the four other windows. swipe feeds raw touches through the activity, which turns
 * a move from touch down to touch up into a 触摸手势 code. The tests read the slider's displayed page
 * after each swipe, and the last test follows a 按钮1 click to the window then shown.
 */
package com.weltemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StartWindowTest extends AppTest {
	/**
	 * Unwraps 滑动页面框1 to the ViewAnimator holding the pages, fetched anew on each call.
	 */
	private ViewAnimator slider() {
		u4e3bu7a97u53e3 start = window("主窗口");
		return (ViewAnimator) ((ViewComponent) start.滑动页面框1).getView();
	}

	/**
	 * Sends down, move and up 50 ms apart. Only down and up are compared, and a move of 50 px or
	 * more between them counts as a fling.
	 */
	private void swipe(float fromX, float fromY, float toX, float toY) {
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, toX, toY, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, toY, 0));
		idle();
	}

	@Test
	public void launcherShowsStartWindowWithSliderAndCreatesTheOtherWindows() {
		start();
		u4e3bu7a97u53e3 start = window("主窗口");
		assertSame(start.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		ViewAnimator slider = slider();
		assertEquals(2, slider.getChildCount());
		assertEquals(0, slider.getDisplayedChild());
		assertTrue(slider.getChildAt(0) instanceof ImageView);
		// The tag is the asset name that ViewComponent.image sets, so it names the page's image
		// without comparing bitmaps.
		assertEquals("qidonghuamian_zhubeijingtup_1.png", slider.getChildAt(0).getTag());
		ViewGroup panel = (ViewGroup) slider.getChildAt(1);
		assertSame(panel, ((ViewComponent) start.面板1).getView());
		assertEquals("立 即 体 验", ((TextView) panel.getChildAt(0)).getText().toString());
		assertSame(((ViewComponent) start.标签1).getView(), panel.getChildAt(1));
		assertEquals("请滑动--界面--向前进", ShadowToast.getTextOfLatestToast());
		for (String name : new String[] {"界面_窗口", "收藏_窗口", "个人_窗口", "电视_窗口"}) {
			assertNotNull(name, window(name));
		}
	}

	@Test
	public void swipesTurnPagesAndGestureZeroReturnsToFirstPage() {
		start();
		// Here dx is -240 and dy is 0: mostly sideways and leftward, so gesture 1, which is
		// expected to turn to page 1.
		swipe(280, 200, 40, 200);
		assertEquals(1, slider().getDisplayedChild());
		// Here dx is 0 and dy is 300: mostly downward, so gesture 3.
		swipe(160, 100, 160, 400);
		assertEquals("a downward fling leaves the page", 1, slider().getDisplayedChild());
		u4e3bu7a97u53e3 start = window("主窗口");
		start.触摸手势(0);
		assertEquals(0, slider().getDisplayedChild());
		swipe(280, 200, 40, 200);
		// Gesture 1 then gesture 0 must end back on the first page.
		swipe(40, 200, 280, 200);
		assertEquals(0, slider().getDisplayedChild());
	}

	@Test
	public void experienceButtonOpensMainWindow() {
		start();
		u4e3bu7a97u53e3 start = window("主窗口");
		((ViewComponent) start.按钮1).getView().performClick();
		idle();
		u754cu9762_u7a97u53e3 main = window("界面_窗口");
		assertSame(main, activity.getShownWindow());
		assertSame(main.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}
}
