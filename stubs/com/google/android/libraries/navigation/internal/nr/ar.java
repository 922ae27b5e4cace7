// Stand-in for the navigation SDK's internal.nr.ar (a status callback of a Play services call).
package com.google.android.libraries.navigation.internal.nr;

public interface ar extends android.os.IInterface {
}
