// Stand-in for the navigation SDK's environment.cs (the provider of the Application in its Dagger graph).
package com.google.android.libraries.navigation.environment;

import android.app.Application;

public interface cs extends com.google.android.libraries.navigation.internal.apf.f<Application> {
}
