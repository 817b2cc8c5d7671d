// Stand-in for the B4A OkHttp library (not served by any registry): an HTTP client over java.net.
package anywheresoftware.b4h.okhttp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class OkHttpClientWrapper {
    public static class OkHttpRequest {
        private String url;
        private byte[] payload;
        private int timeout = 30000;

        public void InitializeGet(String url) {
            this.url = url;
            this.payload = null;
        }

        public void InitializePost2(String url, byte[] data) {
            this.url = url;
            this.payload = data;
        }

        /** Connect and read timeout, in milliseconds. */
        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }
    }

    /** Sends the request and returns the response's body; an HTTP status outside 200-299 throws. */
    public byte[] Execute(OkHttpRequest req) throws IOException {
        // This call blocks and returns the body, unlike B4A's OkHttpClient, whose Execute takes a
        // task id and reports through ResponseSuccess or ResponseError events.
        HttpURLConnection c = (HttpURLConnection) new URL(req.url).openConnection();
        try {
            c.setConnectTimeout(req.timeout);
            c.setReadTimeout(req.timeout);
            if (req.payload != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(req.payload);
                }
            }
            int status = c.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status + " " + c.getResponseMessage());
            }
            try (InputStream in = c.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            c.disconnect();
        }
    }
}
