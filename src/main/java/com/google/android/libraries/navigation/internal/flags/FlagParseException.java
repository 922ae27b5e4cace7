/*
 * Checked exception carrying a message and a cause; FlagValues.parseInt throws it with the
 * unparsable text as the message.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class FlagParseException extends Exception {
    public FlagParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
