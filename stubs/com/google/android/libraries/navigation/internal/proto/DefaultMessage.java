// Stand-in for the navigation SDK's internal.proto.DefaultMessage (the default protocol message).
package com.google.android.libraries.navigation.internal.proto;

public class DefaultMessage extends ProtoMessage {
    public static final DefaultMessage INSTANCE = new DefaultMessage();
}
