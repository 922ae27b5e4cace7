// Stand-in for the navigation SDK's nk.af (a boolean counter).
package com.google.android.libraries.navigation.internal.nk;

public class af extends ab {
}
