// Stand-in for the navigation SDK's internal.incidentprompt.IncidentExpiryHandler (the handler told when an incident prompt expires).
package com.google.android.libraries.navigation.internal.incidentprompt;

public class IncidentExpiryHandler {
    public void expire(Object incident, com.google.android.libraries.navigation.internal.ve.ExpiryReason reason) {}
}
