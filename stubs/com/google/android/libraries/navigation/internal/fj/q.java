// Stand-in for the navigation SDK's internal.fj.q (a source of my-location frames of the chevron).
package com.google.android.libraries.navigation.internal.fj;

public class q extends n {
}
