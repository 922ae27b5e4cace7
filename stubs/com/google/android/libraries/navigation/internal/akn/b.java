// Stand-in for the navigation SDK's akn.b (the client info of navigation logs).
package com.google.android.libraries.navigation.internal.akn;

public class b {
}
