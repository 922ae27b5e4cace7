// Stand-in for the navigation SDK's internal.yk.IncidentCardObserver (the observer of an incident card's model).
package com.google.android.libraries.navigation.internal.yk;

final class IncidentCardObserver {
    private final IncidentCard a;

    IncidentCardObserver(IncidentCard card) { this.a = card; }
}
