// Stand-in for the navigation SDK's internal.pk.aq (the binder of card views).
package com.google.android.libraries.navigation.internal.pk;

public class aq {
    /** Binds the card's view again. */
    public void a(Object card) {}
}
