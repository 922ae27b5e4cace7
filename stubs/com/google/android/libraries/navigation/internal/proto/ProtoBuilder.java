// Stand-in for the navigation SDK's internal.proto.ProtoBuilder (a builder of a protocol message).
package com.google.android.libraries.navigation.internal.proto;

public interface ProtoBuilder {
    Object build();
}
