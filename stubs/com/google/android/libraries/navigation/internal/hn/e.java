// Stand-in for the navigation SDK's internal.hn.e (the location tracker of the my-location layer).
package com.google.android.libraries.navigation.internal.hn;

public class e {
}
