// Stand-in for the navigation SDK's internal.proto.ProtoMessage (a protocol message).
package com.google.android.libraries.navigation.internal.proto;

public class ProtoMessage {}
