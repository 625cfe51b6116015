/*
 * Stand-in for the app's backend, which can't be had here. It listens on this machine and answers
 * the price-reverse flag it holds (given when it starts; without one it answers a non-zero code)
 * and the plain page at Constants.WEB_URL.
 * Start it: java stubs/backend/Backend.java PORT [REVERSE]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class Backend {

    public static HttpServer start(int port, Integer reverse) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/hidePrice", exchange -> reply(exchange, "application/json", hidePrice(reverse)));
        server.createContext("/share.html", exchange -> reply(exchange, "text/html",
                "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>分享攻略</title></head>"
                        + "<body><p>分享给好友，好友完成任务后你可获得奖励。</p></body></html>"));
        server.start();
        return server;
    }

    static String hidePrice(Integer reverse) {
        if (reverse == null) {
            return "{\"code\":1,\"msg\":\"no price-reverse value is set\",\"info\":[]}";
        }
        return "{\"code\":0,\"msg\":\"\",\"info\":[{\"reverse\":" + reverse + "}]}";
    }

    private static void reply(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args.length > 1 ? Integer.valueOf(args[1]) : null);
        System.out.println("backend stand-in on 127.0.0.1:" + args[0]);
    }
}
