// Stand-in for the navigation SDK's internal.wf.a (a handler of the intents the navigation service is started with).
package com.google.android.libraries.navigation.internal.wf;

public interface a {
    boolean a(android.content.Intent intent);
}
