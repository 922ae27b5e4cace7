// Stand-in for the navigation SDK's internal.updates.UpdateTask (a task the refresh scheduler stops when it goes).
package com.google.android.libraries.navigation.internal.updates;

public class UpdateTask {
    public void stop() {}
}
