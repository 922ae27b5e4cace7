// Stand-in for the navigation SDK's internal.aan.d (storage settings).
package com.google.android.libraries.navigation.internal.aan;

public interface d {
}
