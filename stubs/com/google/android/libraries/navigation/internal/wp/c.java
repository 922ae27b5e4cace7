// Stand-in for the navigation SDK's internal.wp.c (the incidents' cache).
package com.google.android.libraries.navigation.internal.wp;

public class c {
}
