// Stand-in for the navigation SDK's internal.amr.ab (a message of the route protos).
package com.google.android.libraries.navigation.internal.amr;

public class ab {
}
