package com.telvivik.common.view.datepicker;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Converts between timestamps in milliseconds and the date texts the pickers and requests use:
 * "yyyy-MM-dd", or "yyyy-MM-dd HH:mm" when the time is shown too.
 */
public class DateFormatUtils {

    private static final String DATE_FORMAT_PATTERN_YMD = "yyyy-MM-dd";
    private static final String DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm";

    /**
     * Formats a timestamp, with hours and minutes when showTime is true.
     */
    public static String long2Str(long timestamp, boolean showTime) {
        return new SimpleDateFormat(showTime ? DATE_FORMAT_PATTERN_YMD_HM : DATE_FORMAT_PATTERN_YMD, Locale.CHINA)
                .format(new Date(timestamp));
    }

    /**
     * Parses a date text in the same patterns. Text that does not parse gives 0.
     */
    public static long str2Long(String dateStr, boolean showTime) {
        if (dateStr == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat(showTime ? DATE_FORMAT_PATTERN_YMD_HM : DATE_FORMAT_PATTERN_YMD, Locale.CHINA)
                    .parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** An end date picked before the start: the two shown dates change places. */
    public static void swapIfReversed(TextView start, TextView end) {
        if (str2Long(start.getText().toString().trim(), false) > str2Long(end.getText().toString().trim(), false)) {
            String tmp = start.getText().toString();
            start.setText(end.getText());
            end.setText(tmp);
        }
    }
}
