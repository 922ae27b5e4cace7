// Stand-in for the navigation SDK's internal.ap.a (the zoom of the my-location layer).
package com.google.android.libraries.navigation.internal.ap;

public class a {
}
