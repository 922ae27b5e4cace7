// Stand-in for the navigation SDK's internal.ln.d (the route session).
package com.google.android.libraries.navigation.internal.ln;

public class d {
}
