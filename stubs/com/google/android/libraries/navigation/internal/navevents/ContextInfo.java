// Stand-in for the navigation SDK's navevents.ContextInfo (a reference in route options).
package com.google.android.libraries.navigation.internal.navevents;

public class ContextInfo {
}
