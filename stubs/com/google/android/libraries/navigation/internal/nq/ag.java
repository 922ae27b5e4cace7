// Stand-in for the navigation SDK's internal.nq.ag (a result with a status).
package com.google.android.libraries.navigation.internal.nq;

public interface ag {
    al a();
}
