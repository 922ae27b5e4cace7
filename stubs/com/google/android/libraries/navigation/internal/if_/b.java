// Stand-in for the navigation SDK's if_.b (a handler of mode results).
package com.google.android.libraries.navigation.internal.if_;

public interface b {
}
