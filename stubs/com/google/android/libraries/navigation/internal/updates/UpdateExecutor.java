// Stand-in for the navigation SDK's internal.updates.UpdateExecutor (runs client parameters updates).
package com.google.android.libraries.navigation.internal.updates;

public class UpdateExecutor {
}
