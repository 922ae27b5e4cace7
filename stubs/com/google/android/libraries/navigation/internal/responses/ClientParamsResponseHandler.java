// Stand-in for the navigation SDK's internal.responses.ClientParamsResponseHandler (takes in a client parameters response).
package com.google.android.libraries.navigation.internal.responses;

public interface ClientParamsResponseHandler {
    void handleResponse(com.google.android.libraries.navigation.internal.proto.ClientParametersResponse response, boolean isFailure, com.google.android.libraries.navigation.internal.accounts.ExperimentContext context, java.util.Locale locale);
}
