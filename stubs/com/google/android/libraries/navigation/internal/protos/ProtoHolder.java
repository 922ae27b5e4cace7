// Stand-in for the navigation SDK's protos.ProtoHolder (a message that carries one number).
package com.google.android.libraries.navigation.internal.protos;

public class ProtoHolder {
    public int value;
}
