// Stand-in for the navigation SDK's navigation.environment.b (the navigation environment).
package com.google.android.libraries.navigation.environment;

public class b {
    public static class Component {
        public h a;
    }

    public interface ComponentSupplier {
        Component bY();
    }

    public ComponentSupplier b;
}
