// Stand-in for the navigation SDK's anr.ck (repackaged protobuf-lite MapEntryLite).
package com.google.android.libraries.navigation.internal.anr;

public class ck {
    public ck(eg keyType, Object defaultKey, eg valueType, Object defaultValue) {}
}
