// Stand-in for the navigation SDK's state.StateObserver (an observer of navigation state).
package com.google.android.libraries.navigation.internal.state;

public interface StateObserver {
}
