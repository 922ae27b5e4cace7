// Stand-in for the navigation SDK's internal.rpc.ResponseCreator (makes answers of calls).
package com.google.android.libraries.navigation.internal.rpc;

public final class ResponseCreator {
}
