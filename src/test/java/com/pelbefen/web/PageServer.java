package com.pelbefen.web;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

/**
 * Serves the pages under src/test/resources/pages on 127.0.0.1 and points pages.base at it:
 * https://host/path?query is read from pages/host/path/query, a path ending in / from its index.html.
 */
public final class PageServer {
    private PageServer() {
    }

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String name = "pages" + exchange.getRequestURI().getRawPath() + (query == null ? "" : "/" + query);
            // The yearly pages are asked for under the running year: their files stand without it.
            name = name.replace("/yearly/" + Calendar.getInstance().get(Calendar.YEAR) + "-", "/yearly/");
            if (name.endsWith("/")) {
                name += "index.html";
            }
            byte[] body;
            try (InputStream in = PageServer.class.getClassLoader().getResourceAsStream(name)) {
                body = in == null ? null : in.readAllBytes();
            }
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            if (body == null) {
                body = "Not found".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, body.length);
            } else {
                exchange.sendResponseHeaders(200, body.length);
            }
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("pages.base", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }
}
