/*
 * Validates strings against regular expressions and shortens counts into thousand or ten-thousand
 * units with a suffix. isPhoneNumber and isNumber return false on null or empty input before
 * matching. formatCount divides integers, while formatDecimalCount applies a format string to the
 * scaled double.
 */
package app.util;

import com.galnonia.shanxinda.StringDecryptor;

/**
 * 数字格式化工具类
 * 功能：提供整数/小数的格式化、单位转换（千/万单位）、字符串格式校验
 */
public class NumberFormatUtils {
    public static boolean isPhoneNumber(String phone) {
        if (phone == null || phone.isEmpty()) {
            return false;
        }
        return phone.matches(StringDecryptor.decrypt("", ""));
    }

    public static boolean isNumber(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        return text.matches(StringDecryptor.decrypt("", ""));
    }

    public static String formatCount(int value) {
        String result = "";
        if (value >= 10_000) {
            // Integer division truncates: 25,999 becomes 2 plus the ten-thousand suffix, 1,999
            // becomes 1 plus the thousand suffix. Negative values take the last branch unchanged.
            result = (value / 10_000) + StringDecryptor.decrypt("", "");
        } else if (value >= 1_000) {
            result = (value / 1_000) + StringDecryptor.decrypt("", "");
        } else {
            result = String.valueOf(value);
        }
        return result;
    }

    public static String formatDecimalCount(double value) {
        String result = "";
        if (value >= 10_000) {
            // Same thresholds as formatCount, but the fraction is kept: 12,345.0 is passed as
            // 1.2345 to the pattern.
            result = String.format(StringDecryptor.decrypt("", ""), value / 10_000);
        } else if (value >= 1_000) {
            result = String.format(StringDecryptor.decrypt("", ""), value / 1_000);
        } else {
            result = String.format(StringDecryptor.decrypt("", ""), value);
        }
        return result;
    }
}
