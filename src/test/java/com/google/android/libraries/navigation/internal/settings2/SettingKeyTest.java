package com.google.android.libraries.navigation.internal.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingKeyTest {
    @Test
    public void keysAreEqualByTheirStringAloneAndTheReservedOnesAreUnusable() {
        assertEquals(new PrefKey("nav_api_project_number", SettingKey.defaultOptions), SettingKey.navApiProjectNumber);
        assertEquals(SettingKey.noOpEnabled, SettingKey.noOpLevel);
        assertNotEquals(SettingKey.navApiProjectNumber, "nav_api_project_number");
        assertTrue(SettingKey.navApiContractHappyMeal.isUsable());
        assertFalse(SettingKey.invalidEnabled.isUsable());
        assertFalse(SettingKey.noOpKey.isUsable());
        assertEquals("INVALID", SettingKey.invalidKey.toString());
    }
}
