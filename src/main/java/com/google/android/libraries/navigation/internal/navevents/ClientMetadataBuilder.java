/*
 * Builder for ClientMetadata that starts from ClientMetadata.defaultInstance; reading that field
 * runs ClientMetadata's static initializer first if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ClientMetadataBuilder extends ax<ClientMetadata, ClientMetadataBuilder> implements cr {
    public ClientMetadataBuilder() {
        super(ClientMetadata.defaultInstance);
    }

}
