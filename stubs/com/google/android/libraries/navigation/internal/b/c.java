// Stand-in for the navigation SDK's internal.b.c (outlined logging calls, which log nothing here, and parcel helpers).
package com.google.android.libraries.navigation.internal.b;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class c {
    private c() {}

    /** Writes the binder of an interface, or null. */
    public static void e(Parcel parcel, IInterface value) { parcel.writeStrongBinder(value == null ? null : value.asBinder()); }

    /** Reads a parcelable written after a presence flag, or null. */
    public static Parcelable b(Parcel parcel, Parcelable.Creator<? extends Parcelable> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Reads a boolean written as an int. */
    public static boolean a(Parcel parcel) { return parcel.readInt() != 0; }

    /** Fails when the parcel holds more than was read. */
    public static void g(Parcel parcel) {
        if (parcel.dataAvail() > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
    }

    public static void k(String message, char siteId) {}

    public static void i(com.google.android.libraries.navigation.internal.aao.a level, String message, char siteId, Throwable thrown, com.google.android.libraries.navigation.internal.afg.j logger) {}

    public static void n(com.google.android.libraries.navigation.internal.aao.a level, char siteId, Throwable thrown, com.google.android.libraries.navigation.internal.afg.j logger) {}

    public static void l(String template, Object argument, char siteId) {}

    /** The message: the prefix, then the value. */
    public static String t(byte tag, float value, String prefix) { return prefix + value; }

    /** The message: the prefix, then the name. */
    public static String w(byte tag, String name, String prefix) { return prefix + name; }

    public static void j(com.google.android.libraries.navigation.internal.aao.a level, String message, char siteId, com.google.android.libraries.navigation.internal.afg.j logger) {}
}
