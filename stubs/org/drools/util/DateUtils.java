// Stand-in for the rule engine's DateUtils: the date pattern the generated rules parse dates with.
package org.drools.util;

public final class DateUtils {

    private DateUtils() {
    }

    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
