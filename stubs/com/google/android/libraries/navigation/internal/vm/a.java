// Stand-in for the navigation SDK's internal.vm.a (a navigation model part).
package com.google.android.libraries.navigation.internal.vm;

public class a {
}
