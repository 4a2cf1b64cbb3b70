// Stand-in for the app's string cipher, which is not part of the sources. It decrypts nothing: the
// payload is given back as text, so every hidden string stays empty at run time.
package crypto;

import java.nio.charset.StandardCharsets;

public final class StringCipher {
    public String decrypt(byte[] payload, byte[] passphrase) {
        return new String(payload, StandardCharsets.UTF_8);
    }
}
