// Stand-in for the navigation SDK's internal.proto.ProtoList (a repeated field of a message: the protobuf-lite list anr.db; EMPTY is the shared default, which may not be changed).
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.db;

import java.util.ArrayList;
import java.util.List;

public final class ProtoList<E> extends db<E> {
    public static final ProtoList EMPTY = new ProtoList<>(new ArrayList<>(), false);

    ProtoList(List<E> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    public boolean isModifiable() { return a(); }
}
