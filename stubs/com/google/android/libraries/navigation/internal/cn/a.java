// Stand-in for the navigation SDK's internal.cn.a (a prompt the orchestrator may defer).
package com.google.android.libraries.navigation.internal.cn;

public interface a {
}
