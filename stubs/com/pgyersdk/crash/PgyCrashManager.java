// Replacement for the Pgyer SDK (com.pgyersdk): crashes are recorded in a file of the app instead of being uploaded.
package com.pgyersdk.crash;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

public class PgyCrashManager {
	private static Thread.UncaughtExceptionHandler handler;

	/**
	 * Appends the stack trace of each uncaught throwable to <files dir>/pgyer-crash.txt, then hands
	 * it on to the handler that was there before. Registering again while installed changes nothing.
	 */
	public static void register(Context context) {
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		if (handler != null && previous == handler) {
			return;
		}
		File file = new File(context.getFilesDir(), "pgyer-crash.txt");
		handler = (thread, e) -> {
			try (PrintWriter out = new PrintWriter(new OutputStreamWriter(
					new FileOutputStream(file, true), StandardCharsets.UTF_8))) {
				e.printStackTrace(out);
			} catch (IOException ignored) {
				// the crash still goes on to the previous handler
			}
			if (previous != null) {
				previous.uncaughtException(thread, e);
			}
		};
		Thread.setDefaultUncaughtExceptionHandler(handler);
	}
}
