// Stand-in for the navigation SDK's environment.ApplicationFactory (provides the Application).
package com.google.android.libraries.navigation.environment;

public interface ApplicationFactory {
    android.app.Application a();
}
