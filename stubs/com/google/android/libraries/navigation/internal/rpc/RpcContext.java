// Stand-in for the navigation SDK's internal.rpc.RpcContext (the context of a call).
package com.google.android.libraries.navigation.internal.rpc;

public class RpcContext {
}
