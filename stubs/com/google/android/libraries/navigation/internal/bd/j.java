// Stand-in for the navigation SDK's internal.bd.j (a directions request).
package com.google.android.libraries.navigation.internal.bd;

public class j {
}
