// Stand-in for the navigation SDK's internal.pk.cd (a view id of a layout).
package com.google.android.libraries.navigation.internal.pk;

public class cd {
}
