package com.google.android.libraries.navigation.internal.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.abd.r;
import com.google.android.libraries.navigation.internal.ce.av;
import com.google.android.libraries.navigation.internal.ce.bb;
import com.google.android.libraries.navigation.internal.ce.bc;
import com.google.android.libraries.navigation.internal.ce.bd;
import com.google.android.libraries.navigation.internal.ce.bj;
import com.google.android.libraries.navigation.internal.ce.bw;

import org.junit.Test;

public class RouteChangedListenerTest {
    @Test
    public void aRouteWithACarpetReplacesTheRouteAndATrafficUpdateColorsTheKeptOne() {
        z owner = new z();
        MagicCarpetOverlayManagerImpl manager = new MagicCarpetOverlayManagerImpl(new com.google.android.libraries.navigation.internal.az.d(),
                new com.google.android.libraries.navigation.internal.qv.e(), new com.google.android.libraries.navigation.internal.yx.d(),
                new com.google.android.libraries.navigation.internal.wn.a(), () -> null);
        owner.d = manager;
        RouteChangedListener listener = new RouteChangedListener(owner);

        bj routes = new bj();
        routes.a = 1;
        routes.b = new bd();
        routes.b.a = 4;
        routes.b.b = new bc();
        routes.b.b.a = "expression-1";
        routes.b.b.b = "route-1";
        bb leg = new bb();
        leg.a = 4;
        routes.b.b.c.add(leg);
        listener.a(r.a(routes));
        assertEquals("expression-1", manager.getMagicCarpetRoute().getRouteExpressionUuid());
        assertNull(manager.getMagicCarpetRoute().getTrafficColoring());

        bw.Aspect aspect = new bw.Aspect();
        aspect.a = 2;
        aspect.c = new com.google.android.libraries.navigation.internal.ce.ah();
        aspect.c.a = 4;
        av.Expression traffic = new av.Expression();
        traffic.a = 10;
        traffic.d = "route-1";
        traffic.c = "traffic-1";
        traffic.b = new bw();
        ((bw) traffic.b).a.add(aspect);
        bj update = new bj();
        update.a = 2;
        update.c = new av();
        update.c.a.add(traffic);
        listener.a(r.a(update));
        assertEquals("expression-1", manager.getMagicCarpetRoute().getRouteExpressionUuid());
        assertEquals("traffic-1", manager.getMagicCarpetRoute().getTrafficColoring().getContentUuid());
        assertEquals(1, manager.getMagicCarpetRoute().getIntervals().size());
    }
}
