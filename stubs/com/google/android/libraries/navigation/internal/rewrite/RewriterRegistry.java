// Stand-in for the navigation SDK's internal.rewrite.RewriterRegistry (a registry of rewriters).
package com.google.android.libraries.navigation.internal.rewrite;

public class RewriterRegistry {}
