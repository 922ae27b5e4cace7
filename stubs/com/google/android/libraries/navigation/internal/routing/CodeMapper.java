// Stand-in for the navigation SDK's internal.routing.CodeMapper (the source of each request error).
package com.google.android.libraries.navigation.internal.routing;

public class CodeMapper {
    /** The source of the error. */
    public Object bM(Object error) { return new SourceType(); }
}
