// Stand-in for the navigation SDK's internal.app.Applications (the Application of a context).
package com.google.android.libraries.navigation.internal.app;

public final class Applications {
    private Applications() {}

    public static android.app.Application fromContext(android.content.Context context) { return (android.app.Application) context.getApplicationContext(); }
}
