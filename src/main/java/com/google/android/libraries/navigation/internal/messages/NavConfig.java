/*
 * Holds a large set of public, mutable configuration values: booleans, ints, a float and four
 * nested config references. A shared DEFAULT_INSTANCE is built at class load and passed to be.F.
 * Each new NavConfig gets its starting values in two passes, field initializers first and then the
 * constructor body. cF answers numbered requests. Its case 2 assembles a 103-entry array with key
 * objects at fixed positions and wraps it with DEFAULT_INSTANCE in a dc. The other cases return
 * fresh instances, a NavConfigBuilder, the shared instance, or be.B's result.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class NavConfig extends com.google.android.libraries.navigation.internal.anr.be
        implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Initialized in its declaration, which comes before the static block, so DEFAULT_INSTANCE is
     * already non-null when be.F receives it. It carries the same starting values as any object
     * from new NavConfig().
     */
    public static final NavConfig DEFAULT_INSTANCE = new NavConfig();
    public boolean enableFlatMap;
    public boolean useVectorTiles;
    public int retryCount;
    public int lineLimit;
    public boolean enableCaching;
    public boolean enablePrefetch;
    public boolean enableWarmup;
    public boolean enableHeatmap;
    public boolean enableClusters;
    public boolean enableBubbles;
    public boolean enableNotifications;
    public int stepSize;
    public boolean enableSounds;
    public boolean enableVibration;
    public boolean enableReroute;
    public boolean enableNightShift;
    public boolean enableFullscreen;
    /**
     * mapStyle and the other nested references (cameraConfig, trafficConfig, displayConfig) are
     * not set by the constructor or an initializer, so they are null in every new instance,
     * DEFAULT_INSTANCE included; check for null before dereferencing them.
     */
    public MapStyle mapStyle;
    public boolean enableLogging;
    public boolean enableCrashReports;
    public boolean enableAnalytics;
    public boolean enableTestMode;
    public boolean enableBeta;
    public boolean enableStrict;
    public boolean enableBatch;
    public int cacheSize;
    public boolean enableQueue;
    public boolean enableGpu;
    public boolean enableBuildingOutlines;
    public CameraConfig cameraConfig;
    public boolean enableOffline;
    public boolean enableSpeedometer;
    public boolean enableTooltips;
    public boolean enableVoice;
    public boolean enableAutoZoom;
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private int bitField3;
    private int bitField4;
    private int bitField5;
    private int bitField6;
    private int bitField7;
    private int bitField8;
    private int bitField9;
    private int bitField10;
    private int bitField11;
    private int bitField12;
    public boolean enableScrollGestures;
    public boolean enableTiltGestures;
    public boolean enableCompassFade;
    public boolean enableAnimations;
    public TrafficConfig trafficConfig;
    public boolean enableDoubleTap;
    public boolean enableSnap;
    public boolean enableRipple;
    public boolean enableWeather;
    public boolean useNightMode;
    public boolean showCompass;
    public boolean enableBuildings;
    public boolean enableIndoor;
    public boolean enableTraffic;
    public int bufferSize;
    public boolean enableTransit;
    public boolean enableLabels;
    public boolean enableTilt;
    public boolean enableRotate;
    public boolean enableZoomGestures;
    public int maxItems;
    public boolean enableRotateGestures;
    public DisplayConfig displayConfig;
    public boolean enableFling;
    public boolean enableLongPress;
    public boolean enableMagnifier;
    public boolean enableHover;
    public boolean enableAutoRotate;
    public boolean enableDebugMode;
    public boolean enableExperiments;
    public int prefetchCount;
    public boolean enableSafeMode;
    public boolean enableLegacyMode;
    public boolean enableCompat;
    public boolean enableMetrics;
    public int idleTimeout;
    public int fadeDuration;
    public boolean enableFill;
    public boolean enableDebugOverlay;
    public boolean enableHaptics;
    public boolean enableAccessibility;
    public boolean enableTerrain;
    /**
     * These four initializers run before the constructor body for each instance, giving hideDelay
     * 1, refreshRate -1, historySize 10 and panDuration 10. Fields with no initializer start at 0
     * or false unless the constructor sets them.
     */
    public int hideDelay = 1;
    public int refreshRate = -1;
    public int historySize = 10;
    public int panDuration = 10;
    public int tiltDuration;
    public int timeoutMillis;
    public int minZoom;
    public int maxZoomLevel;
    public float zoomDuration;
    public int densityDpi;

    static {
        com.google.android.libraries.navigation.internal.anr.be.F(NavConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the remaining non-zero starting values after the field initializers have run. In every
     * new NavConfig, densityDpi is 24, timeoutMillis 8000, minZoom 750, maxZoomLevel 900 and
     * tiltDuration 98. zoomDuration starts at -1.0F rather than 0.
     */
    private NavConfig() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.anr.db.a;
        this.densityDpi = 24;
        this.timeoutMillis = 8000;
        this.minZoom = 750;
        this.maxZoomLevel = 900;
        this.zoomDuration = -1.0F;
        this.tiltDuration = 98;
    }

    @Override
    protected final Object cF(int method, Object arg) {
        // The request code is shifted down by one: method 4 reaches case 3 and a fresh NavConfig,
        // method 5 a NavConfigBuilder, and method 6 the shared instance.
        switch (method - 1) {
            case 1:
                return null;

            case 2:
                // The array length and slot order are fixed: TileKeys.INSTANCE sits at indexes 21,
                // 35 and 39, ZoomKeys.INSTANCE at 30, and every other slot holds an empty string.
                // Inserting or removing an entry shifts every later index handed to dc.
                Object[] objects = new Object[103];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                objects[20] = "";
                // First of the three slots holding TileKeys.INSTANCE; the same object reference is
                // reused at 35 and 39.
                objects[21] = TileKeys.INSTANCE;
                objects[22] = "";
                objects[23] = "";
                objects[24] = "";
                objects[25] = "";
                objects[26] = "";
                objects[27] = "";
                objects[28] = "";
                objects[29] = "";
                // The only slot in the array holding ZoomKeys.INSTANCE.
                objects[30] = ZoomKeys.INSTANCE;
                objects[31] = "";
                objects[32] = "";
                objects[33] = "";
                objects[34] = "";
                objects[35] = TileKeys.INSTANCE;
                objects[36] = "";
                objects[37] = "";
                objects[38] = "";
                objects[39] = TileKeys.INSTANCE;
                objects[40] = "";
                objects[41] = "";
                objects[42] = "";
                objects[43] = "";
                objects[44] = "";
                objects[45] = "";
                objects[46] = "";
                objects[47] = "";
                objects[48] = "";
                objects[49] = "";
                objects[50] = "";
                objects[51] = "";
                objects[52] = "";
                objects[53] = "";
                objects[54] = "";
                objects[55] = "";
                objects[56] = "";
                objects[57] = "";
                objects[58] = "";
                objects[59] = "";
                objects[60] = "";
                objects[61] = "";
                objects[62] = "";
                objects[63] = "";
                objects[64] = "";
                objects[65] = "";
                objects[66] = "";
                objects[67] = "";
                objects[68] = "";
                objects[69] = "";
                objects[70] = "";
                objects[71] = "";
                objects[72] = "";
                objects[73] = "";
                objects[74] = "";
                objects[75] = "";
                objects[76] = "";
                objects[77] = "";
                objects[78] = "";
                objects[79] = "";
                objects[80] = "";
                objects[81] = "";
                objects[82] = "";
                objects[83] = "";
                objects[84] = "";
                objects[85] = "";
                objects[86] = "";
                objects[87] = "";
                objects[88] = "";
                objects[89] = "";
                objects[90] = "";
                objects[91] = "";
                objects[92] = "";
                objects[93] = "";
                objects[94] = "";
                objects[95] = "";
                objects[96] = "";
                objects[97] = "";
                objects[98] = "";
                objects[99] = "";
                objects[100] = "";
                objects[101] = "";
                objects[102] = "";
                // A new array and a new dc are built on every case-2 call; nothing is cached
                // between calls.
                return new com.google.android.libraries.navigation.internal.anr.dc(
                        DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                // Produces a separate object with the same initializer and constructor values as
                // DEFAULT_INSTANCE, not a reference to it.
                return new NavConfig();

            case 4:
                return new NavConfigBuilder();

            case 5:
                // Returns the shared object itself; its fields are public and mutable, so changes
                // made through it show in every later case-5 result.
                return DEFAULT_INSTANCE;

            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(NavConfig.class);

            default:
                // Reached for method 1, method 0 or below, and method 8 or above; method 2 returns
                // null through case 1 instead.
                return null;
        }
    }
}
