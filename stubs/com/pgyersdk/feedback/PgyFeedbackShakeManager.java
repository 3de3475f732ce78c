// Replacement for the Pgyer SDK (com.pgyersdk): a shake of the device opens the local feedback form.
package com.pgyersdk.feedback;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public class PgyFeedbackShakeManager {
	private static int threshold = 950;
	private static SensorManager sensors;
	private static SensorEventListener listener;

	public static void setShakingThreshold(int value) {
		threshold = value;
	}

	public static void register(Context context) {
		register(context, true);
	}

	/**
	 * A shake opens the feedback dialog, or with dialog false the feedback window. Replaces the
	 * listener of an earlier register. Samples come at least 100 ms apart; a shake is when
	 * |x+y+z - previous x+y+z| / ms * 10000 is above the threshold. The first sample only sets the start.
	 */
	public static void register(Context context, boolean dialog) {
		unregister();
		sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		listener = new SensorEventListener() {
			private long last;
			private float lastSum;

			@Override
			public void onSensorChanged(SensorEvent event) {
				long now = SystemClock.uptimeMillis();
				long elapsed = now - last;
				if (elapsed < 100) {
					return;
				}
				float sum = event.values[0] + event.values[1] + event.values[2];
				boolean shake = last != 0 && Math.abs(sum - lastSum) / elapsed * 10000 > threshold;
				last = now;
				lastSum = sum;
				if (shake && dialog) {
					PgyFeedback.getInstance().showDialog(context);
				} else if (shake) {
					PgyFeedback.getInstance().showActivity(context);
				}
			}

			@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {
			}
		};
		sensors.registerListener(listener, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_GAME);
	}

	/** Stops listening for shakes until the next register. */
	public static void unregister() {
		if (listener != null) {
			sensors.unregisterListener(listener);
			listener = null;
		}
	}
}
