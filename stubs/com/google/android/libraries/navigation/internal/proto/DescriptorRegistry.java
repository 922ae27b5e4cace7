// Stand-in for the navigation SDK's internal.proto.DescriptorRegistry (an extension registry).
package com.google.android.libraries.navigation.internal.proto;

public final class DescriptorRegistry {
    private static final DescriptorRegistry INSTANCE = new DescriptorRegistry();

    public static DescriptorRegistry getInstance() { return INSTANCE; }
}
