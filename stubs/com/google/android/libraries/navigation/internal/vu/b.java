// Stand-in for the navigation SDK's internal.vu.b (a listener of the prompt selector).
package com.google.android.libraries.navigation.internal.vu;

public interface b {}
