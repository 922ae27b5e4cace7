// Stand-in for the navigation SDK's internal.handles.ResourceHandle (a handle of a native resource).
package com.google.android.libraries.navigation.internal.handles;

public class ResourceHandle {
}
