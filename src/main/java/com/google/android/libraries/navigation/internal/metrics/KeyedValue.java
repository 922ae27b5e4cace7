/*
 * Abstract key-plus-setter pair whose equals and hashCode depend only on the key, so two instances
 * with equal keys but different setters compare equal. A null key makes both methods throw.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.function.BiConsumer;

public abstract class KeyedValue {
	public abstract Object getKey();

	public abstract BiConsumer getSetter();

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof KeyedValue)) {
			return false;
		}
		KeyedValue other = (KeyedValue) obj;
		return this.getKey().equals(other.getKey());
	}

	@Override
	public final int hashCode() {
		Object key = this.getKey();
		return key.hashCode();
	}
}
