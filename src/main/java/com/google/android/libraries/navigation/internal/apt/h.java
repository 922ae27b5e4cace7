/*
 * Five boolean queries, served by i through g.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface h {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();
}
