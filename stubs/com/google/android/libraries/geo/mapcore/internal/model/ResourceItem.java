// Stand-in for the navigation SDK's geo.mapcore.internal.model.ResourceItem (a part of a resource).
package com.google.android.libraries.geo.mapcore.internal.model;

public interface ResourceItem {
    void load();
}
