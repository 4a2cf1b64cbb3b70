/*
 * Keeps one boolean under AGREEMENT_KEY in the default SpHelper file; an unset flag reads as
 * false, and setAgreed writes it asynchronously through apply.
 */
package app.util;

import com.galnonia.shanxinda.StringDecryptor;

public class PrivacyAgreement {
    public static final String AGREEMENT_KEY = StringDecryptor.decrypt("", "");
    
    public static boolean isAgreed() {
        return SpHelper.getDefault().getBoolean(AGREEMENT_KEY, false);
    }
    
    public static void setAgreed(boolean agreed) {
        SpHelper.getDefault().putBoolean(AGREEMENT_KEY, agreed);
    }
}
