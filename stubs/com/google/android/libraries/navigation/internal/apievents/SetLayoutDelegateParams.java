// Stand-in for the navigation SDK's apievents.SetLayoutDelegateParams (the parameters of a layout delegate call).
package com.google.android.libraries.navigation.internal.apievents;

public class SetLayoutDelegateParams {
}
