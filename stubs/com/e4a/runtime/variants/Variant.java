// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.variants;

/** A value of any basic type; arithmetic stays whole while neither side is a DoubleVariant. */
public abstract class Variant {
	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return String.valueOf(getInteger());
	}

	private boolean whole(Variant other) {
		return !(this instanceof DoubleVariant || other instanceof DoubleVariant);
	}

	public Variant add(Variant other) {
		return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
