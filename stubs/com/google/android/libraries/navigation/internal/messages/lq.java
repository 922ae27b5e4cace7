// Stand-in for the navigation SDK's internal.messages.lq (a feature switch: c = it is on).
package com.google.android.libraries.navigation.internal.messages;

public class lq {
    public boolean c;
}
