/*
 * Reads an aoy.do_ value from the ht.c object that a stored apf.k yields, using that object's S
 * method.
 */
package com.google.android.libraries.navigation.internal.im;

public final class z implements com.google.android.libraries.navigation.internal.apf.f {
    /**
     * Assigned only in the constructor; a() reads it on each call.
     */
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final com.google.android.libraries.navigation.internal.aoy.do_ a() {
        // The lookup runs afresh on every call and caches nothing. A result that is not an ht.c
        // makes the cast throw ClassCastException.
        com.google.android.libraries.navigation.internal.aoy.do_ feedback = ((com.google.android.libraries.navigation.internal.ht.c) this.a.a())
                .S();
        com.google.android.libraries.navigation.internal.apf.j.d(feedback);
        return feedback;
    }

    public z(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }
}
