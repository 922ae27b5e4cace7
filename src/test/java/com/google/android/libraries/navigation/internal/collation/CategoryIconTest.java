package com.google.android.libraries.navigation.internal.collation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.amu.al;

import org.junit.Test;

public class CategoryIconTest {
    @Test
    public void iconPathsResolveAgainstTheLocalBaseAndEntriesCompareByValue() {
        g coffee = (g) h.a_2.get(com.google.android.libraries.navigation.internal.ahm.a.COFFEE);
        assertEquals(al.COFFEE, coffee.b());
        assertEquals("https://ssl.gstatic.com/local/dining/coffee.png", coffee.d().b());
        g same = g.e(coffee.a(), al.COFFEE, com.google.android.libraries.navigation.internal.aho.b.COFFEE, aw.h("dining/coffee.png"));
        assertEquals(coffee, same);
        assertEquals(coffee.hashCode(), same.hashCode());
        assertNotEquals(coffee, g.e(coffee.a() + 1, al.COFFEE, com.google.android.libraries.navigation.internal.aho.b.COFFEE, aw.h("dining/coffee.png")));
    }
}
