// Stand-in for the navigation SDK's internal.aco.CountryStatusResolver (the resolver of the country whose terms apply to the user).
package com.google.android.libraries.navigation.internal.aco;

public class CountryStatusResolver {
    public String countryCode = "";
    public com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher propertiesFetcher;
    public com.google.android.libraries.navigation.internal.aqq.a<com.google.common.util.concurrent.ListenableFuture<?>> stateProvider;

    /** The country of the state: none is known here. */
    public String countryOf(com.google.android.libraries.navigation.internal.hp.f state) { return ""; }
}
