// Stand-in for the navigation SDK's internal.ox.x (the opt-in options of usage reporting).
package com.google.android.libraries.navigation.internal.ox;

import android.os.Parcel;
import android.os.Parcelable;

public class x implements Parcelable {
    public int a;

    public static final Parcelable.Creator<x> CREATOR = new Parcelable.Creator<x>() {
        @Override public x createFromParcel(Parcel source) { return new x(); }

        @Override public x[] newArray(int size) { return new x[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {}
}
