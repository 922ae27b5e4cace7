// Stand-in for the navigation SDK's internal.layout.Model (a view's model).
package com.google.android.libraries.navigation.internal.layout;

public interface Model {
}
