// Stand-in for the navigation SDK's messages.ho (the extras of a client parameters request).
package com.google.android.libraries.navigation.internal.messages;

public class ho {
}
