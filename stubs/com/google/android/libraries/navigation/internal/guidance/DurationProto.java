// Stand-in for the navigation SDK's guidance.DurationProto (a duration message).
package com.google.android.libraries.navigation.internal.guidance;

public class DurationProto {
    public static final DurationProto DEFAULT = new DurationProto();

}
