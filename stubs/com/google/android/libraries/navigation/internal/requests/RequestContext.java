// Stand-in for the navigation SDK's internal.requests.RequestContext (the context of tile requests).
package com.google.android.libraries.navigation.internal.requests;

public class RequestContext {
}
