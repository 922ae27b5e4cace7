// Stand-in for the navigation SDK's internal.kt.UpdateReason (why client parameters are requested).
package com.google.android.libraries.navigation.internal.kt;

public enum UpdateReason { PHENTOYPE_BROADCAST_RECEIVED }
