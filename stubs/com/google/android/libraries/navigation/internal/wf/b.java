// Stand-in for the navigation SDK's internal.wf.b (an event of the navigation service's component).
package com.google.android.libraries.navigation.internal.wf;

public class b {
}
