// Stand-in for the navigation SDK's internal.aow.b (a message of the map protos).
package com.google.android.libraries.navigation.internal.aow;

public class b extends com.google.android.libraries.navigation.internal.details.DetailInfo {
}
