// Stand-in for the navigation SDK's internal.aeq.bu (a tracer of numbered sections).
package com.google.android.libraries.navigation.internal.aeq;

public interface bu {
    bq a(int id, String name);
}
