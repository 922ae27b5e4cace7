package com.google.android.libraries.navigation.internal.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VersionTest {
    @Test
    public void formatsAndComparesFieldByField() {
        assertEquals("8.1.0", new Version(8, 1, 0).toString());
        assertEquals("1.-2.3", new Version(1, -2, 3).toString());
        assertEquals(new Version(8, 1, 0), new Version(8, 1, 0));
        assertEquals(7719, new Version(8, 1, 0).hashCode());
        assertNotEquals(new Version(8, 1, 0), new Version(8, 0, 1));
    }
}
