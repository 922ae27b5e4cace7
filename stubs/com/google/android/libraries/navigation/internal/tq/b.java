// Stand-in for the navigation SDK's tq.b (the frame tracking configuration).
package com.google.android.libraries.navigation.internal.tq;

public class b {
}
