// Stand-in for the navigation SDK's internal.model.Model (a model of map options).
package com.google.android.libraries.navigation.internal.model;

public interface Model {}
