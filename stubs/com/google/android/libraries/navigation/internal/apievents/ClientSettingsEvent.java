// Stand-in for the navigation SDK's apievents.ClientSettingsEvent (the client settings event).
package com.google.android.libraries.navigation.internal.apievents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ClientSettingsEvent extends be<ClientSettingsEvent, ClientSettingsEventBuilder> {
    public static final ClientSettingsEvent DEFAULT_INSTANCE = new ClientSettingsEvent();
    public int bitField;
    public boolean enabled;
    public boolean secondaryEnabled;
    public boolean tertiaryEnabled;

    static { F(ClientSettingsEvent.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ClientSettingsEvent() : method == 5 ? new ClientSettingsEventBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
