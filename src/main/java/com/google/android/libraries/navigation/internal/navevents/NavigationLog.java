package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.commonenums.Duration2;
import com.google.android.libraries.navigation.internal.commonenums.ResultCode;
import com.google.android.libraries.navigation.internal.logenums.LogEnumVerifier;

public final class NavigationLog extends be<NavigationLog, NavigationConfigBuilder> implements cr {
    public static final NavigationLog defaultInstance;
    public int A;
    public ScreenState B;
    public int C;
    public int D;
    public int E;
    public int F;
    public boolean G;
    public boolean H;
    public int I;
    public int J;
    public int K;
    public int L;
    public int M;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public DisplayState m;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public RouteState u;
    public RouteEvent v;
    public boolean w;
    public int x;
    public int y;
    public int z;
    public bv l;
    public int n;
    public bv o;

    static {
        NavigationLog navigationLog = new NavigationLog();
        defaultInstance = navigationLog;
        be.F(NavigationLog.class, navigationLog);
    }

    private NavigationLog() {
        db emptyList = db.b;
        this.l = emptyList;
        this.n = 1;
        this.o = emptyList;
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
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
