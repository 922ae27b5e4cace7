/*
 * Wraps one arrival listener in a public final field; the constructor stores whatever it is given,
 * null included.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;

public final class ArrivalListenerHolder {
    public final Navigator.ArrivalListener listener;

    public ArrivalListenerHolder(Navigator.ArrivalListener arrivalListener) {
        this.listener = arrivalListener;
    }
}
