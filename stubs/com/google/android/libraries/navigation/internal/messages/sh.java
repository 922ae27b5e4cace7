// Stand-in for the navigation SDK's internal.messages.sh (disruption severities).
package com.google.android.libraries.navigation.internal.messages;

public enum sh {
}
