// Stand-in for the navigation SDK's aai.a (the Clearcut logger that native metrics go to).
package com.google.android.libraries.navigation.internal.aai;

public interface a extends com.google.android.apps.gmm.nativelib.ClearcutLogger {
}
