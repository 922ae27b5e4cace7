// Stand-in for the navigation SDK's internal.alz.ag (a map feature detail).
package com.google.android.libraries.navigation.internal.alz;

public class ag {
}
