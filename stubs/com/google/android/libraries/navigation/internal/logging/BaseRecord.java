// Stand-in for the navigation SDK's logging.BaseRecord (the key of aggregated API requests).
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.requests.RequestType;

public abstract class BaseRecord {
    public abstract RequestType getRequestType();

    public abstract SessionState getSource();
}
