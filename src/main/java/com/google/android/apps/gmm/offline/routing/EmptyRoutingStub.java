/*
 * Routing engine that does no work: both handles are 0, every byte-returning method returns the
 * same zero-length array, and only extractResult reads its input, returning message.bZ().
 */
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.afb.bz;

public final class EmptyRoutingStub extends OfflineRoutingEngine {
    /**
     * Shared by all instances and calls; it has no elements, so callers cannot change it.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];

    @Override
    public final Object extractResult(bz message) {
        return message.bZ();
    }

    @Override
    public final long getPrimaryHandle() {
        return 0L;
    }

    @Override
    public final long getSecondaryHandle() {
        return 0L;
    }

    @Override
    public final byte[] handleRequest(byte[] requestBytes, byte[] stateBytes, byte[] optionsBytes, byte[] extraBytes, int flags) {
        return EMPTY_BYTES;
    }

    @Override
    public final byte[] getSerializedState() {
        return EMPTY_BYTES;
    }

    @Override
    public final byte[] encodeRequest(String text, String otherText, int firstValue, int secondValue, int thirdValue) {
        return EMPTY_BYTES;
    }

    @Override
    public final byte[] transformPayload(byte[] payload) {
        return EMPTY_BYTES;
    }

    @Override
    public final byte[] emptyResponse(int code) {
        return EMPTY_BYTES;
    }
}
