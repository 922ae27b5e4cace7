// Stand-in for the navigation SDK's internal.gq.p.
package com.google.android.libraries.navigation.internal.gq;

public class p {
}
