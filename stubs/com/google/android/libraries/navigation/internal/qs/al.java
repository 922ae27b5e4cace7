// Stand-in for the navigation SDK's internal.qs.al (makes map labels).
package com.google.android.libraries.navigation.internal.qs;

public interface al {
}
