// Stand-in for the navigation SDK's internal.adr.h (the parser of a flag's serialized value).
package com.google.android.libraries.navigation.internal.adr;

public interface h {
    Object a(Object value) throws com.google.android.libraries.navigation.internal.anr.cb;
}
