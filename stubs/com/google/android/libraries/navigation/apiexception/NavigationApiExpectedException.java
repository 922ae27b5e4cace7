// Stand-in for the navigation SDK's navigation.apiexception.NavigationApiExpectedException (the mark of the exceptions that the public API expects to throw).
package com.google.android.libraries.navigation.apiexception;

public interface NavigationApiExpectedException {
}
