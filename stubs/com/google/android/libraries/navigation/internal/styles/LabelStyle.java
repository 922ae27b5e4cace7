// Stand-in for the navigation SDK's styles.LabelStyle (a label style message).
package com.google.android.libraries.navigation.internal.styles;

public class LabelStyle {
}
