// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
	/** The whole asset as text in that charset. */
	public static String 读入资源文件(String name, String charset) {
		return new String(读入资源文件2(name), Charset.forName(charset));
	}

	/** The asset's bytes. */
	public static byte[] 读入资源文件2(String name) {
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} catch (IOException e) {
			throw new IllegalArgumentException("no asset " + name, e);
		}
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	/** Makes the folder and its parents; returns whether it exists afterwards. */
	public static boolean 创建目录(String path) {
		File folder = new File(path);
		folder.mkdirs();
		return folder.isDirectory();
	}
}
