package com.lorvefen.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.StringJoiner;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import stubs.ApiServer;

/** Runs the calls against stubs/ApiServer.java started in-process, and records what the callback gets. */
abstract class BackendTest {
    static HttpServer backend;
    final Answer answer = new Answer();

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = ApiServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    @Before
    public void pointAtBackend() {
        System.setProperty("request.host", "http://localhost:" + port(backend));
        System.setProperty("request.host.MODULE_AGENT", "http://localhost:" + port(backend));
    }

    static int port(HttpServer server) {
        return server.getAddress().getPort();
    }

    /** The stand-in got a GET of path with these query keys and values, and the callback its answer. */
    void assertSent(String path, String... query) {
        assertAnswer("GET", path, port(backend), query, new String[0]);
    }

    void assertAnswer(String method, String path, int port, String[] query, String[] parts) {
        assertEquals(null, answer.error);
        assertEquals("{\"method\":\"" + method + "\",\"path\":\"" + path + "\",\"port\":" + port
                + ",\"query\":" + object(query) + ",\"parts\":" + object(parts) + "}", answer.body);
    }

    private static String object(String[] pairs) {
        StringJoiner json = new StringJoiner(",", "{", "}");
        for (int i = 0; i < pairs.length; i += 2) {
            json.add("\"" + pairs[i] + "\":\"" + pairs[i + 1] + "\"");
        }
        return json.toString();
    }

    static class Answer implements SimpleHttpCallback {
        String body;
        String error;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            error = code + " " + message;
        }
    }
}
