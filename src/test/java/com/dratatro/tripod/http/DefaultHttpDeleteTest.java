/*
 * Checks that DefaultHttpDelete sends a body with a DELETE request and that it rejects a URI
 * containing a space. The first test runs a real Apache HttpClient against a local JDK HTTP
 * server, whose handler records the method and body it receives.
 */
package com.dratatro.tripod.http;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClients;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class DefaultHttpDeleteTest {

    @Test
    public void sendsDeleteWithBody() throws Exception {
        AtomicReference<String> received = new AtomicReference<>();
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.set(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes()));
            // Status 204 with length -1 sends no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            DefaultHttpDelete delete = new DefaultHttpDelete("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            delete.setEntity(new StringEntity("body"));
            HttpClients.createDefault().execute(delete).close();
        } finally {
            server.stop(0);
        }
        // The handler stores the value before it responds, so it is set once execute returns.
        assertEquals(HttpMethod.DELETE.name() + " body", received.get());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesMalformedUri() {
        new DefaultHttpDelete("http://a b");
    }
}
