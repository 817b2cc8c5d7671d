// Stand-in for the B4A StringUtils library (not served by any registry): Base64 encoding and decoding.
package anywheresoftware.b4a.objects;

import java.util.Base64;

/**
 * Only Base64 is here, unlike B4A's StringUtils, which also has EncodeUrl and LoadCSV.
 */
public class StringUtils {
    public String EncodeBase64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public byte[] DecodeBase64(String text) {
        return Base64.getDecoder().decode(text);
    }
}
