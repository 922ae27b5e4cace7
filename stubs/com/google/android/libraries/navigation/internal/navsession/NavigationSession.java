// Stand-in for the navigation SDK's internal.navsession.NavigationSession (a navigation session).
package com.google.android.libraries.navigation.internal.navsession;

public class NavigationSession {}
