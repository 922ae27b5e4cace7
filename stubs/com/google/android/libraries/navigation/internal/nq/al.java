// Stand-in for the navigation SDK's nq.al (the statuses of a Clearcut upload).
package com.google.android.libraries.navigation.internal.nq;

public final class al implements android.os.Parcelable {
    public static final al d_2 = new al();
    /** The status of success. */
    public static final al a = new al();
    public static final android.os.Parcelable.Creator<al> CREATOR = new android.os.Parcelable.Creator<al>() {
        @Override public al createFromParcel(android.os.Parcel source) { return new al(source.readInt()); }

        @Override public al[] newArray(int size) { return new al[size]; }
    };
    /** The status code: 0 or less is success. */
    public final int code;

    private al() { this(0); }

    private al(int code) { this.code = code; }

    /** Whether the status is a success. */
    public boolean b() { return code <= 0; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(android.os.Parcel dest, int flags) { dest.writeInt(code); }
}
