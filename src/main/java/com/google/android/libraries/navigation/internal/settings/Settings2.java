/*
 * Carries a large set of counters, flags, indices, a long epoch-seconds value, a DetailInfo
 * payload and a label as one message type. Its default instance is created and registered with
 * be.F once at class initialization. cF answers the shifted request numbers with new Settings2
 * objects, SettingsBuilder objects, that shared default, a dc built from the default plus an entry
 * array, or the be.B result. Item's dc array names this class, tying the two types together.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.navevents.ConnectionType;
import com.google.android.libraries.navigation.internal.navevents.ManeuverStatusVerifier;
import com.google.android.libraries.navigation.internal.camera.CameraMode;
import com.google.android.libraries.navigation.internal.details.DetailInfo;
import com.google.android.libraries.navigation.internal.speed.SpeedInfo;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Settings2 extends be implements cr 
{
    public static final Settings2 DEFAULT_INSTANCE;
    public int bitField0_;
    public int sequence;
    public int latency;
    public int status;
    public int mode;
    public int surface;
    public boolean start;
    public int guidance;
    public boolean end;
    public int frameCount;
    public int droppedFrames;
    public int latencyMillis;
    public int errorCount;
    public int retryCount;
    public int startupMillis;
    public int renderCount;
    public int sampleCount;
    public int durationSeconds;
    public int stepIndex;
    public int legIndex;
    public long arrivalEpochSeconds;
    /**
     * Left null until set, on both fresh instances and the registered default.
     */
    public DetailInfo payload;
    /**
     * Starts non-null, so a fresh or default instance hands back a String, not null, from label.
     */
    public String label = "";

    static 
    {
        Settings2 settings = new Settings2();
        DEFAULT_INSTANCE = settings;
        be.F(Settings2.class, settings);
    }

    private Settings2() 
    {
    }

    // Answers the runtime's numbered requests (message info, new instance, builder,
    // default instance, parser); any other request yields null.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) 
    {
        // Case 6 is listed before case 5 here; order does not matter, since each case returns at
        // once.
        switch (methodToInvoke - 1) 
        {
            case 3: 
                return new Settings2();
            case 4: 
                return new SettingsBuilder();
            case 6: 
                return be.B(Settings2.class);
            case 5: 
                return DEFAULT_INSTANCE;
            case 2: 
                // The array has 27 entries; verifier objects sit at positions 6, 8, 10 and 23,
                // from ManeuverStatusVerifier, CameraMode, ConnectionType and SpeedInfo, and every
                // other entry is a string.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ManeuverStatusVerifier.verifier, "", CameraMode.verifier, "", ConnectionType.verifier, "", "", "", "", "", "", "", "", "", "", "", "", SpeedInfo.verifier, "", "", "", ""});
            default: 
                return null;
        }
    }
}
