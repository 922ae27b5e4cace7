/*
 * Converts raw flag data into Java values through static methods that share no state, so they can
 * be called in any order. The two parseFlags methods hand bytes to be.V and wrap the resulting
 * message's a field with ez.t.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;

public final class FlagValues {
    /**
     * "12" gives 12, while "1.5", a value outside int range or a null d throws FlagParseException
     * carrying the raw text and the NumberFormatException.
     */
    public static int parseInt(com.google.android.libraries.navigation.internal.ado.k value) throws FlagParseException {
        try {
            return Integer.parseInt(value.d);
        } catch (NumberFormatException e) {
            throw new FlagParseException(value.d, e);
        }
    }

    /**
     * A cb raised while reading the bytes is caught and lu.a is returned in its place; any other
     * exception propagates to the caller.
     */
    static ez parseFlagsB(byte[] bytes) {
        try {
            an registry = an.c();
            com.google.android.libraries.navigation.internal.anv.b kv =
                    (com.google.android.libraries.navigation.internal.anv.b) be.V(
                            com.google.android.libraries.navigation.internal.anv.b.b, bytes, registry);
            return ez.t(kv.a);
        } catch (cb e) {
            return lu.a;
        }
    }

    /**
     * Same path as parseFlagsB, but the bytes are read as anv.d.
     */
    static ez parseFlagsD(byte[] bytes) {
        try {
            an registry = an.c();
            com.google.android.libraries.navigation.internal.anv.d kv =
                    (com.google.android.libraries.navigation.internal.anv.d) be.V(
                            com.google.android.libraries.navigation.internal.anv.d.b, bytes, registry);
            return ez.t(kv.a);
        } catch (cb e) {
            return lu.a;
        }
    }

    /**
     * Uses equals, so the boxed class must match the type name: an Integer 5 equals "5" under
     * "Integer", but a Long 5 does not. An unknown type name gives false, and a malformed number
     * string throws NumberFormatException.
     */
    static boolean valueEquals(Object value, String presetValue, String type) {
        // Compares value with presetValue, parsed according to type.
        if (type.equals("Integer")) {
            return value.equals(Integer.parseInt(presetValue));
        } else if (type.equals("Long")) {
            return value.equals(Long.parseLong(presetValue));
        } else if (type.equals("Double")) {
            return value.equals(Double.parseDouble(presetValue));
        } else if (type.equals("Float")) {
            return value.equals(Float.parseFloat(presetValue));
        } else if (type.equals("Boolean")) {
            return value.equals(Boolean.parseBoolean(presetValue));
        } else if (type.equals("String")) {
            return value.equals(presetValue);
        } else {
            return false;
        }
    }
}
