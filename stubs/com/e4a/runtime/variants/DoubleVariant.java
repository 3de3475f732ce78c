// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
