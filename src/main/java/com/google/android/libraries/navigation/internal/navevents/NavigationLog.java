/*
 * Defines a large message type of counters and flags, nested DisplayState, RouteState, RouteEvent
 * and ScreenState references, and two bv fields. One default instance is built at class load and
 * passed to be.F. Its cF supplies a dc schema that names ManeuverEvent.class and
 * UserInteraction.class. That schema also carries the LogEnumVerifier, NavigationModeVerifier,
 * ConnectionType, ResultCode, Duration2 and PowerState verifiers. The same cF supplies new
 * instances, NavigationConfigBuilder objects and the default instance.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.commonenums.Duration2;
import com.google.android.libraries.navigation.internal.commonenums.ResultCode;
import com.google.android.libraries.navigation.internal.logenums.LogEnumVerifier;

/**
 * The builder type parameter is NavigationConfigBuilder, which cF also returns for operation 5.
 */
public final class NavigationLog extends be<NavigationLog, NavigationConfigBuilder> implements cr {
    public static final NavigationLog defaultInstance;
    public int lastEventIndex;
    public ScreenState screenState;
    public int elapsedSeconds;
    public int freeMemoryMb;
    public int queueSize;
    public int batchSize;
    public boolean isRecording;
    public boolean isDebugBuild;
    public int hitCount;
    public int missCount;
    public int frameDrops;
    public int lateFrames;
    public int wakeCount;
    public int sessionId;
    public int startTimeMillis;
    public int c;
    public int d;
    public int cameraCount;
    public int mapMode;
    public int locale;
    public int screenWidth;
    public int screenHeight;
    public int density;
    public int orientation;
    public DisplayState m;
    public int batteryPercent;
    public int signalStrength;
    public int gpsAccuracy;
    public int memoryMb;
    public int cpuCores;
    public RouteState u;
    public RouteEvent v;
    public boolean isOffline;
    public int retryCount;
    public int timeoutMillis;
    public int pauseCount;
    public bv l;
    public int schemaVersion;
    public bv o;

    static {
        NavigationLog navigationLog = new NavigationLog();
        defaultInstance = navigationLog;
        be.F(NavigationLog.class, navigationLog);
    }

    private NavigationLog() {
        // l and o are set to the same db.b object, so a fresh instance starts with both fields
        // sharing one reference.
        db emptyList = db.b;
        this.l = emptyList;
        // schemaVersion is the only int given a non-zero start value; every other int stays 0 and
        // the nested references stay null.
        this.schemaVersion = 1;
        this.o = emptyList;
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            // ConnectionType.verifier and PowerState.verifier each appear twice in this array, so
            // several entries reuse the same verifier object.
            return new dc(defaultInstance, "", new Object[]{"", "", "", "", LogEnumVerifier.verifier, "", "", ManeuverEvent.class, "", "", NavigationModeVerifier.verifier, "", UserInteraction.class, "", "", "", "", "", "", ConnectionType.verifier, "", "", "", "", "", ResultCode.verifier, "", Duration2.verifier, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ConnectionType.verifier, "", PowerState.verifier, "", PowerState.verifier});
        } else if (i2 == 3) {
            return new NavigationLog();
        } else {
            if (i2 == 4) {
                return new NavigationConfigBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return be.B(NavigationLog.class);
        }
    }
}
