// Stand-in for the navigation SDK's internal.ik.n (a value read from the parameters).
package com.google.android.libraries.navigation.internal.ik;

public interface n {
}
