/*
 * Describes a large route options message made of dozens of int, boolean, String, list and
 * nested-message fields, with bitField0_ and bitField1_ words. The static initializer builds the
 * one shared default, whose lists start on db.b and whose strings start empty. cF, shifted by one,
 * answers case 2 with a 79-entry object array wrapped in dc. Its other answers are a fresh
 * instance, a RouteOptionsBuilder, the default, or B's result for this class. The array ties this
 * type to RouteMetrics, RouteResult, RouteSegment2 and SynthesisOptions, and to several verifier
 * and singleton objects.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.common.Duration2;
import com.google.android.libraries.navigation.internal.common.ResultCode;
import com.google.android.libraries.navigation.internal.time.CurrentTime;

public final class RouteOptions extends be implements cr {
    public static final RouteOptions DEFAULT_INSTANCE;
    public boolean isEtaBetter_;
    public boolean isClosed_;
    public int secondaryMode_;
    public ContextInfo destRef_;
    public ContextInfo questionableRef_;
    public ContextInfo originRef_;
    public ContextInfo viaRef_;
    public ContextInfo startRef_;
    public ContextInfo endRef_;
    public int headingCluster_;
    public int expires_;
    public int option_;
    public int etaPromise_;
    public int headingMax_;
    public int costAtIntersection_;
    public RouteDetails details_;
    public int headingMin_;
    public int etaQuality_;
    public int severity_;
    public int bridgeType_;
    public int onGravel_;
    public int cost_;
    public int etaConfidence_;
    public int bitField0_;
    public int signalOrder_;
    public int detourReason_;
    public int roadOverview_;
    public int routeServer_;
    public RouteFlags explicitOptions_;
    public boolean isConfident_;
    public boolean isDetour_;
    public int metadataBit_;
    public int intersectionRefResult_;
    public int roadAttributes_;
    public int stress_;
    public int fetchTime_;
    public int bitField1_;
    public int fetcherId_;
    public int fetcherWeight_;
    public int mutation_;
    public int totalFailures_;
    public int totalRefs_;
    public int deadlineSecs_;
    public int closed_;
    public int persistedServerOption_;
    public ClientInfo clientInfo_;
    public int behindRoute_;
    public int icyRoadLength_;
    public int occlusionRank_;
    public int majorVersion_;
    public int exitWeight_;
    public int clientVersionWeight_;
    public int routeRadius_;
    public boolean isFerry_;
    public int localRoute_;
    public boolean offline_;
    public int routeId_;
    public int clientSendTs_;
    public SpeedInfo maxSpeedMph_;
    public com.google.android.libraries.navigation.internal.anr.bv routeOverview_;
    public com.google.android.libraries.navigation.internal.anr.bv segments_;
    public com.google.android.libraries.navigation.internal.anr.bv waypoints_;
    public String failureReason_;
    public String metadata_;
    public String cityName_;
    public com.google.android.libraries.navigation.internal.anr.bv requestIds_;
    public String name_;
    // The names AudioSettingsBinder reads; which of the fields above they are is not known.
    public int sortOrder, queueSize, minStops, primaryType, maxStops, offset, stageE, startTime, speedLimit, radiusMeters;

    static {
        RouteOptions instance = new RouteOptions();
        DEFAULT_INSTANCE = instance;
        be.F(RouteOptions.class, instance);
    }

    /**
     * Nested-message fields such as destRef_, details_, explicitOptions_, clientInfo_ and
     * maxSpeedMph_ are not set here and start as null; every int starts at 0 and every boolean at
     * false.
     */
    private RouteOptions() {
        // One shared value is assigned to all four list fields, so routeOverview_, segments_,
        // waypoints_ and requestIds_ start out referring to the same db.b object.
        db emptyList = db.b;
        routeOverview_ = emptyList;
        segments_ = emptyList;
        waypoints_ = emptyList;
        // The four String fields start as the empty string, so a fresh message never holds null in
        // failureReason_, metadata_, cityName_ or name_.
        failureReason_ = "";
        metadata_ = "";
        cityName_ = "";
        requestIds_ = emptyList;
        name_ = "";
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // Shifted by one: methodToInvoke 3 builds the info array, 4 a new message, 5 a builder, 6
        // the default, 7 B's result; 1, 2 and anything above 7 return null.
        switch (methodToInvoke - 1) {
            case 2:
                // Sized exactly for indices 0 through 78, and every slot below is written, so none
                // is left null. Adding an entry means growing this size as well, or the new index
                // throws ArrayIndexOutOfBoundsException.
                Object[] objectArray = new Object[79];
                objectArray[0] = "";
                objectArray[1] = "";
                objectArray[2] = "";
                objectArray[3] = "";
                // Slot 4 holds an object rather than a string; RouteTiming puts the same
                // CurrentTime.INSTANCE in its own array at index 3.
                objectArray[4] = CurrentTime.INSTANCE;
                objectArray[5] = "";
                objectArray[6] = "";
                objectArray[7] = "";
                objectArray[8] = "";
                objectArray[9] = "";
                objectArray[10] = "";
                objectArray[11] = "";
                objectArray[12] = "";
                objectArray[13] = "";
                // One of four class literals in the array, alongside RouteResult at 26,
                // RouteSegment2 at 46 and SynthesisOptions at 54.
                objectArray[14] = RouteMetrics.class;
                objectArray[15] = "";
                objectArray[16] = "";
                // PathFlagVerifier here, PathModeVerifier at 39 and RouteOptionVerifier at 68 are
                // shared INSTANCE objects, so no verifier is created per call.
                objectArray[17] = PathFlagVerifier.INSTANCE;
                objectArray[18] = "";
                objectArray[19] = "";
                objectArray[20] = "";
                objectArray[21] = "";
                objectArray[22] = "";
                objectArray[23] = "";
                objectArray[24] = "";
                objectArray[25] = "";
                objectArray[26] = RouteResult.class;
                objectArray[27] = "";
                objectArray[28] = "";
                objectArray[29] = "";
                objectArray[30] = "";
                objectArray[31] = "";
                objectArray[32] = "";
                objectArray[33] = "";
                objectArray[34] = "";
                objectArray[35] = "";
                objectArray[36] = "";
                objectArray[37] = "";
                objectArray[38] = "";
                objectArray[39] = PathModeVerifier.INSTANCE;
                objectArray[40] = "";
                objectArray[41] = "";
                objectArray[42] = "";
                // ConnectionType.INSTANCE appears twice in the array, here at 43 and again at 78,
                // the last slot.
                objectArray[43] = ConnectionType.INSTANCE;
                objectArray[44] = "";
                objectArray[45] = "";
                objectArray[46] = RouteSegment2.class;
                objectArray[47] = "";
                objectArray[48] = "";
                objectArray[49] = "";
                objectArray[50] = "";
                objectArray[51] = "";
                objectArray[52] = "";
                objectArray[53] = "";
                objectArray[54] = SynthesisOptions.class;
                objectArray[55] = "";
                objectArray[56] = "";
                objectArray[57] = "";
                objectArray[58] = "";
                objectArray[59] = "";
                objectArray[60] = "";
                objectArray[61] = "";
                objectArray[62] = "";
                objectArray[63] = "";
                objectArray[64] = "";
                objectArray[65] = "";
                objectArray[66] = "";
                objectArray[67] = "";
                objectArray[68] = RouteOptionVerifier.INSTANCE;
                objectArray[69] = "";
                objectArray[70] = "";
                objectArray[71] = "";
                // Along with CurrentTime at 4, ResultCode.INSTANCE here and Duration2.INSTANCE at
                // 74 are the only array entries whose classes are imported from other packages.
                objectArray[72] = ResultCode.INSTANCE;
                objectArray[73] = "";
                objectArray[74] = Duration2.INSTANCE;
                objectArray[75] = "";
                objectArray[76] = "";
                // Index 77 written in hex as 0x4D, filling the gap between 76 and 78.
                objectArray[0x4D] = "";
                objectArray[78] = ConnectionType.INSTANCE;
                // Built from DEFAULT_INSTANCE rather than this, so the info does not depend on
                // which instance handles the call.
                dc messageInfo = new dc(RouteOptions.DEFAULT_INSTANCE, "", objectArray);
                return messageInfo;
            case 3:
                // Goes through the private constructor, so the new message's lists and strings
                // start just as the default's do.
                RouteOptions message = new RouteOptions();
                return message;
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return RouteOptions.DEFAULT_INSTANCE;
            case 6:
                return B(RouteOptions.class);
            default:
                return null;
        }
    }

}
