/*
 * Abstract accessor-only type that bundles the functional pieces of one binding with an
 * ImmutableLists spec and a GroupingMode. It defines no behaviour, so how the pieces combine is
 * left to subclasses and callers.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.util.ImmutableLists;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class FieldBinding {

	public abstract Supplier getSupplier();

	public abstract Consumer getConsumer();

	public abstract Function getMapper();

	public abstract BiConsumer getAccumulator();

	public abstract ImmutableLists getSpec();

	public abstract Function getFinisher();

	public abstract GroupingMode getGroupingMode();
}
