// Stand-in for the navigation SDK's internal.logcategory.LogCategory.
package com.google.android.libraries.navigation.internal.logcategory;

public enum LogCategory { DEFAULT }
