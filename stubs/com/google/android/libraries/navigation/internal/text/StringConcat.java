// Stand-in for the navigation SDK's internal.text.StringConcat (outlined string joins).
package com.google.android.libraries.navigation.internal.text;

public final class StringConcat {
    /** Joins the first, second, third and fourth parts with the separator. */
    public static String build(String fourth, String separator, String third, String second, StringBuilder builder, String first) {
        return builder.append(first).append(separator).append(second).append(separator).append(third).append(separator).append(fourth).toString();
    }
}
