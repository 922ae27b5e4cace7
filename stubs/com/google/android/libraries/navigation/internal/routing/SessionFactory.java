// Stand-in for the navigation SDK's internal.routing.SessionFactory (the factory of routing sessions).
package com.google.android.libraries.navigation.internal.routing;

public interface SessionFactory {
    Session create(SessionComponent component);
}
