/*
 * Serves plan pages by slicing the loaded JSON array: page 2 with limit 2 over five plans gives
 * indexes 2 and 3, and page 3 gives only index 4. A missing page or limit, or one below 1, gives
 * code 400 inside an HTTP 200 answer.
 */
package adsapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in of the ad platform's API server, which can't be had here; not the real server. It
 * serves POST /v3/plan/page from a JSON file of plans, really paging them, and does not check the
 * ownerId, apiId and apiKey headers, since sign-in is not rebuilt.
 * Run: main [port, default 8080] [plans file, default stubs/plans.json].
 */
public class AdsApiStub {
    private final HttpServer server;
    private final JsonArray plans;

    public AdsApiStub(int port, Path plansFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(plansFile, StandardCharsets.UTF_8)) {
            plans = new Gson().fromJson(reader, JsonArray.class);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/v3/plan/page", this::planPage);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void planPage(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject req = new Gson().fromJson(body, JsonObject.class);
        int page = intOf(req, "page");
        int limit = intOf(req, "limit");
        JsonObject answer = new JsonObject();
        if (page < 1 || limit < 1) {
            answer.addProperty("code", 400);
            answer.addProperty("message", (page < 1 ? "page" : "limit") + " must be at least 1");
        } else {
            JsonArray list = new JsonArray();
            long end = Math.min((long) page * limit, plans.size());
            for (long i = (long) (page - 1) * limit; i < end; i++) {
                list.add(plans.get((int) i));
            }
            JsonObject data = new JsonObject();
            data.addProperty("page", page);
            data.addProperty("limit", limit);
            data.addProperty("total", plans.size());
            data.add("list", list);
            answer.addProperty("code", 0);
            answer.addProperty("message", "success");
            answer.add("data", data);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int intOf(JsonObject req, String name) {
        JsonElement value = req == null ? null : req.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path plansFile = Path.of(args.length > 1 ? args[1] : "stubs/plans.json");
        AdsApiStub stub = new AdsApiStub(port, plansFile);
        stub.start();
        System.out.println("Ad API stand-in on port " + stub.port() + ", plans " + plansFile);
    }
}
