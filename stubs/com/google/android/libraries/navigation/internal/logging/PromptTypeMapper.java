// Stand-in for the navigation SDK's internal.logging.PromptTypeMapper (maps a notice type to its log type).
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.prompt.NoticeType;

public final class PromptTypeMapper {
    /** A log type. */
    public static final class LogType {
        public final int number;

        LogType(int number) { this.number = number; }
    }

    public static LogType toLogType(NoticeType type) { return new LogType(0); }
}
