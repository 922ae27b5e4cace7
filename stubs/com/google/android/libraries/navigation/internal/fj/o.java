// Stand-in for the navigation SDK's internal.fj.o (the frames of the my-location renderer).
package com.google.android.libraries.navigation.internal.fj;

public class o {
    public o(at renderer) {}
}
