// Stand-in for the navigation SDK's internal.td.bw (the executor that purges tile stores).
package com.google.android.libraries.navigation.internal.td;

public class bw {
}
