package com.google.android.libraries.navigation.internal.usagereporting;

import com.google.android.libraries.navigation.internal.nq.al;

/**
 * A callback that only reads the status of the completed request.
 */
final class AckCallback extends UnsupportedCallback
{
    public AckCallback()
    {
    }

    /**
     * This is the only override; every other callback still throws from UnsupportedCallback.
     */
    @Override
    public final void onRequestResult(al status)
    {
        status.b();
    }
}
