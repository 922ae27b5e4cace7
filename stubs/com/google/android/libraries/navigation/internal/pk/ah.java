// Stand-in for the navigation SDK's internal.pk.ah (the properties of views in a layout tree; none takes effect here).
package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.pp.m;

public final class ah {
    private ah() {}

    public static m V(int value) { return new m(); }

    public static m G(int value) { return new m(); }

    public static m m(boolean value) { return new m(); }

    public static m p(boolean value) { return new m(); }

    public static m T(ak... value) { return new m(); }

    public static m H(Object value) { return new m(); }

    public static m W(Object value) { return new m(); }

    public static m J(int value) { return new m(); }

    public static m az(float value) { return new m(); }

    public static m aA(float value) { return new m(); }

    public static m g(Object value) { return new m(); }

    public static m aG(Object value) { return new m(); }

    public static m O(Object value) { return new m(); }

    public static m e(boolean value) { return new m(); }

    public static m ak(int value) { return new m(); }

    public static m z(int value) { return new m(); }

    public static m w(boolean value) { return new m(); }

    public static m L(Object value) { return new m(); }

    public static m aE(Object value) { return new m(); }

    public static m U(float value) { return new m(); }

    public static m M(Object value) { return new m(); }

    public static m v(Object value) { return new m(); }

    public static m ac(Object value) { return new m(); }

    public static m ap(Object value) { return new m(); }

    public static m aN(Object value) { return new m(); }

    public static m E(boolean value) { return new m(); }

    public static m F(Object value) { return new m(); }

    public static m aK(Object value) { return new m(); }

    public static m aF(int value) { return new m(); }

    public static m a(Object value) { return new m(); }

    public static m q(int value) { return new m(); }

    public static m af(com.google.android.libraries.navigation.internal.afb.aj value) { return new m(); }

    public static m P(Object value) { return new m(); }

    public static m l(Object value) { return new m(); }

    public static m ax(Object value) { return new m(); }

    public static m c(float value) { return new m(); }

    public static m aw(Object value) { return new m(); }

    public static m aa(Object value) { return new m(); }

    public static m R(Object value) { return new m(); }

    public static m C(int value) { return new m(); }

    public static m aP(int value) { return new m(); }

    public static m ab(int value) { return new m(); }

    public static m u(android.text.TextUtils.TruncateAt value) { return new m(); }

    public static m aH(int value) { return new m(); }

    public static m am(Object left, Object top, Object right, Object bottom) { return new m(); }

    public static m ba(Object layout, Object model, Object binding) { return new m(); }
}
