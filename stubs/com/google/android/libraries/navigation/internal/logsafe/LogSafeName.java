// Stand-in for the navigation SDK's internal.logsafe.LogSafeName (a name safe to log).
package com.google.android.libraries.navigation.internal.logsafe;

public final class LogSafeName {
    public final Object name;
    public final com.google.android.libraries.navigation.internal.tileproto.TileType type;

    private LogSafeName(Object name, com.google.android.libraries.navigation.internal.tileproto.TileType type) { this.name = name; this.type = type; }

    public static LogSafeName of(Object name, com.google.android.libraries.navigation.internal.tileproto.TileType type) { return new LogSafeName(name, type); }
}
