// Stand-in for the navigation SDK's internal.messages.gq (parameters).
package com.google.android.libraries.navigation.internal.messages;

public class gq {
    public boolean z;
}
