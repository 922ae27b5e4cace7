// Stand-in for the navigation SDK's internal.we.k (the navigation service component's event listener).
package com.google.android.libraries.navigation.internal.we;

public class k {
}
