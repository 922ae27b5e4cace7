/*
 * Declares an empty public class with no members.
 */
package com.google.android.libraries.navigation.internal.vq;

public class aq {
}
