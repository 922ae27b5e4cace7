/*
 * Abstract wrapper around an ImmutableLists value whose final equals and hashCode depend only on
 * that value, with equality delegated to ObjectsUtil.equal.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.util.ImmutableLists;
import com.google.android.libraries.navigation.internal.util.ObjectsUtil;

public abstract class ValueWrapper {
	public abstract ImmutableLists getValue();

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ValueWrapper)) {
			return false;
		}
		ValueWrapper other = (ValueWrapper) obj;
		ImmutableLists selfValue = this.getValue();
		ImmutableLists otherValue = other.getValue();
		return ObjectsUtil.equal(selfValue, otherValue);
	}

	@Override
	public final int hashCode() {
		ImmutableLists value = this.getValue();
		// hashCode calls value.hashCode() directly, so a null value makes it throw
		// NullPointerException.
		return value.hashCode();
	}
}
