package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.pu.ad;
import com.google.android.libraries.navigation.internal.pu.j;

import java.util.EnumMap;

/** Helper class for storing the theme colors needed by the SDK. */
public final class ThemeColorPalette {

    /** The map of {@link ColorRole} to its display-mode-based colors. */
    public final EnumMap colorsByRole =
            new EnumMap<>(ColorRole.class);

    /** Creates a new instance populated with the SDKs default theme values. */
    public ThemeColorPalette() {
        // Every role gets an empty display-mode map first, so the put methods always find a map
        // for a known role.
        for (ColorRole role : ColorRole.values()) {
            colorsByRole.put(role, new EnumMap(DisplayMode.class));
        }
        // Defaults run in the constructor, so every role and mode pair has a value until a put
        // replaces it.
        populateDefaults();
    }

    /** Populates primary and secondary colors for both day and night modes with defaults. */
    public final void populateDefaults() {
        // Day and night use the same default for each role.
        putColorSpec(ColorRole.PRIMARY, DisplayMode.DAY, com.google.android.libraries.navigation.internal.fs.a.g);
        putColorSpec(ColorRole.PRIMARY, DisplayMode.NIGHT, com.google.android.libraries.navigation.internal.fs.a.g);
        putColorSpec(
                ColorRole.SECONDARY, DisplayMode.DAY, com.google.android.libraries.navigation.internal.fs.a.d);
        putColorSpec(
                ColorRole.SECONDARY, DisplayMode.NIGHT, com.google.android.libraries.navigation.internal.fs.a.d);
    }

    /** Adds the given int value to the structure. */
    public final void putIntValue(ColorRole role, DisplayMode displayMode, int value) {
        // A later put for the same role and mode replaces the earlier value.
        EnumMap colorMap = (EnumMap) colorsByRole.get(role);
        ba.s(colorMap);
        //noinspection unchecked
        colorMap.put(displayMode, new ad.a(value));
    }

    /** Adds the given color to the structure. */
    public final void putColorSpec(ColorRole role, DisplayMode displayMode, int value) {
        // Same storage as putIntValue. Only how the int is wrapped differs, j.d here versus ad.a
        // there.
        EnumMap colorMap = (EnumMap) colorsByRole.get(role);
        ba.s(colorMap);
        //noinspection unchecked
        colorMap.put(displayMode, j.d(value));
    }
}
