// Stand-in for the navigation SDK's internal.promptqueue.k (the prompt scheduler).
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.navigation.internal.prompt.ai;

public interface k {
    void a(boolean outOfMemory);
    void b(com.google.android.libraries.navigation.internal.vg.f config);
    void c(boolean outOfMemory);
    void d();
    void e(Class type);
    void f();
    void g(ai prompt);
    void h(long after);
}
