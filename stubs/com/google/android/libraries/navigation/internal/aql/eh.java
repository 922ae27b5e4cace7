// Stand-in for the navigation SDK's internal.aql.eh (an iterator of ints).
package com.google.android.libraries.navigation.internal.aql;

import java.util.Iterator;

public interface eh extends Iterator<Integer> {
    int nextInt();
}
