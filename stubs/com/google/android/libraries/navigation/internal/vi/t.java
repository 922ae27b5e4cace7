// Stand-in for the navigation SDK's internal.vi.t (a trip event).
package com.google.android.libraries.navigation.internal.vi;

public class t {
}
