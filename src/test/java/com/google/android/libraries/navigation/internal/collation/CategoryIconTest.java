package com.google.android.libraries.navigation.internal.collation;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.amu.al;

import org.junit.Test;

public class CategoryIconTest {
    @Test
    public void iconPathsResolveAgainstTheLocalBase() {
        g coffee = (g) h.a_2.get(com.google.android.libraries.navigation.internal.ahm.a.COFFEE);
        assertEquals(al.COFFEE, coffee.b());
        assertEquals("https://ssl.gstatic.com/local/dining/coffee.png", coffee.d().b());
    }
}
