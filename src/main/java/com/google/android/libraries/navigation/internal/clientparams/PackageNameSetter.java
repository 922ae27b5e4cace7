/*
 * Writes a package-name string into the ClientInfo message of a ClientInfoBuilder, storing it in
 * text and setting bit 64 of bitField0_.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.proto.ClientInfo;
import com.google.android.libraries.navigation.internal.proto.ClientInfoBuilder;

import java.util.Objects;
import java.util.function.Consumer;

final class PackageNameSetter implements Consumer {
  private final ClientInfoBuilder builder;

  @Override
  public void accept(Object object) {
    ClientInfoBuilder builder = this.builder;
    String packageName = (String) object;
    builder.s();
    ClientInfo message = (ClientInfo) builder.b_2;
    // A null package name throws here, after s() has run but before text or the bit is set.
    Objects.requireNonNull(packageName);
    message.bitField0_ |= 64;
    message.text = packageName;
  }

  public PackageNameSetter(ClientInfoBuilder builder) {
    this.builder = builder;
  }
}
