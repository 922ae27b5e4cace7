// Stand-in for the navigation SDK's internal.components.SessionComponent (the component of a navigation session).
package com.google.android.libraries.navigation.internal.components;

public class SessionComponent {
}
