// Stand-in for the navigation SDK's kt.e (the reason for a client parameters fetch).
package com.google.android.libraries.navigation.internal.kt;

public class e {
}
