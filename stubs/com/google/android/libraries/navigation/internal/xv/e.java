// Stand-in for the navigation SDK's internal.xv.e (a card with an icon).
package com.google.android.libraries.navigation.internal.xv;

public interface e {
}
