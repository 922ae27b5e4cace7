// Stand-in for the navigation SDK's internal.abd.ListenerRegistry (the listeners of a state).
package com.google.android.libraries.navigation.internal.abd;

public class ListenerRegistry {
}
