package com.google.android.libraries.navigation.internal.bh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionsIconUrlTest {
    @Test
    public void svgIconsAreKnownByDataTypePathOrFormat() {
        assertTrue(cs.i("data:IMAGE/SVG+XML;base64,PHN2Zz4="));
        assertTrue(cs.i("https://icons.example/turn/Left.SVG"));
        assertTrue(cs.i("https://icons.example/turn/left?format=SVG"));
        assertFalse(cs.i("https://icons.example/turn/left.png?format=png"));
        assertFalse(cs.i("data:image/png;base64,iVBORw0="));
    }
}
