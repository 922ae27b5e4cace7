// Stand-in for the navigation SDK's internal.ox.e (a parcelable of usage reporting).
package com.google.android.libraries.navigation.internal.ox;

import android.os.Parcel;
import android.os.Parcelable;

public class e implements Parcelable {
    public static final Parcelable.Creator<e> CREATOR = new Parcelable.Creator<e>() {
        @Override public e createFromParcel(Parcel source) { return new e(); }

        @Override public e[] newArray(int size) { return new e[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {}
}
