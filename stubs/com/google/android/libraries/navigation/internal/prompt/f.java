// Stand-in for the navigation SDK's internal.prompt.f (a snapshot of the current notice).
package com.google.android.libraries.navigation.internal.prompt;

public class f {
}
