/*
 * Stand-in for the operator's API server (not available here).
 *
 * Serves, on a free loopback port, the paths the app's Retrofit services name and the fixed-odds
 * websocket, answering from one seed file (stubs/backend/seed.json, or the file named by the
 * system property "backend.seed") and from what the app wrote before (kept in memory). The
 * pictures the seed links ("{baseUrl}static/banner/1.png", "{baseUrl}static/logo.png") are plain
 * placeholders, one solid-colour PNG a kind in stubs/backend/static (each bank one of its own,
 * static/bank/{code}.png).
 */
package com.ixrora.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

public final class BackendServer {

    /** The websocket path the app's socket client opens. */
    public static final String SOCKET_PATH = "/msub/tjk_propositions";

    /** The placeholder pictures: "static/{kind}/..." and "static/{kind}.png" answer {kind}.png, or the file of that path where one is (each bank's own). */
    static final String PICTURES = "stubs/backend/static";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static BackendServer running;

    /**
     * While this system property is "true", each request is cut off before an answer, as on a dropped
     * network (a property, so that a test in Robolectric's class loader reaches this server's).
     */
    public static final String OFFLINE = "backend.offline";

    /** While this system property names a path ("bank-accounts"), its answers come a second late, after the others asked with them. */
    public static final String SLOW = "backend.slow";

    final JsonObject seed;
    final Routes routes;
    private final MockWebServer server = new MockWebServer();
    private final FixOddSocket socket;

    private BackendServer(JsonObject seed) {
        this.seed = seed;
        this.routes = new Routes(this, seed);
        this.socket = new FixOddSocket(seed.getAsJsonObject("socket"));
    }

    /** Starts the server (once) and returns its base URL, ending in "/". */
    public static synchronized String start() {
        if (running == null) {
            BackendServer backend = new BackendServer(loadSeed());
            backend.server.setDispatcher(backend.new Router());
            try {
                backend.server.start(InetAddress.getLoopbackAddress(), 0);
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
            running = backend;
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        System.clearProperty(OFFLINE);
        System.clearProperty(SLOW);
        if (running != null) {
            running.socket.close();
            try {
                running.server.shutdown();
            } catch (IOException ignored) {
                // already down
            }
            running = null;
        }
    }

    public static synchronized String baseUrl() {
        return running == null ? null : running.server.url("/").toString();
    }

    /** The websocket address, "ws://127.0.0.1:port/msub/tjk_propositions". */
    public static synchronized String socketUrl() {
        return running == null ? null
            : "ws://" + running.server.getHostName() + ":" + running.server.getPort() + SOCKET_PATH;
    }

    /** The seed file: stubs/backend/seed.json, or the file named by "backend.seed". */
    public static JsonObject loadSeed() {
        String path = System.getProperty("backend.seed", "stubs/backend/seed.json");
        try {
            String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed not readable: " + path, e);
        }
    }

    /** One request, with path and query parameters merged and the body as a JSON tree. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> params = new HashMap<>();
        final JsonElement body;
        final RecordedRequest raw;

        Req(RecordedRequest raw) {
            this.raw = raw;
            this.method = raw.getMethod();
            HttpUrl url = raw.getRequestUrl();
            String p = url.encodedPath();
            this.path = p.startsWith("/") ? p.substring(1) : p;
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
            String text = raw.getBody().readUtf8();
            JsonElement parsed = JsonNull.INSTANCE;
            if (!text.isEmpty()) {
                try {
                    parsed = JsonParser.parseString(text);
                } catch (RuntimeException e) {
                    parsed = new JsonPrimitive(text);
                }
            }
            this.body = parsed;
        }

        String param(String name) {
            return params.get(name);
        }

        JsonObject obj() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }
    }

    /** A handler's answer: HTTP code and JSON body, or an HTML page of the operator's site. */
    static final class Answer {
        final int code;
        final JsonElement body;
        String html;

        Answer(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }

        static Answer ok(JsonElement body) {
            return new Answer(200, body);
        }

        static Answer page(int code, String html) {
            Answer a = new Answer(code, JsonNull.INSTANCE);
            a.html = html;
            return a;
        }

        /** The error body the app parses into ResponseErrorNew (code, domain, message). */
        static Answer error(int http, int code, String domain, String message) {
            JsonObject e = new JsonObject();
            e.addProperty("code", code);
            e.addProperty("domain", domain);
            e.addProperty("message", message);
            JsonObject body = e.deepCopy();
            body.addProperty("success", false);
            body.add("error", e.deepCopy());
            JsonObject status = new JsonObject();
            status.addProperty("code", code);
            status.addProperty("message", message);
            body.add("status", status);
            JsonArray errors = new JsonArray();
            errors.add(e.deepCopy());
            body.add("errors", errors);
            return new Answer(http, body);
        }
    }

    interface Handler {
        Answer handle(Req req, Map<String, String> pathParams);
    }

    /** Routes are "METHOD a/{b}/c"; the most literal match wins. */
    static final class Table {
        private final Map<String, Handler> handlers = new LinkedHashMap<>();

        void on(String route, Handler handler) {
            handlers.put(route, handler);
        }

        Map.Entry<String, Handler> find(String method, String path, Map<String, String> captured) {
            Map.Entry<String, Handler> best = null;
            int bestScore = -1;
            Map<String, String> bestParams = null;
            String[] parts = path.split("/", -1);
            for (Map.Entry<String, Handler> entry : handlers.entrySet()) {
                Map<String, String> params = new HashMap<>();
                int score = match(entry.getKey(), method, parts, params);
                if (score > bestScore) {
                    best = entry;
                    bestScore = score;
                    bestParams = params;
                }
            }
            if (best != null) {
                captured.putAll(bestParams);
            }
            return best;
        }

        static int match(String route, String method, String[] parts, Map<String, String> params) {
            int space = route.indexOf(' ');
            if (!route.substring(0, space).equals(method)) {
                return -1;
            }
            String[] pattern = route.substring(space + 1).split("/", -1);
            if (pattern.length != parts.length) {
                return -1;
            }
            int literal = 0;
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    params.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else if (pattern[i].equals(parts[i])) {
                    literal++;
                } else {
                    return -1;
                }
            }
            return literal;
        }
    }

    private final class Router extends Dispatcher {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            if (SOCKET_PATH.equals(request.getRequestUrl().encodedPath())) {
                return new MockResponse().withWebSocketUpgrade(socket.newListener());
            }
            if (Boolean.getBoolean(OFFLINE)) {
                return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
            }
            String path = request.getRequestUrl().encodedPath();
            if (path.startsWith("/static/")) {
                return picture(path.substring("/static/".length()));
            }
            Answer answer;
            try {
                answer = routes.answer(new Req(request));
            } catch (RuntimeException e) {
                answer = Answer.error(500, 500, "SERVER_ERROR", String.valueOf(e));
            }
            JsonElement body = answer.body;
            // Both envelopes (BaseResponse, BaseResponseNew) read a success flag.
            if (answer.code < 300 && body.isJsonObject() && !body.getAsJsonObject().has("success")) {
                body.getAsJsonObject().addProperty("success", true);
            }
            return new MockResponse()
                .setResponseCode(answer.code)
                .setHeadersDelay(path.equals("/" + System.getProperty(SLOW)) ? 1 : 0, TimeUnit.SECONDS)
                .setHeader("Content-Type", answer.html != null ? "text/html; charset=utf-8" : "application/json; charset=utf-8")
                .setBody((answer.html != null ? answer.html : GSON.toJson(body))
                    // seed strings may name the race day and this server's address
                    .replace("{today}", Routes.day(0))
                    .replace("{baseUrl}", server.url("/").toString()));
        }

        private MockResponse picture(String name) {
            String kind = name.contains("/") ? name.substring(0, name.indexOf('/')) : name.replaceFirst("\\.png$", "");
            try {
                return new MockResponse()
                    .setHeader("Content-Type", "image/png")
                    .setBody(new Buffer().write(Files.readAllBytes(Files.isRegularFile(Paths.get(PICTURES, name))
                        ? Paths.get(PICTURES, name) : Paths.get(PICTURES, kind + ".png"))));
            } catch (IOException e) {
                return new MockResponse().setResponseCode(404);
            }
        }
    }
}
