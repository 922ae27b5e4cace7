/*
 * Enumerates eleven outcome kinds, each bound to a fixed integer code from 0 through 10 that
 * follows declaration order.
 */
package com.google.android.libraries.navigation.internal.lb;

public enum p
{
    UNKNOWN(0), 
    PHENOTYPE_DISABLED(1), 
    GET_CONFIGURATIONS_FAILED(2), 
    NULL_CONFIGURATION(3), 
    EMPTY_CONFIGURATION(4), 
    CP_BUILD_FAILED(5), 
    NOT_DIVERTED_WITH_RUNTIME_PROPERTIES(6), 
    COMMIT_FAILED(7), 
    NON_MENDEL_RPC_FAILED_WHEN_NOT_BUILDING_CP(8), 
    NON_MENDEL_RPC_FAILED_WHEN_BUILDING_CP(9), 
    PARSE_FLAG_NAME_FAILED(10);
    
    /**
     * Public numeric code set by the constructor; for every constant here it equals the constant's
     * ordinal().
     */
    public final int l;
    
    private p(final int code) {
        this.l = code;
    }
}
