package com.google.android.libraries.navigation.internal.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.zh.q;

import java.util.Optional;

import org.junit.Test;

public class DistanceFormatterTest {
    private static DistanceFormatter formatter(Integer distance) {
        q source = new q();
        source.a_2 = Optional.ofNullable(distance);
        return new DistanceFormatter(source, true);
    }

    @Test
    public void absentDistanceShowsPlaceholderAndNoFlag() {
        assertEquals("--", formatter(null).getDistanceText());
        assertFalse(formatter(null).getFlagValue());
    }

    @Test
    public void flagTurnsOnAtOneHundred() {
        assertEquals("99", formatter(99).getDistanceText());
        assertFalse(formatter(99).getFlagValue());
        assertTrue(formatter(100).getFlagValue());
    }
}
