// Stand-in for the navigation SDK's internal.os.ap (the app's settings store).
package com.google.android.libraries.navigation.internal.os;

public class ap {
    public ap(android.app.Application application) {}
}
