/*
 * Defines a message type of ints, booleans and one nested NavigationStats reference, with a shared
 * default instance built at class load and passed to be.F. Its cF supplies a dc schema whose
 * entries include the ManeuverStatusVerifier, SharedEnumVerifier, ConnectionType,
 * ManeuverEnumVerifier and PowerState verifiers. It also supplies new instances,
 * ManeuverEventBuilder objects and the default instance.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.eventenums.SharedEnumVerifier;
import com.google.android.libraries.navigation.internal.maneuverenums.ManeuverEnumVerifier;

public final class ManeuverEvent extends be<ManeuverEvent, ManeuverEventBuilder> implements cr {
    public static final ManeuverEvent defaultInstance;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public boolean f;
    public int g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public int n;
    /**
     * The constructor sets nothing, so this is null in every instance created here, including
     * defaultInstance.
     */
    public NavigationStats o;

    static {
        ManeuverEvent maneuverEvent = new ManeuverEvent();
        defaultInstance = maneuverEvent;
        be.F(ManeuverEvent.class, maneuverEvent);
    }

    private ManeuverEvent() {
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // For example, cF(5, obj) gives i2 == 4 and returns a fresh ManeuverEventBuilder seeded
        // from defaultInstance.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(defaultInstance, "", new Object[]{"", "", ManeuverStatusVerifier.verifier, "", SharedEnumVerifier.verifier, "", "", ConnectionType.verifier, "", "", "", "", "", ManeuverEnumVerifier.verifier, "", "", "", "", "", PowerState.verifier});
        } else if (i2 == 3) {
            return new ManeuverEvent();
        } else {
            if (i2 == 4) {
                return new ManeuverEventBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return be.B(ManeuverEvent.class);
        }
    }
}
