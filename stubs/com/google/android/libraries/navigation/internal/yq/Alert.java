// Stand-in for the navigation SDK's internal.yq.Alert (an alert sound or synthesized speech).
package com.google.android.libraries.navigation.internal.yq;

public class Alert {
}
