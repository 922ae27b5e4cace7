// Stand-in for the navigation SDK's internal.updates.ResponseConsumer (handles each entry of a parameters response; nothing here).
package com.google.android.libraries.navigation.internal.updates;

public class ResponseConsumer implements java.util.function.Consumer<Object> {
    public ResponseConsumer(RefreshScheduler scheduler, UpdateAttempt attempt) {}

    @Override public void accept(Object entry) {}
}
