// Stand-in for the navigation SDK's internal.yk.n (the action of the reopen-closure prompt's no button).
package com.google.android.libraries.navigation.internal.yk;

final class n implements com.google.android.libraries.navigation.internal.yj.e {
    private final ReopenClosurePrompt a;

    n(ReopenClosurePrompt prompt) { this.a = prompt; }

    @Override public void a() {}
}
