// Stand-in for the navigation SDK's internal.threading.ThreadRole (checks nothing).
package com.google.android.libraries.navigation.internal.threading;

public enum ThreadRole {
    UI_THREAD;

    public void verifyIsCurrentThread(boolean expected) {}
}
