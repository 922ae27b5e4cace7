// Stand-in for the navigation SDK's internal.messages.re (the incident prompt settings).
package com.google.android.libraries.navigation.internal.messages;

public class re {
    public qj d;
    public qj e;
    public qj f;
}
