// Stand-in for the navigation SDK's internal.qk.j (favours anchors that keep a label's frame in view).
package com.google.android.libraries.navigation.internal.qk;

public class j implements a {
}
