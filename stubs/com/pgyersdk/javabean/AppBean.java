// Replacement for the Pgyer SDK (com.pgyersdk): the latest build as described by the JSON of the update setting.
package com.pgyersdk.javabean;

import org.json.JSONObject;

public class AppBean {
	private final JSONObject json;

	public AppBean(JSONObject json) {
		this.json = json;
	}

	public String getDownloadURL() {
		return json.optString("downloadURL");
	}

	public String getVersionCode() {
		return json.optString("versionCode");
	}

	public String getVersionName() {
		return json.optString("versionName");
	}

	public String getReleaseNote() {
		return json.optString("releaseNote");
	}
}
