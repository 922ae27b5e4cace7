// Stand-in for the navigation SDK's internal.resources.ResourceName (a parsed resource name).
package com.google.android.libraries.navigation.internal.resources;

public class ResourceName {
    /** Parsing knows the name format of the engine: a name of no parts here. */
    public static ResourceName parse(String name) { return new ResourceParts(); }
}
