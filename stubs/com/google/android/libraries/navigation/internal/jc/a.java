// Stand-in for the navigation SDK's internal.jc.a (an event).
package com.google.android.libraries.navigation.internal.jc;

public interface a {
}
