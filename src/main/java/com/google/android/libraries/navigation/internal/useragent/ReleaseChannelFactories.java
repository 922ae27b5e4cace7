package com.google.android.libraries.navigation.internal.useragent;

/**
 * One shared factory. Every call returns the same jx.RELEASE.
 */
public final class ReleaseChannelFactories {
   public static final ReleaseChannelFactory INSTANCE = new ReleaseChannelFactory();
}
