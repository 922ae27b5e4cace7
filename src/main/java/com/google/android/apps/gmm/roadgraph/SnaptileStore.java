/*
 * Sink that accepts tiles keyed by cs, with a Provider exposing a count, stores by index and a
 * timestamp.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

public interface SnaptileStore {

    public interface Provider {
        int getTileCount();

        SnaptileStore getStore(int i);

        long getTimestamp();
    }

    void storeTile(cs csVar);
}
