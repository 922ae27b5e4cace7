// Stand-in for the navigation SDK's internal.amd.ab (the version of the client).
package com.google.android.libraries.navigation.internal.amd;

public class ab {
}
