// Stand-in for the navigation SDK's internal.rpc.ParamsResult (the status of a request).
package com.google.android.libraries.navigation.internal.rpc;

public class ParamsResult {
}
