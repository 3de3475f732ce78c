// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can change for its caller. */
public final class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
