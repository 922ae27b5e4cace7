// Stand-in for the navigation SDK's route.ca (a text of a guidance cue).
package com.google.android.libraries.navigation.internal.route;

public class ca {
    public Object a;
    public Object b;
    public Object c;
}
