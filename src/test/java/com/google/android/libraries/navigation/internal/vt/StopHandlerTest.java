package com.google.android.libraries.navigation.internal.vt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.vf.e;
import com.google.android.libraries.navigation.internal.vg.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

public class StopHandlerTest {
    @Test
    public void stopsPartsInOrderAndTheServiceOnceOnlyAfterAStart() {
        List<String> calls = new ArrayList<>();
        b first = () -> calls.add("first");
        b second = () -> calls.add("second");
        e service = new e() {
            @Override public void a() {}

            @Override public void b() { calls.add("service"); }
        };
        n handler = new n(ez.m(first, second), Optional.of(service));

        handler.a();
        assertEquals(List.of(), calls);

        handler.d = true;
        handler.e = true;
        handler.a();
        handler.d = true;
        handler.a();
        assertEquals(List.of("first", "second", "service", "first", "second"), calls);
        assertFalse(handler.e);
    }
}
