// Replacement for the Pgyer SDK (com.pgyersdk): feedback is appended to a local file instead of being sent to Pgyer.
package com.pgyersdk.feedback;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.pgyersdk.activity.FeedbackActivity;
import com.pgyersdk.views.PgyerDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class PgyFeedback {
	private static final PgyFeedback INSTANCE = new PgyFeedback();

	public static PgyFeedback getInstance() {
		return INSTANCE;
	}

	public void showDialog(Context context) {
		EditText text = new EditText(context);
		new AlertDialog.Builder(context).setTitle("反馈").setCustomTitle(PgyerDialog.titleView(context, "反馈"))
				.setView(text)
				.setPositiveButton("发送", (d, which) -> send(context, text.getText().toString()))
				.show();
	}

	public void showActivity(Context context) {
		context.startActivity(new Intent(context, FeedbackActivity.class));
	}

	/**
	 * Appends text, line breaks made spaces, as one line to the file named by the setting
	 * "pgyer.feedback.file", by default <files dir>/pgyer-feedback.txt.
	 */
	public static void send(Context context, String text) {
		String name = System.getProperty("pgyer.feedback.file");
		File file = name == null ? new File(context.getFilesDir(), "pgyer-feedback.txt") : new File(name);
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
			out.write(text.replaceAll("\\R", " ") + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
