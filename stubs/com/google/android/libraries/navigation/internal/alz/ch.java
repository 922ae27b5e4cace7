// Stand-in for the navigation SDK's internal.alz.ch (the reference of a map feature).
package com.google.android.libraries.navigation.internal.alz;

public class ch {
}
