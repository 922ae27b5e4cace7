// Stand-in for the navigation SDK's internal.pk.af (binds the model to a view).
package com.google.android.libraries.navigation.internal.pk;

public interface af {
    void a(android.view.View view, cy model);
}
