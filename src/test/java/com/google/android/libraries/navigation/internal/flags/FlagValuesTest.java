package com.google.android.libraries.navigation.internal.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ado.k;

import org.junit.Test;

public class FlagValuesTest {
    @Test
    public void parseIntWrapsUnparsedTextWithItsCause() throws Exception {
        k entry = new k();
        entry.d = "42";
        assertEquals(42, FlagValues.parseInt(entry));
        entry.d = "4x";
        FlagParseException e = assertThrows(FlagParseException.class, () -> FlagValues.parseInt(entry));
        assertEquals("4x", e.getMessage());
        assertEquals(NumberFormatException.class, e.getCause().getClass());
    }
}
