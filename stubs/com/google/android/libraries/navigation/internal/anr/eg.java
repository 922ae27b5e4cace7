// Stand-in for the navigation SDK's anr.eg (repackaged protobuf-lite WireFormat.FieldType).
package com.google.android.libraries.navigation.internal.anr;

public enum eg {
    STRING
}
