// Stand-in for the navigation SDK's internal.proto.MessageBase (protobuf-lite's AbstractMessageLite helpers); hands on to Guava.
package com.google.android.libraries.navigation.internal.proto;

public final class MessageBase {
    private MessageBase() {}

    /** Adds the values to the list of a repeated field. */
    public static <T> void addAll(Iterable<T> values, java.util.List<? super T> list) { com.google.common.collect.Iterables.addAll(list, values); }
}
