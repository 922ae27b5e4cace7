/*
 * Turns a QuadKey into a SingleRecord holding four PairRecords. Each pair joins one key part with
 * the setter that writes that part into a UserInteraction builder.
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.collect.ImmutableLists;
import com.google.android.libraries.navigation.internal.metrics.PairRecord;
import com.google.android.libraries.navigation.internal.metrics.SingleRecord;

import java.util.function.Function;

final class KeyToGroupsFunction implements Function {
    static final KeyToGroupsFunction INSTANCE = new KeyToGroupsFunction();

    private KeyToGroupsFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        QuadKey quadKey = (QuadKey) obj;
        // The pairs follow the order first, second, third, fourth. Each setter sets a different
        // interactionType bit: 1, 2, 4 and 8 respectively.
        return new SingleRecord(ImmutableLists.of(new PairRecord(quadKey.getFirst(), FirstKeySetter.INSTANCE), new PairRecord(quadKey.getSecond(), SecondKeySetter.INSTANCE), new PairRecord(quadKey.getThird(), ThirdKeySetter.INSTANCE), new PairRecord(quadKey.getFourth(), FourthKeySetter.INSTANCE)));
    }
}
