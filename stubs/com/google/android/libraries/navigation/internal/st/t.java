// Stand-in for the navigation SDK's internal.st.t (the kinds of map labels).
package com.google.android.libraries.navigation.internal.st;

public enum t {
    NAVIGATION_SEARCH_RESULT, JAMCIDENTS
}
