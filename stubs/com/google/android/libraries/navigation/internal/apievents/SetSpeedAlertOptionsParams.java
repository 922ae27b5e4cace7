// Stand-in for the navigation SDK's apievents.SetSpeedAlertOptionsParams (the parameters of a speed alert call).
package com.google.android.libraries.navigation.internal.apievents;

public class SetSpeedAlertOptionsParams {
}
