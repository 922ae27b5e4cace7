// Stand-in for the navigation SDK's internal.os.l (a parcelable of the flag service: a flags result).
package com.google.android.libraries.navigation.internal.os;

import android.os.Parcel;
import android.os.Parcelable;

public class l implements Parcelable {
    public static final Parcelable.Creator<l> CREATOR = new Parcelable.Creator<l>() {
        @Override public l createFromParcel(Parcel source) { return new l(); }

        @Override public l[] newArray(int size) { return new l[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {}
}
