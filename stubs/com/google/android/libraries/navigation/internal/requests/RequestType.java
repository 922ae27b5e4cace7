// Stand-in for the navigation SDK's requests.RequestType (the kinds of API requests that are logged).
package com.google.android.libraries.navigation.internal.requests;

public class RequestType {
    public final int number;
    private final String name;

    public RequestType(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getName() { return name; }
}
