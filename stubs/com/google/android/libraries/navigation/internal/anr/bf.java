// Stand-in for the navigation SDK's anr.bf (repackaged protobuf-lite IntArrayList; a = the empty one).
package com.google.android.libraries.navigation.internal.anr;

public class bf implements bm {
    public static final bf a = new bf();
}
