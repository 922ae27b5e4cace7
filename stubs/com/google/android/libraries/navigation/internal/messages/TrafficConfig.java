// Stand-in for the navigation SDK's messages.TrafficConfig (the traffic part of a navigation configuration).
package com.google.android.libraries.navigation.internal.messages;

public class TrafficConfig {
}
