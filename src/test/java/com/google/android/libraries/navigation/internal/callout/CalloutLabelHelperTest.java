package com.google.android.libraries.navigation.internal.callout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.amr.ci;
import com.google.android.libraries.navigation.internal.aoy.cn;

import org.junit.Test;

public class CalloutLabelHelperTest {
    @Test
    public void optionsReadTheirOwnParameterAndUnknownOnesCountAsEnabled() {
        cn params = new cn();
        params.d = true;
        params.a = 4;
        CalloutLabelHelper helper = new CalloutLabelHelper(null, () -> params);
        assertTrue(helper.hasCalloutOption(2));
        assertTrue(helper.hasCalloutOption(3));
        assertFalse(helper.hasCalloutOption(4));
        assertFalse(helper.hasCalloutOption(6));
        assertTrue(helper.hasCalloutOption(1));
    }

    @Test
    public void aCalloutWithoutLocalizedTextsShowsItsPlainText() {
        ci callout = new ci();
        callout.b = "Atatürk Blv.";
        assertEquals("Atatürk Blv.", CalloutLabelHelper.resolveLabelText(callout, true, true));
    }
}
