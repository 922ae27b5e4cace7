package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.pu.w;

import java.util.EnumMap;

/** A wrapper for a {@link ThemeColorPalette}. */
public final class ResolvedThemePalette {

    /**
     * A map that contains all the color specs given to the constructor with no null
     * <{@link ColorRole}, {@link DisplayMode}> pairs.
     **/
    private final EnumMap colorsByRole =
            new EnumMap<>(ColorRole.class);

    /**
     * Builds new inner maps, so later puts on themePalette are not seen here. The color objects
     * themselves are shared, not copied.
     */
    public ResolvedThemePalette(ThemeColorPalette themePalette) {
        for (ColorRole role : ColorRole.values()) {
            EnumMap context = new EnumMap<>(DisplayMode.class);
            // Reads every role and mode pair, which is 2 × 2 = 4 entries, so the source palette
            // must hold all of them.
            for (DisplayMode displayMode : DisplayMode.values()) {
                EnumMap colorMap = (EnumMap) themePalette.colorsByRole.get(role);
                ba.s(colorMap);
                // A stored value that is not a w throws ClassCastException here.
                w color = (w) colorMap.get(displayMode);
                ba.s(color);
                //noinspection unchecked
                context.put(displayMode, color);
            }
            //noinspection unchecked
            colorsByRole.put(role, context);
        }
    }

    /**
     * Returns the color associated with the given color role and display mode.
     *
     * @param displayMode the {@link DisplayMode} to collect.
     * @param role the {@link ColorRole} to collect.
     * @return the correct color corresponding to the mode and role.
     */
    public final w get(ColorRole role, DisplayMode displayMode) {
        EnumMap colorByDisplayMode = (EnumMap) colorsByRole.get(role);
        ba.s(colorByDisplayMode);
        //noinspection unchecked
        w color = (w) colorByDisplayMode.get(displayMode);
        ba.s(color);
        return color;
    }
}
