/*
 * Supplies the concrete colors, texts and disruption list used by DisruptionStyle. Every color
 * method first calls usesAlternateColors, then maps a severity number or an enum ordinal onto one
 * of four families: red, amber, blue or neutral. Each family has a fill color and an on-color for
 * content drawn over that fill. When the alternate flag is set, the ALTERNATE_ pair is returned
 * instead, except for neutral, which has no alternate. The disruption list comes from the config's
 * am() section, and the title and description come from string resources.
 */
package com.google.android.libraries.navigation.internal.disruptionui;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.messages.qv;
import com.google.android.libraries.navigation.internal.messages.rc;
import com.google.android.libraries.navigation.internal.messages.sh;
import com.google.android.libraries.navigation.internal.bi.d;
import com.google.android.libraries.navigation.internal.disruptionui.ad;
import com.google.android.libraries.navigation.internal.disruptionui.h;
import com.google.android.libraries.navigation.internal.config.c;
import com.google.android.libraries.navigation.internal.pu.ai;
import com.google.android.libraries.navigation.internal.pu.w;

public final class DefaultDisruptionStyle extends DisruptionStyle {
    /**
     * Base fill colors and on-colors are built once from fixed ints through pu.ad.a and held in
     * static finals, so every call returns the same instance for a given family.
     */
    static final w RED = com.google.android.libraries.navigation.internal.pu.ad.a(14431790);
    static final w ON_RED = com.google.android.libraries.navigation.internal.pu.ad.a(16777215);
    static final w AMBER = com.google.android.libraries.navigation.internal.pu.ad.a(16759593);
    static final w ON_AMBER = com.google.android.libraries.navigation.internal.pu.ad.a(0);
    static final w BLUE = com.google.android.libraries.navigation.internal.pu.ad.a(1797875);
    static final w ON_BLUE = com.google.android.libraries.navigation.internal.pu.ad.a(16777215);
    static final w NEUTRAL = com.google.android.libraries.navigation.internal.pu.ad.a(14148847);
    static final w ON_NEUTRAL = com.google.android.libraries.navigation.internal.pu.ad.a(0);
    /**
     * Each ALTERNATE_ constant combines two colors through z.e.b into one w, and it is returned in
     * place of its base constant whenever usesAlternateColors is true.
     */
    static final w ALTERNATE_RED = com.google.android.libraries.navigation.internal.z.e.b(com.google.android.libraries.navigation.internal.pu.ad.a(15407899), com.google.android.libraries.navigation.internal.pu.ad.a(16160920));
    static final w ALTERNATE_ON_RED = com.google.android.libraries.navigation.internal.z.e.b(com.google.android.libraries.navigation.internal.pu.ad.a(16777215), com.google.android.libraries.navigation.internal.pu.ad.a(1645084));
    static final w ALTERNATE_AMBER = com.google.android.libraries.navigation.internal.z.e.b(com.google.android.libraries.navigation.internal.pu.ad.a(16759593), com.google.android.libraries.navigation.internal.pu.ad.a(16440475));
    static final w ALTERNATE_ON_AMBER = com.google.android.libraries.navigation.internal.z.e.b(com.google.android.libraries.navigation.internal.pu.ad.a(4333312), com.google.android.libraries.navigation.internal.pu.ad.a(1645084));
    static final w ALTERNATE_BLUE = com.google.android.libraries.navigation.internal.z.e.b(com.google.android.libraries.navigation.internal.pu.ad.a(2512639), com.google.android.libraries.navigation.internal.pu.ad.a(10137593));
    static final w ALTERNATE_ON_BLUE = com.google.android.libraries.navigation.internal.z.e.b(com.google.android.libraries.navigation.internal.pu.ad.a(16777215), com.google.android.libraries.navigation.internal.pu.ad.a(1645084));

    public DefaultDisruptionStyle(h incidentFeatures, ad incidentMode, c config,
            com.google.android.libraries.navigation.internal.apb.a featureIncidentSource, d iconLoader,
            com.google.android.libraries.navigation.internal.apb.a auxiliarySource,
            com.google.android.libraries.navigation.internal.mg.ag mapGraphics,
            com.google.android.libraries.navigation.internal.ack.a settings) {
        super(incidentFeatures, incidentMode, config, featureIncidentSource, iconLoader, settings);
    }

    @Override
    public final w getPrimaryColor(int severity) {
        boolean alternate = usesAlternateColors();
        // Severity becomes a zero-based index: 1 and 3 give amber, 2 gives red and 4 gives blue.
        // For example, severity 2 gives index 1, which returns RED, or ALTERNATE_RED when the flag
        // is set. Severity 3 gives index 2, skips both inner branches and falls through to the
        // amber return.
        int index = severity - 1;
        if (index != 0) {
            if (index == 1) {
                if (alternate) {
                    return ALTERNATE_RED;
                }
                return RED;
            } else if (index != 2) {
                if (index != 3) {
                    // Any severity outside 1 to 4, including 0 and negatives, throws a
                    // RuntimeException with no message, so callers must pass only those four
                    // values.
                    throw new RuntimeException(null, null);
                } else if (alternate) {
                    return ALTERNATE_BLUE;
                } else {
                    return BLUE;
                }
            }
        }
        if (alternate) {
            return ALTERNATE_AMBER;
        }
        return AMBER;
    }

    @Override
    public final w getAccentColor(int severity) {
        boolean alternate = usesAlternateColors();
        // Uses the same severity mapping as getPrimaryColor, so the fill and the on-color always
        // come from one family; severity 3 likewise ends at the amber on-colors.
        int index = severity - 1;
        if (index != 0) {
            if (index == 1) {
                if (alternate) {
                    return ALTERNATE_ON_RED;
                }
                return ON_RED;
            } else if (index != 2) {
                if (index != 3) {
                    throw new RuntimeException(null, null);
                } else if (alternate) {
                    return ALTERNATE_ON_BLUE;
                } else {
                    return ON_BLUE;
                }
            }
        }
        if (alternate) {
            return ALTERNATE_ON_AMBER;
        }
        return ON_AMBER;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pu.ag getDefaultStyle() {
        // The fallback style is built from j.f(p.b.a), passed through ai.f with 0.5f, and then
        // given the neutral pair. Neutral has no alternate variant, so this method ignores
        // usesAlternateColors.
        return DisruptionStyle.colorize(ai.f(com.google.android.libraries.navigation.internal.pu.j.f(com.google.android.libraries.navigation.internal.p.b.a), 0.5f), NEUTRAL, ON_NEUTRAL);
    }

    @Override
    public final CharSequence getTitle(Resources resources) {
        return resources.getText(com.google.android.libraries.navigation.internal.fs.h.aO);
    }

    @Override
    public final CharSequence getDescription(Resources resources) {
        return resources.getText(com.google.android.libraries.navigation.internal.fs.h.av);
    }

    @Override
    public final ez getDisruptions() {
        // The disruption list sits in field g of the config's am() section. When that field is
        // null, the default message qv.b is used instead, so distinctDisruptions never receives
        // null here.
        qv disruptionConfig = this.config.am().g;
        if (disruptionConfig == null) {
            disruptionConfig = qv.b;
        }
        // Each call rebuilds the filtered list from field a of the message; nothing is cached
        // between calls.
        return DisruptionStyle.distinctDisruptions(disruptionConfig.a);
    }

    @Override
    public final w getTypeColor(rc type) {
        boolean alternate = usesAlternateColors();
        // Maps rc by ordinal: 0 and 2 give amber, 1 gives red, 3 gives blue, and 4 gives NEUTRAL
        // whether or not alternate colors are on. Any other ordinal throws.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (alternate) {
                    return ALTERNATE_RED;
                }
                return RED;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    if (alternate) {
                        return ALTERNATE_BLUE;
                    }
                    return BLUE;
                } else if (ordinal != 4) {
                    throw new RuntimeException(null, null);
                } else {
                    return NEUTRAL;
                }
            }
        }
        if (alternate) {
            return ALTERNATE_AMBER;
        }
        return AMBER;
    }

    @Override
    public final w getSeverityColor(sh severity) {
        boolean alternate = usesAlternateColors();
        // Same mapping as getTypeColor, but sh has no neutral case, so ordinal 4 or higher throws
        // a RuntimeException.
        int ordinal = severity.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (alternate) {
                    return ALTERNATE_RED;
                }
                return RED;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    if (alternate) {
                        return ALTERNATE_BLUE;
                    }
                    return BLUE;
                }
                throw new RuntimeException(null, null);
            }
        }
        if (alternate) {
            return ALTERNATE_AMBER;
        }
        return AMBER;
    }

    @Override
    public final w getSecondaryTypeColor(rc type) {
        // On-color counterpart of getTypeColor with the same ordinals, so a type's fill and
        // content colors stay in one family; ordinal 4 gives ON_NEUTRAL.
        boolean alternate = usesAlternateColors();
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (alternate) {
                    return ALTERNATE_ON_RED;
                }
                return ON_RED;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    if (alternate) {
                        return ALTERNATE_ON_BLUE;
                    }
                    return ON_BLUE;
                } else if (ordinal != 4) {
                    throw new RuntimeException(null, null);
                } else {
                    return ON_NEUTRAL;
                }
            }
        }
        if (alternate) {
            return ALTERNATE_ON_AMBER;
        }
        return ON_AMBER;
    }

    @Override
    public final w getSecondarySeverityColor(sh severity) {
        // On-color counterpart of getSeverityColor: ordinals 0 and 2 give amber, 1 gives red, 3
        // gives blue, and anything else throws.
        boolean alternate = usesAlternateColors();
        int ordinal = severity.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (alternate) {
                    return ALTERNATE_ON_RED;
                }
                return ON_RED;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    if (alternate) {
                        return ALTERNATE_ON_BLUE;
                    }
                    return ON_BLUE;
                }
                throw new RuntimeException(null, null);
            }
        }
        if (alternate) {
            return ALTERNATE_ON_AMBER;
        }
        return ON_AMBER;
    }
}
