package com.google.android.libraries.navigation.internal.zz;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.alx.bh;
import com.google.android.libraries.navigation.internal.route.bi;

import org.junit.Test;

public class PairCacheTest {
    @Test
    public void keepsTheTenNewestPairs() {
        a cache = (a) b.a.a();
        bi route = new bi();
        bh response = new bh();
        for (int i = 0; i < 12; i++) cache.a("h" + i, route, response);
        assertNull(cache.b("h0"));
        assertNull(cache.b("h1"));
        assertSame(route, cache.b("h2").a());
        assertSame(response, cache.b("h11").b());
    }
}
