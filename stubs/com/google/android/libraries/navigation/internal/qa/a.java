// Stand-in for the navigation SDK's qa.a (the kinds of map layer).
package com.google.android.libraries.navigation.internal.qa;

public enum a {
    Buildings3DLayer
}
