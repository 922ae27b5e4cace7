package com.google.android.libraries.navigation.internal.vd;

import kotlin.jvm.functions.Function1;

/** Function that throws a {@link NullPointerException} when invoked. */
final class ac implements Function1 {

	/**
	 * Always 0, assigned once in the static initializer.
	 */
	public static final int a;

	static {
		a = 0;
	}

	public Object invoke(Object p1) {
		throw null;
	}
}
