// Stand-in for the navigation SDK's internal.fj.av (the my-location entities of navigation, drawn on the map).
package com.google.android.libraries.navigation.internal.fj;

public class av extends p {
    public av(com.google.android.libraries.navigation.internal.aoy.fg config, com.google.android.libraries.navigation.internal.rr.t style,
              com.google.android.libraries.navigation.internal.ja.e viewport, android.content.res.Resources resources, o frames,
              boolean satellite, int offset, com.google.android.libraries.navigation.internal.hn.e tracker,
              com.google.android.libraries.navigation.internal.lg.f settings, com.google.android.libraries.navigation.internal.fk.b layerData,
              boolean threeD, java.util.concurrent.Executor executor) {}
}
