// Stand-in for the navigation SDK's internal.aeq.cd (the receiver of the status of the map's switches).
package com.google.android.libraries.navigation.internal.aeq;

public interface cd {
    void a(cx status, android.util.SparseArray switchNames);
}
