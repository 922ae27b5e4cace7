// Stand-in for the navigation SDK's textstyle.TextStyle (a text style).
package com.google.android.libraries.navigation.internal.textstyle;

public class TextStyle {
}
