// Stand-in for the navigation SDK's internal.proto.ReflectionHelper (reads messages from bytes).
package com.google.android.libraries.navigation.internal.proto;

public final class ReflectionHelper {
    /** The field layout of the messages is not known here: gives back the default instance. */
    /** A modifiable copy of a list field. */
    public static ProtoList mutableCopy(ProtoList list) { return new ProtoList<>(new java.util.ArrayList<>(list), true); }

    public static Object parseFrom(Object defaultInstance, byte[] bytes, DescriptorRegistry registry) throws ParseException { return defaultInstance; }
}
