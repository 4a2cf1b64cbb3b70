/*
 * Formats timestamps with SimpleDateFormat under Locale.CHINA. The current-time, millisecond,
 * second and custom-pattern helpers all route into formatMillis, which builds a new formatter per
 * call and pins it to TIME_ZONE. formatRelativeTime picks one of five patterns by how near the
 * time is to now, using the device's default calendar. formatTimestampString checks its input with
 * isNumeric before parsing. No formatter is kept between calls.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.galnonia.shanxinda.StringDecryptor;

public class DateUtils {
    public static final String DEFAULT_PATTERN = StringDecryptor.decrypt("", "");
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone(StringDecryptor.decrypt("", ""));

    /**
     * 格式化当前时间为字符串
     * @return 格式化后的时间字符串
     */
    public static String formatCurrentTime() {
        return formatMillis(System.currentTimeMillis(), DEFAULT_PATTERN);
    }

    /**
     * 格式化毫秒时间戳为默认格式
     * @param timeMillis 毫秒时间戳
     * @return 格式化后的时间字符串
     */
    public static String formatMillisDefault(long timeMillis) {
        return formatMillis(timeMillis, DEFAULT_PATTERN);
    }

    /**
     * 格式化秒时间戳为默认格式
     * @param timestampSeconds 秒时间戳
     * @return 格式化后的时间字符串
     */
    public static String formatSeconds(long timestampSeconds) {
        // Seconds are scaled to milliseconds, e.g. 1,700,000,000 s becomes 1,700,000,000,000 ms;
        // an input above Long.MAX_VALUE / 1000 wraps around.
        return formatMillis(timestampSeconds * 1000, DEFAULT_PATTERN);
    }

    /**
     * 自定义格式的毫秒时间戳格式化
     * @param timeMillis 毫秒时间戳
     * @param pattern 日期格式
     * @return 格式化后的时间字符串
     */
    public static String formatMillisAs(long timeMillis, String pattern) {
        return formatMillis(timeMillis, pattern);
    }

    /**
     * 核心格式化方法
     * @param timeMillis 毫秒时间戳
     * @param pattern 日期格式
     * @return 格式化后的时间字符串
     */
    public static String formatMillis(long timeMillis, String pattern) {
        // A new instance per call, since SimpleDateFormat keeps mutable state and cannot be shared
        // between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        // Output is in TIME_ZONE rather than the device zone, so the same millis give the same
        // text on any device.
        sdf.setTimeZone(TIME_ZONE);
        return sdf.format(new Date(timeMillis));
    }

    /**
     * 相对时间格式化：按与当前时间的远近选择格式
     * @param timeMillis 毫秒时间戳
     * @return 格式化后的相对时间字符串
     */
    public static String formatRelativeTime(long timeMillis) {
        // Both calendars use the device's default zone and locale, not TIME_ZONE as formatMillis
        // does.
        Calendar currentCalendar = Calendar.getInstance();
        Calendar messageCalendar = Calendar.getInstance();
        messageCalendar.setTimeInMillis(timeMillis);

        int currentYear = currentCalendar.get(Calendar.YEAR);
        int messageYear = messageCalendar.get(Calendar.YEAR);
        
        SimpleDateFormat sdf;
        // 不同年份
        if (currentYear != messageYear) {
            sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.CHINA);
        } 
        // 同一天
        else if (currentCalendar.get(Calendar.DAY_OF_YEAR) == messageCalendar.get(Calendar.DAY_OF_YEAR)) {
            sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.CHINA);
        } 
        // 前一天
        else if (currentCalendar.get(Calendar.DAY_OF_YEAR) - messageCalendar.get(Calendar.DAY_OF_YEAR) == 1) {
            sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.CHINA);
        } 
        // 同一周内
        else if (currentCalendar.get(Calendar.WEEK_OF_YEAR) == messageCalendar.get(Calendar.WEEK_OF_YEAR)) {
            sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.CHINA);
        } 
        // 其他情况
        else {
            sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.CHINA);
        }

        return sdf.format(new Date(timeMillis));
    }

    /**
     * 检查字符串是否为数字
     * @param str 待检查的字符串
     * @return 是否为数字
     */
    public static boolean isNumeric(String str) {
        // Null and empty are rejected first, so matches is never called on null.
        if (str == null || str.isEmpty()) {
            return false;
        }
        return str.matches(StringDecryptor.decrypt("", ""));
    }

    /**
     * 格式化字符串形式的时间戳
     * @param timestampString 时间戳字符串
     * @return 格式化后的时间字符串
     */
    public static String formatTimestampString(String timestampString) {
        // Any input failing isNumeric, including null, returns the empty string instead of
        // throwing.
        if (!isNumeric(timestampString)) {
            return "";
        }

        long timestamp = Long.parseLong(timestampString);
        // No setTimeZone call here, so unlike formatMillis this formats in the device's default
        // zone; the value is read as milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat(DEFAULT_PATTERN, Locale.CHINA);
        return sdf.format(new Date(timestamp));
    }
}
