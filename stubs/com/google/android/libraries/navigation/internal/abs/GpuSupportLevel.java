// Stand-in for the navigation SDK's internal.abs.GpuSupportLevel (whether the device's GPU is supported).
package com.google.android.libraries.navigation.internal.abs;

public enum GpuSupportLevel { UNKNOWN, SUPPORTED, UNSUPPORTED }
