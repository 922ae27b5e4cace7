// Stand-in for the navigation SDK's internal.pk.av (the binder of prompt views).
package com.google.android.libraries.navigation.internal.pk;

public class av {
}
