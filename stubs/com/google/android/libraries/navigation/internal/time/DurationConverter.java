// Stand-in for the navigation SDK's time.DurationConverter (the converter of duration messages).
package com.google.android.libraries.navigation.internal.time;

public final class DurationConverter {
    /** The duration of the message: none here. */
    public static java.time.Duration toDuration(com.google.android.libraries.navigation.internal.guidance.DurationProto proto) { return java.time.Duration.ZERO; }
}
