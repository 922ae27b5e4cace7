// Stand-in for the navigation SDK's internal.pk.bc (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.pk;

public class bc {
}
