// Stand-in for the navigation SDK's internal.rpc.o (the context of an rpc).
package com.google.android.libraries.navigation.internal.rpc;

public class o {
}
