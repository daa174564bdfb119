/*
 * Stand-in for the operator's API server (not available here): its live-odds websocket.
 *
 * A client sends a subscribe message naming a topic; from then on it gets, every "intervalMs",
 * the seed's fixed-odds changes (pid, s, o, po, topic; each odd flips between its two seed values)
 * and the seed's AGF changes (cardEventList, topic), until it sends an unsubscribe message or closes.
 */
package com.ixrora.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Keeps one repeating feed per socket in a concurrent map, all run on a single daemon timer
 * thread. A new subscribe first cancels that socket's earlier feed, so each socket has at most
 * one. An unsubscribe, a close or a failure cancels it, and close() ends every feed and the timer.
 * Each tick sends the messages that messages() builds for the current round; an odd round swaps o
 * and po, so the values alternate.
 */
final class FixOddSocket {

    private final JsonObject seed;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-stand-in-socket");
        t.setDaemon(true);
        return t;
    });
    private final Map<WebSocket, ScheduledFuture<?>> feeds = new ConcurrentHashMap<>();

    FixOddSocket(JsonObject seed) {
        this.seed = seed == null ? new JsonObject() : seed;
    }

    WebSocketListener newListener() {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // nothing is sent before a subscription
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                String topic = topicOf(text);
                if (text.toLowerCase().contains("unsubscribe")) {
                    stopFeed(webSocket);
                } else if (topic != null) {
                    startFeed(webSocket, topic);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                stopFeed(webSocket);
                webSocket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                stopFeed(webSocket);
            }
        };
    }

    /** The topic a (un)subscribe message names: its "topic"/"topics" value, else any "socket_" value. */
    static String topicOf(String text) {
        try {
            JsonElement message = JsonParser.parseString(text);
            if (message.isJsonPrimitive()) {
                return message.getAsString();
            }
            if (message.isJsonObject()) {
                JsonObject o = message.getAsJsonObject();
                for (String key : new String[] {"topic", "topics"}) {
                    JsonElement v = o.get(key);
                    if (v != null && v.isJsonPrimitive()) {
                        return v.getAsString();
                    }
                    if (v != null && v.isJsonArray() && v.getAsJsonArray().size() > 0) {
                        return v.getAsJsonArray().get(0).getAsString();
                    }
                }
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().startsWith("socket_")) {
                        return e.getValue().getAsString();
                    }
                }
            }
        } catch (RuntimeException notJson) {
            return text.trim().isEmpty() ? null : text.trim();
        }
        return null;
    }

    private void startFeed(WebSocket webSocket, String topic) {
        stopFeed(webSocket);
        long interval = seed.has("intervalMs") ? seed.get("intervalMs").getAsLong() : 2000L;
        int[] round = {0};
        feeds.put(webSocket, timer.scheduleAtFixedRate(() -> {
            for (String message : messages(topic, round[0]++)) {
                webSocket.send(message);
            }
        }, interval, interval, TimeUnit.MILLISECONDS));
    }

    private void stopFeed(WebSocket webSocket) {
        ScheduledFuture<?> feed = feeds.remove(webSocket);
        if (feed != null) {
            feed.cancel(false);
        }
    }

    /** The messages of one round: each fixed odd moves from one seed value to the other. */
    java.util.List<String> messages(String topic, int round) {
        java.util.List<String> out = new java.util.ArrayList<>();
        JsonArray fixOdds = seed.has("fixOdds") ? seed.getAsJsonArray("fixOdds") : new JsonArray();
        for (JsonElement e : fixOdds) {
            JsonObject change = e.getAsJsonObject().deepCopy();
            double o = change.get("o").getAsDouble();
            double po = change.get("po").getAsDouble();
            if (round % 2 == 1) {
                change.addProperty("o", po);
                change.addProperty("po", o);
            }
            change.addProperty("topic", topic);
            out.add(BackendServer.GSON.toJson(change));
        }
        if (seed.has("agf")) {
            JsonObject agf = new JsonObject();
            agf.add("cardEventList", seed.get("agf").deepCopy());
            agf.addProperty("topic", topic);
            out.add(BackendServer.GSON.toJson(agf));
        }
        return out;
    }

    void close() {
        for (WebSocket webSocket : feeds.keySet()) {
            stopFeed(webSocket);
            webSocket.close(1001, null);
        }
        timer.shutdownNow();
    }
}
