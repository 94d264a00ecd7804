/*
 * Formats a point in time as a short day label for a date picker.
 */
package app.compose.content;

import android.content.Context;
import android.text.format.DateUtils;

/** Labels of a date picker's days, in the context's locale, without the year (for example "Mon, Jan 5"). */
public final class DateLabels {
    private DateLabels() {
    }

    public static String format(Context context, long time) {
        // time is in milliseconds since the epoch, as DateUtils expects. The flags ask for an
        // abbreviated weekday, month and day with the year left out.
        return DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_ABBREV_ALL);
    }
}
