// Stand-in for the navigation SDK's identity.ClientIdentity (the identity of a client).
package com.google.android.libraries.navigation.internal.identity;

public class ClientIdentity {
}
