// Stand-in for the navigation SDK's environment.ApplicationHolder (the provider of the Application in the environment's Dagger graph).
package com.google.android.libraries.navigation.environment;

public interface ApplicationHolder extends com.google.android.libraries.navigation.internal.apf.f<android.app.Application> {
}
