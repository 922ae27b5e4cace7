// Stand-in for the navigation SDK's internal.messages.aq (the session source of the my-location layer).
package com.google.android.libraries.navigation.internal.messages;

public class aq {
}
