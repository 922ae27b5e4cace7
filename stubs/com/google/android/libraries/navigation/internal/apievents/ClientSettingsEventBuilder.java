// Stand-in for the navigation SDK's apievents.ClientSettingsEventBuilder (the builder of ClientSettingsEvent).
package com.google.android.libraries.navigation.internal.apievents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ClientSettingsEventBuilder extends ax<ClientSettingsEvent, ClientSettingsEventBuilder> {
    public ClientSettingsEventBuilder() { super(ClientSettingsEvent.DEFAULT_INSTANCE); }
}
