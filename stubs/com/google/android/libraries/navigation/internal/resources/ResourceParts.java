// Stand-in for the navigation SDK's internal.resources.ResourceParts (the parts of a resource name).
package com.google.android.libraries.navigation.internal.resources;

public class ResourceParts extends ResourceName {
    public com.google.android.libraries.navigation.internal.collect.ImmutableLists<Object> items = new com.google.android.libraries.navigation.internal.collect.ImmutableLists<Object>() {
        @Override public Object get(int index) { throw new IndexOutOfBoundsException(); }

        @Override public int size() { return 0; }
    };
}
