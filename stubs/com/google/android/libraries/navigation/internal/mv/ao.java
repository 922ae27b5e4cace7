// Stand-in for the navigation SDK's mv.ao (a provider of a dimension).
package com.google.android.libraries.navigation.internal.mv;

interface ao {
    aq a(boolean z);
}
