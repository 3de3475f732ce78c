// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
