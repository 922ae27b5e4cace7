// Stand-in for the navigation SDK's internal.rpc.RpcRegistry (the registry of calls).
package com.google.android.libraries.navigation.internal.rpc;

public class RpcRegistry {
}
