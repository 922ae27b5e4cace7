// Stand-in for the navigation SDK's internal.vd.t (the prompt lifecycle telemetry).
package com.google.android.libraries.navigation.internal.vd;

public class t {
    public void e(com.google.android.libraries.navigation.internal.prompt.ai prompt) {}
}
