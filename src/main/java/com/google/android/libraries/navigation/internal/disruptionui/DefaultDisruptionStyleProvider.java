/*
 * Creates DefaultDisruptionStyle objects by implementing f's a(). It holds eight k sources in the
 * same order as the style's constructor parameters. A new style is built on each call, and most of
 * the sources are resolved at that time.
 */
package com.google.android.libraries.navigation.internal.disruptionui;

import com.google.android.libraries.navigation.internal.apf.e;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.bi.d;
import com.google.android.libraries.navigation.internal.disruptionui.ae;
import com.google.android.libraries.navigation.internal.disruptionui.i;
import com.google.android.libraries.navigation.internal.config.c;

public final class DefaultDisruptionStyleProvider implements f {
    private final k incidentFeaturesProvider;
    private final k incidentModeProvider;
    private final k configProvider;
    private final k featureIncidentSourceProvider;
    private final k iconLoaderProvider;
    private final k auxiliarySourceProvider;
    private final k mapGraphicsProvider;
    private final k settingsProvider;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final DefaultDisruptionStyle a() {
        // The incidentFeatures and incidentMode sources are cast to i and ae, and their own a() is
        // called, so at runtime they must be those types. The two incident sources are passed
        // through e.c rather than called here. The remaining sources are resolved and cast to the
        // parameter types. Argument order must match the DefaultDisruptionStyle constructor.
        return new DefaultDisruptionStyle(((i) this.incidentFeaturesProvider).a(), ((ae) this.incidentModeProvider).a(), (c) this.configProvider.a(), e.c(this.featureIncidentSourceProvider), (d) this.iconLoaderProvider.a(), e.c(this.auxiliarySourceProvider), (com.google.android.libraries.navigation.internal.mg.ag) this.mapGraphicsProvider.a(), (com.google.android.libraries.navigation.internal.ack.a) this.settingsProvider.a());
    }

    public DefaultDisruptionStyleProvider(k incidentFeaturesProvider, k incidentModeProvider, k configProvider, k featureIncidentSourceProvider, k iconLoaderProvider, k auxiliarySourceProvider, k mapGraphicsProvider, k settingsProvider) {
        this.incidentFeaturesProvider = incidentFeaturesProvider;
        this.incidentModeProvider = incidentModeProvider;
        this.configProvider = configProvider;
        this.featureIncidentSourceProvider = featureIncidentSourceProvider;
        this.iconLoaderProvider = iconLoaderProvider;
        this.auxiliarySourceProvider = auxiliarySourceProvider;
        this.mapGraphicsProvider = mapGraphicsProvider;
        this.settingsProvider = settingsProvider;
    }
}
