// Stand-in for the navigation SDK's eventbus.ListenerRegistry (a registry of event listeners).
package com.google.android.libraries.navigation.internal.eventbus;

public class ListenerRegistry {
}
