// Stand-in for the navigation SDK's internal.aoy.do_ (parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class do_ {
}
