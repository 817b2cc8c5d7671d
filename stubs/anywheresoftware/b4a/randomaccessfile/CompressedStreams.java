// Stand-in for the B4A RandomAccessFile library's CompressedStreams (not served by any registry): zlib/gzip of byte arrays.
package anywheresoftware.b4a.randomaccessfile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * This stub has no WrapInputStream or WrapOutputStream, unlike B4A's CompressedStreams.
 */
public class CompressedStreams {
    public byte[] CompressBytes(byte[] data, String compressionType) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (OutputStream out = switch (compressionType) {
            case "zlib" -> new DeflaterOutputStream(bytes);
            case "gzip" -> new GZIPOutputStream(bytes);
            default -> throw unknown(compressionType);
        }) {
            out.write(data);
        }
        return bytes.toByteArray();
    }

    public byte[] DecompressBytes(byte[] data, String compressionType) throws IOException {
        ByteArrayInputStream bytes = new ByteArrayInputStream(data);
        try (InputStream in = switch (compressionType) {
            case "zlib" -> new InflaterInputStream(bytes);
            case "gzip" -> new GZIPInputStream(bytes);
            default -> throw unknown(compressionType);
        }) {
            return in.readAllBytes();
        }
    }

    private static IllegalArgumentException unknown(String type) {
        return new IllegalArgumentException("Unknown compression type: " + type);
    }
}
