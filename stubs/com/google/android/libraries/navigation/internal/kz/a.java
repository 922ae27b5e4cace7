// Stand-in for the navigation SDK's kz.a (the client flags).
package com.google.android.libraries.navigation.internal.kz;

public enum a {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R_2, S
}
