// Stand-in for the navigation SDK's internal.viewstate.ViewState (a view state).
package com.google.android.libraries.navigation.internal.viewstate;

public interface ViewState {}
