/*
 * Checks the two list windows that 界面_窗口 opens. A category row click saves its index and channel
 * text and shows 电视_窗口, and the 收藏按钮 shows 收藏_窗口 listing the favourites folder in sorted order.
 * Both tests reach 界面_窗口 through openMain, which launches the app and clicks 按钮1 of 主窗口. Both end
 * with a back press that must return to 界面_窗口 without finishing the activity.
 */
package com.weltemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.widget.ListView;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

public class ChannelWindowsTest extends AppTest {
	private u754cu9762_u7a97u53e3 openMain() {
		start();
		view(((u4e3bu7a97u53e3) window("主窗口")).按钮1).performClick();
		return window("界面_窗口");
	}

	@Test
	public void categoryRowSavesItsSegmentAndTvWindowListsItsChannels() {
		u754cu9762_u7a97u53e3 main = openMain();
		// Fetched before any click; the later assertSame shows the same instance is reused on
		// every switch.
		u7535u89c6_u7a97u53e3 tv = window("电视_窗口");
		Object[][] rows = {{0, "CCTV-1综合"}, {9, "钓鱼频道"}};
		for (Object[] row : rows) {
			clickRow(main.高级列表框1, (int) row[0]);
			assertEquals(String.valueOf(row[0]), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("项目索引"));
			String text = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电视文本");
			assertEquals(text.trim(), text);
			// Each category's saved text holds exactly three lines, so the list shows three rows.
			assertEquals(3, text.split("\n").length);
			assertSame(tv, activity.getShownWindow());
			assertEquals(3, ((ListView) view(tv.高级列表框1)).getAdapter().getCount());
			assertEquals(row[1], rowTitle(tv.高级列表框1, 0));
			pressBack();
			assertSame(main, activity.getShownWindow());
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void favouritesWindowListsTheFavouritesFolder() throws IOException {
		u754cu9762_u7a97u53e3 main = openMain();
		// The 收藏 folder already exists because 界面_窗口 created it on opening; the files are made in
		// the opposite order to the one expected, so the assertions rest on the sort.
		for (String name : new String[] {"湖南卫视.m3u8", "CCTV-5体育.m3u8"}) {
			new File(storage("收藏/" + name)).createNewFile();
		}
		view(main.收藏按钮).performClick();
		u6536u85cf_u7a97u53e3 favourites = window("收藏_窗口");
		assertSame(favourites, activity.getShownWindow());
		assertEquals(2, ((ListView) view(favourites.高级列表框1)).getAdapter().getCount());
		assertEquals("CCTV-5体育.m3u8", rowTitle(favourites.高级列表框1, 0));
		assertEquals("湖南卫视.m3u8", rowTitle(favourites.高级列表框1, 1));
		pressBack();
		assertSame(main, activity.getShownWindow());
		assertFalse(activity.isFinishing());
	}
}
