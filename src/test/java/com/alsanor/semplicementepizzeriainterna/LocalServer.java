/*
 * Gives tests a throwaway HTTP endpoint. The constructor binds a free port and starts serving,
 * url() builds the address to hand to the app, and close() stops the server. received is a
 * copy-on-write list, so the test thread can read it while the server thread appends.
 */
package com.alsanor.semplicementepizzeriainterna;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An HTTP server on 127.0.0.1 that answers every request with one status and body, and records what it receives. */
final class LocalServer implements AutoCloseable {
    final HttpServer server;
    final List<String> received = new CopyOnWriteArrayList<>();

    LocalServer(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            received.add(ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body is sent with length -1, which tells the server there is no response
            // body.
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
