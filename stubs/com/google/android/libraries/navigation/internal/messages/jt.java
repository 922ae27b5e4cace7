// Stand-in for the navigation SDK's internal.messages.jt (parameters).
package com.google.android.libraries.navigation.internal.messages;

public class jt {
}
