// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 读写设置类: settings in the app's preferences, or in a file of UTF-8 key=value lines. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private static SharedPreferences settings() {
		return mainActivity.getContext().getSharedPreferences("e4a", Context.MODE_PRIVATE);
	}

	public static void 保存设置(String name, Variant value) {
		settings().edit().putString(name, value.getString()).apply();
	}

	public static String 读取设置(String name) {
		return settings().getString(name, "");
	}

	private static List<String> lines(File file) throws IOException {
		return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
	}

	/** Replaces the key's line or appends it; the file is made when missing. */
	public static void 保存设置文件(String path, String key, String value) {
		File file = new File(path);
		try {
			String entry = key + "=" + value;
			List<String> lines = lines(file);
			lines.replaceAll(line -> line.startsWith(key + "=") ? entry : line);
			if (!lines.contains(entry)) {
				lines.add(entry);
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String 读取设置文件(String path, String key) {
		try {
			for (String line : lines(new File(path))) {
				if (line.startsWith(key + "=")) {
					return line.substring(key.length() + 1);
				}
			}
			return "";
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
