// Stand-in for the B4A ByteConverter library (not served by any registry): bytes to string conversion.
package anywheresoftware.b4a.agraham.byteconverter;

import java.io.UnsupportedEncodingException;

public class ByteConverter {
    public String StringFromBytes(byte[] data, String encoding) throws UnsupportedEncodingException {
        return new String(data, encoding);
    }
}
