// Stand-in for the navigation SDK's messages.MessageEight (a message, built by MessageEightBuilder).
package com.google.android.libraries.navigation.internal.messages;

public final class MessageEight extends com.google.android.libraries.navigation.internal.anr.be {
    public static final MessageEight DEFAULT_INSTANCE = new MessageEight();

    static { F(MessageEight.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new MessageEight() : method == 5 ? new MessageEightBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
