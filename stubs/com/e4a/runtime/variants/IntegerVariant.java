// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
