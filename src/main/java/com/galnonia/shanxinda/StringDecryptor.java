package com.galnonia.shanxinda;

public final class StringDecryptor {
    public static final crypto.StringCipher cipher = new crypto.StringCipher();

    // Both arguments are Base64 text; the decoded payload is decrypted with the decoded passphrase.
    public static String decrypt(String encryptedPayload, String passphrase) {
        return cipher.decrypt(android.util.Base64.decode(encryptedPayload, 0), android.util.Base64.decode(passphrase, 0));
    }
}
