// Stand-in for the navigation SDK's internal.proto.RoadStretchesRenderingData (road stretch rendering data of a route leg).
package com.google.android.libraries.navigation.internal.proto;

public class RoadStretchesRenderingData {}
