// Stand-in for the navigation SDK's messages.ValueMessage (a message that carries one number).
package com.google.android.libraries.navigation.internal.messages;

public class ValueMessage {
    public int value;
}
