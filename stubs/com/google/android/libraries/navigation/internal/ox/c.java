// Stand-in for the navigation SDK's internal.ox.c (a parcelable of usage reporting).
package com.google.android.libraries.navigation.internal.ox;

import android.os.Parcel;
import android.os.Parcelable;

public class c implements Parcelable {
    public static final Parcelable.Creator<c> CREATOR = new Parcelable.Creator<c>() {
        @Override public c createFromParcel(Parcel source) { return new c(); }

        @Override public c[] newArray(int size) { return new c[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {}
}
