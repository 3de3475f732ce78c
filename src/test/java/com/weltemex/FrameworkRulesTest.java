/*
 * Pins down runtime behaviour that the windows rely on, without starting the app. It checks how
 * screen fractions become pixels, how integer and byte variants combine, how EventDispatcher
 * routes events to handler methods, how text is split and trimmed, and how a settings file keeps
 * one line per key.
 */
package com.weltemex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/** The rules under the windows' geometry, counters, events, text and settings files. */
public class FrameworkRulesTest {
	/**
	 * An event handler whose fields hold the components and whose methods, named field$event,
	 * append to got on each call.
	 */
	public static class Handler {
		public Object 按钮1;
		public Object 按钮2;
		public String got = "";

		public void 按钮1$被单击() {
			got += "1";
		}

		public void 按钮2$被单击() {
			got += "2";
		}

		public void 按钮1$表项被单击(int row) {
			got += "row" + row;
		}
	}

	/**
	 * This is the expression the windows use for their geometry.
	 */
	private static int pixels(double fraction, int screen) {
		return u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(fraction).mul(IntegerVariant.getIntegerVariant(screen)));
	}

	@Test
	public void screenFractionsGiveTheWindowsPixels() {
		// 0.933 × 1920 = 1791.36 and 0.117 × 1920 = 224.64, so 取整 gives 1791 and 224: it drops the
		// fraction rather than rounding.
		assertEquals(1791, pixels(0.933, 1920));
		assertEquals(224, pixels(0.117, 1920));
		assertEquals(950, pixels(0.95, 1000));
		assertEquals(117, pixels(0.117, 1000));
		// Byte factors 0 and 1 give 0 and the full size, the left edge and width the windows use.
		assertEquals(0, u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(470))));
		assertEquals(320, u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(320))));
	}

	@Test
	public void frameCounterArithmeticStaysWhole() {
		// An IntegerVariant plus or minus a ByteVariant gives a whole result that getInteger
		// reads, and cmp is negative when less and 0 when equal.
		assertEquals(9, IntegerVariant.getIntegerVariant(8).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
		assertEquals(7, IntegerVariant.getIntegerVariant(8).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
		assertTrue(IntegerVariant.getIntegerVariant(8).cmp(ByteVariant.getByteVariant((byte) 9)) < 0);
		assertEquals(0, IntegerVariant.getIntegerVariant(9).cmp(ByteVariant.getByteVariant((byte) 9)));
	}

	@Test
	public void eventsReachOnlyTheHandlerOfTheFieldHoldingTheComponent() {
		Handler handler = new Handler();
		handler.按钮1 = new Object();
		handler.按钮2 = new Object();
		// Only 按钮1 is registered, so the click on 按钮2 reaches nothing even though Handler has
		// 按钮2$被单击.
		EventDispatcher.registerEvent(handler, "按钮1", "被单击");
		EventDispatcher.registerEvent(handler, "按钮1", "表项被单击");
		EventDispatcher.dispatchEvent(handler.按钮2, "被单击");
		EventDispatcher.dispatchEvent(handler.按钮1, "被单击");
		// Extra dispatch arguments pass through to the handler's parameters, giving row3; the
		// expected 1row3 also shows the calls ran in order.
		EventDispatcher.dispatchEvent(handler.按钮1, "表项被单击", 3);
		assertEquals("1row3", handler.got);
	}

	@Test
	public void textSplitsOnTheWholeSeparatorTakenLiterally() {
		// The separator is matched as plain text, not as a pattern, and two separators in a row
		// give an empty piece that is kept.
		assertArrayEquals(new String[] {"a", "b.c", "", "d"}, u6587u672cu64cdu4f5c.分割文本("a-.*-b.c-.*--.*-d", "-.*-"));
		// Spaces, \r and \n are all trimmed from both ends.
		assertEquals("CCTV-1,x", u6587u672cu64cdu4f5c.删首尾空("\n CCTV-1,x \r\n"));
	}

	@Test
	public void settingsFileReplacesOneKeyAndKeepsTheOthers() throws Exception {
		File file = File.createTempFile("settings", ".txt");
		// Deleting the new temp file leaves a free path, so the first read finds no file and gives
		// an empty string.
		file.delete();
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file.getPath(), "悬浮开关"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file.getPath(), "悬浮开关", "off");
		// 悬浮开关2 begins with 悬浮开关, so the later save must match whole keys to leave that line
		// alone.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file.getPath(), "悬浮开关2", "x");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file.getPath(), "悬浮开关", "on");
		// The file holds one key=value line per key, and the replaced key keeps its first place.
		assertEquals(List.of("悬浮开关=on", "悬浮开关2=x"), Files.readAllLines(file.toPath()));
		assertEquals("on", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file.getPath(), "悬浮开关"));
	}
}
