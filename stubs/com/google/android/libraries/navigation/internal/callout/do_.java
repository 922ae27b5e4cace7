// Stand-in for the navigation SDK's internal.callout.do_ (an update of the callouts of a route).
package com.google.android.libraries.navigation.internal.callout;

public class do_ {
}
