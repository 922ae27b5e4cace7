/*
 * Writes a version string into the ClientInfo message held by a ClientInfoBuilder, storing it in
 * text and setting bit 64 of bitField0_.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.proto.ClientInfo;
import com.google.android.libraries.navigation.internal.proto.ClientInfoBuilder;

import java.util.Objects;
import java.util.function.Consumer;

public final class ClientVersionSetter implements Consumer {
    private final ClientInfoBuilder builder;

    @Override
    public void accept(Object object) {
        ClientInfoBuilder builder = this.builder;
        String version = (String) object;
        // s() is called before b_2 is read, and the null check comes after it, so a null version
        // throws NullPointerException with no field of the message changed.
        builder.s();
        ClientInfo message = (ClientInfo) builder.b_2;
        Objects.requireNonNull(version);
        message.bitField0_ |= 64;
        message.text = version;
    }

    public ClientVersionSetter(ClientInfoBuilder builder) {
        this.builder = builder;
    }
}
