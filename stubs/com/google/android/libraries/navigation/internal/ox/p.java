// Stand-in for the navigation SDK's internal.ox.p (a parcelable of usage reporting).
package com.google.android.libraries.navigation.internal.ox;

import android.os.Parcel;
import android.os.Parcelable;

public class p implements Parcelable {
    public static final Parcelable.Creator<p> CREATOR = new Parcelable.Creator<p>() {
        @Override public p createFromParcel(Parcel source) { return new p(); }

        @Override public p[] newArray(int size) { return new p[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {}
}
