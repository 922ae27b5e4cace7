// Stand-in for the navigation SDK's internal.params.UpdateParams (the parameters an update failed with).
package com.google.android.libraries.navigation.internal.params;

public class UpdateParams {
}
