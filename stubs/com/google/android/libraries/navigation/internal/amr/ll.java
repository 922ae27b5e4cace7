// Stand-in for the navigation SDK's internal.amr.ll.
package com.google.android.libraries.navigation.internal.amr;

public class ll {
}
