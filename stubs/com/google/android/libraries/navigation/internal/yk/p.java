// Stand-in for the navigation SDK's internal.yk.p (the action of the reopen-closure prompt's yes button).
package com.google.android.libraries.navigation.internal.yk;

final class p implements com.google.android.libraries.navigation.internal.yj.e {
    private final ReopenClosurePrompt a;

    p(ReopenClosurePrompt prompt) { this.a = prompt; }

    @Override public void a() {}
}
