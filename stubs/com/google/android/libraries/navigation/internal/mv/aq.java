// Stand-in for the navigation SDK's mv.aq (a dimension).
package com.google.android.libraries.navigation.internal.mv;

final class aq {
}
