// Stand-in for the navigation SDK's internal.os.o (a parcelable of the flag service: a configuration change).
package com.google.android.libraries.navigation.internal.os;

import android.os.Parcel;
import android.os.Parcelable;

public class o implements Parcelable {
    public static final Parcelable.Creator<o> CREATOR = new Parcelable.Creator<o>() {
        @Override public o createFromParcel(Parcel source) { return new o(); }

        @Override public o[] newArray(int size) { return new o[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {}
}
