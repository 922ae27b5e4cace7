// Stand-in for the navigation SDK's internal.navevents.EventMessage (an event of the navigation, built by EventMessageBuilder).
package com.google.android.libraries.navigation.internal.navevents;

public final class EventMessage extends com.google.android.libraries.navigation.internal.anr.be<EventMessage, EventMessageBuilder> {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    static { F(EventMessage.class, DEFAULT_INSTANCE); }

    public int bitField0;
    public int eventKind;
    public int errorType;
    public RecoveryDetails recoveryDetails;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new EventMessage() : method == 5 ? new EventMessageBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
