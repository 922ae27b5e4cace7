// Stand-in for the navigation SDK's internal.incident.ResourceRunnable (the handing of a loaded resource to the incident presenter).
package com.google.android.libraries.navigation.internal.incident;

final class ResourceRunnable implements Runnable {
    private final IncidentPresenter a;
    private final com.google.android.libraries.navigation.internal.ti.k b;

    ResourceRunnable(IncidentPresenter presenter, com.google.android.libraries.navigation.internal.ti.k resource) {
        this.a = presenter;
        this.b = resource;
    }

    @Override public void run() {}
}
