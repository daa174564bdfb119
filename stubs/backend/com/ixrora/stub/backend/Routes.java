/*
 * Stand-in for the operator's API server (not available here): its answers.
 *
 * Paths that only read seed data are answered from the seed's "routes" (a template per
 * "METHOD path", where "$ref:a.b" takes seed data, "$param:x" a path/query value and
 * {"$select": "x", "cases": {...}, "default": ...} picks by a path/query value). Paths whose
 * answer depends on the request or on what the app wrote before are answered here, from the
 * state below (members, coupons, announcements, tickets, campaigns), which starts as a copy of the seed.
 */
package com.ixrora.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

import javax.imageio.ImageIO;

import com.ixrora.stub.backend.BackendServer.Answer;
import com.ixrora.stub.backend.BackendServer.Req;

/**
 * Builds its mutable state from deep copies of the seed, with wallet rows re-dated relative to
 * today. It then registers the seed's route templates and, after them, the handlers written in
 * code. answer() is synchronized: it looks up a route, merges query and path values with path
 * values winning on a name clash, and calls the handler. A caller's member is the one whose issued
 * token appears in any request header, otherwise the member who logged in last. OTP exchanges wait
 * in pending under their reference. Store-only keys start with "_" and visible() strips them
 * before anything is sent.
 */
final class Routes {

    private final JsonObject seed;
    private final JsonObject settings;
    private final JsonArray members;
    private final JsonArray coupons;
    private final JsonArray announcements;
    private final JsonArray tickets = new JsonArray();
    private final JsonArray campaigns;
    private final Random random = new Random();
    /** access token -> member userId */
    private final Map<String, String> tokens = new HashMap<>();
    /** OTP reference -> pending request (what it confirms) */
    private final Map<String, JsonObject> pending = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(7000);
    private final BackendServer.Table table = new BackendServer.Table();
    private String lastMember;

    Routes(BackendServer server, JsonObject seed) {
        this.seed = seed;
        this.settings = seed.getAsJsonObject("settings");
        this.members = seed.getAsJsonArray("members").deepCopy();
        // the seed dates its wallet rows by daysAgo and a time of day, as it dates the programmes
        for (JsonElement m : members) {
            for (JsonElement e : m.getAsJsonObject().getAsJsonArray("transactions")) {
                JsonObject t = e.getAsJsonObject();
                if (t.has("daysAgo")) {
                    t.addProperty("date", day(t.remove("daysAgo").getAsInt()) + "T" + t.remove("time").getAsString());
                }
            }
        }
        this.coupons = seed.getAsJsonArray("coupons").deepCopy();
        this.announcements = seed.getAsJsonArray("announcements").deepCopy();
        this.campaigns = seed.getAsJsonArray("campaigns").deepCopy();
        for (Map.Entry<String, JsonElement> route : seed.getAsJsonObject("routes").entrySet()) {
            JsonElement template = route.getValue();
            table.on(route.getKey(), (req, p) -> Answer.ok(resolve(template, req, p)));
        }
        session();
        account();
        coupons();
        program();
        campaigns();
        other();
        results();
        web();
    }

    /** One request at a time: the state below is shared by all of them. */
    synchronized Answer answer(Req req) {
        Map<String, String> pathParams = new HashMap<>();
        Map.Entry<String, BackendServer.Handler> route = table.find(req.method, req.path, pathParams);
        if (route == null) {
            return Answer.error(404, 404, "NOT_FOUND", req.method + " " + req.path);
        }
        Map<String, String> all = new HashMap<>(req.params);
        all.putAll(pathParams);
        return route.getValue().handle(req, all);
    }

    // ---- seed templates

    private JsonElement resolve(JsonElement t, Req req, Map<String, String> p) {
        if (t.isJsonPrimitive() && t.getAsJsonPrimitive().isString()) {
            String s = t.getAsString();
            if (s.startsWith("$ref:")) {
                return resolve(at(s.substring(5)), req, p);
            }
            if (s.startsWith("$param:")) {
                String v = p.get(s.substring(7));
                return v == null ? JsonNull.INSTANCE : new JsonPrimitive(v);
            }
            return t;
        }
        if (t.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : t.getAsJsonArray()) {
                out.add(resolve(e, req, p));
            }
            return out;
        }
        if (t.isJsonObject()) {
            JsonObject o = t.getAsJsonObject();
            if (o.has("$select")) {
                JsonObject cases = o.getAsJsonObject("cases");
                String key = p.get(o.get("$select").getAsString());
                JsonElement chosen = key != null && cases.has(key) ? cases.get(key) : o.get("default");
                return chosen == null ? JsonNull.INSTANCE : resolve(chosen, req, p);
            }
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                out.add(e.getKey(), resolve(e.getValue(), req, p));
            }
            return out;
        }
        return t;
    }

    /** Seed data at a dotted path under "data". */
    private JsonElement at(String path) {
        JsonElement e = seed.get("data");
        for (String part : path.split("\\.")) {
            e = e.isJsonObject() ? e.getAsJsonObject().get(part)
                : e.isJsonArray() && part.matches("[0-9]+") && Integer.parseInt(part) < e.getAsJsonArray().size()
                ? e.getAsJsonArray().get(Integer.parseInt(part)) : null;
            if (e == null) {
                return JsonNull.INSTANCE;
            }
        }
        return e;
    }

    // ---- helpers

    /** The first primitive value under any of the names, searched through the whole tree. */
    static String find(JsonElement e, String... names) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            for (String n : names) {
                JsonElement v = e.getAsJsonObject().get(n);
                if (v != null && v.isJsonPrimitive()) {
                    return v.getAsString();
                }
            }
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                String v = find(entry.getValue(), names);
                if (v != null) {
                    return v;
                }
            }
        }
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                String v = find(item, names);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** A birth date sent as {day, month, year} or as text, as yyyy-MM-dd. */
    static String birthOf(JsonElement e) {
        if (e == null || !e.isJsonObject()) {
            return null;
        }
        for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
            JsonElement v = entry.getValue();
            if (entry.getKey().equalsIgnoreCase("birthDate")) {
                if (v.isJsonObject() && v.getAsJsonObject().has("year")) {
                    JsonObject d = v.getAsJsonObject();
                    return String.format(Locale.ROOT, "%s-%02d-%02d", d.get("year").getAsString(),
                        Integer.parseInt(d.get("month").getAsString()), Integer.parseInt(d.get("day").getAsString()));
                }
                if (v.isJsonPrimitive()) {
                    // dd.MM.yyyy as the forms write it
                    return v.getAsString().replaceFirst("^(\\d{2})[./](\\d{2})[./](\\d{4})$", "$3-$2-$1");
                }
            }
            String nested = birthOf(v);
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    static double num(String s, double fallback) {
        try {
            return s == null ? fallback : Double.parseDouble(s.replace(',', '.'));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The time stamps of the seed and the app, in Istanbul time. */
    private static SimpleDateFormat stampFormat() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("Europe/Istanbul"));
        return f;
    }

    static String now() {
        return stampFormat().format(new Date());
    }

    /** A time stamp as the server sends it to be shown: 2026-12-15T18:05:00.000 as 15.12.2026 18:05; anything else as it is. */
    static String shown(String stamp) {
        return stamp.replace("{today}", day(0)).replaceFirst("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}:\\d{2}).*$", "$3.$2.$1 $4");
    }

    /** The day (yyyy-MM-dd) the given number of days before today, as requests and the seed name days. */
    static String day(int daysAgo) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    private String nextId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    private static JsonObject body(JsonElement body) {
        JsonObject o = new JsonObject();
        o.add("body", body);
        return o;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private String setting(String name) {
        return settings.get(name).getAsString();
    }

    private Answer unauthorized() {
        return Answer.error(401, 401, "UNAUTHORIZED", "Oturum bulunamadı");
    }

    /** The member whose token a request header carries, else the one who logged in last. */
    private JsonObject member(Req req) {
        String userId = null;
        for (String name : req.raw.getHeaders().names()) {
            String value = req.raw.getHeader(name);
            for (Map.Entry<String, String> t : tokens.entrySet()) {
                if (value != null && value.contains(t.getKey())) {
                    userId = t.getValue();
                }
            }
        }
        return memberBy("userId", userId != null ? userId : lastMember);
    }

    private JsonObject memberBy(String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : members) {
            JsonObject m = e.getAsJsonObject();
            if (m.has(field) && value.equals(m.get(field).getAsString())) {
                return m;
            }
        }
        return null;
    }

    /** A member identified by any of national id, email, phone number or user id. */
    private JsonObject memberByLogin(String login) {
        for (String field : new String[] {"nationalId", "email", "phoneNumber", "userId", "customerId"}) {
            JsonObject m = memberBy(field, login);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    /** The user detail the app keeps in its session (login answer and user-settings). */
    private static JsonObject userDetail(JsonObject m) {
        JsonObject d = m.getAsJsonObject("detail").deepCopy();
        d.add("userId", m.get("userId"));
        d.add("customerId", m.get("customerId"));
        d.add("accountNumber", m.get("customerId"));
        d.add("firstName", m.get("name"));
        d.add("lastName", m.get("surname"));
        d.add("email", m.get("email"));
        d.add("phoneNumber", m.get("phoneNumber"));
        d.add("mobileNumber", m.get("phoneNumber"));
        d.add("address", m.get("address"));
        d.add("balance", m.get("balance"));
        return d;
    }

    private JsonObject login(JsonObject m) {
        String access = nextId("at-" + m.get("userId").getAsString() + "-");
        tokens.put(access, m.get("userId").getAsString());
        lastMember = m.get("userId").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", access);
        o.addProperty("refreshToken", nextId("rt-"));
        o.addProperty("expiresIn", 3600);
        o.add("userDetail", userDetail(m));
        return o;
    }

    /** Starts an OTP exchange: the code is the seed's, the answer names its reference. */
    private JsonObject issueOtp(String purpose, JsonObject request, String phone) {
        String reference = nextId("ref-");
        JsonObject p = request.deepCopy();
        p.addProperty("_purpose", purpose);
        pending.put(reference, p);
        System.out.println("backend stand-in: code " + setting("otpCode") + " for " + purpose + " (" + reference + ")");
        JsonObject o = new JsonObject();
        o.addProperty("referenceId", reference);
        o.addProperty("reference", reference);
        // a Date field: ISO 8601 with its offset, which Gson's default date adapter reads
        o.addProperty("activationDate", now() + "+03:00");
        o.addProperty("expireTimeInSeconds", settings.get("otpSeconds").getAsLong());
        o.addProperty("expireTime", settings.get("otpSeconds").getAsLong());
        o.addProperty("remainingTryCount", 3);
        o.addProperty("phoneNumber", phone);
        return o;
    }

    /** True when the request carries the code issued; it is then used up. */
    private boolean codeMatches(Req req, String... names) {
        String code = find(req.body, names);
        if (code == null) {
            code = req.param("code");
        }
        return code != null && code.equals(setting("otpCode"));
    }

    private JsonObject pendingOf(Req req) {
        String reference = find(req.body, "referenceId", "reference");
        if (reference != null && pending.containsKey(reference)) {
            return pending.get(reference);
        }
        // without a reference, the newest exchange
        JsonObject last = null;
        for (JsonObject p : pending.values()) {
            last = p;
        }
        return last;
    }

    private static Answer wrongCode() {
        return Answer.error(400, 1010, "INVALID_OTP", "Doğrulama kodu hatalı");
    }

    // ---- login, registration, passwords

    private void session() {
        table.on("POST v2/oauth-manager/users/login", (req, p) -> {
            JsonObject m = memberByLogin(find(req.body, "username"));
            if (m == null || !m.get("password").getAsString().equals(find(req.body, "password"))) {
                return Answer.error(400, 1001, "INVALID_CREDENTIALS", "Kullanıcı adı veya şifre hatalı");
            }
            return Answer.ok(login(m));
        });
        table.on("POST v2/oauth-manager/users/logout", (req, p) -> {
            tokens.values().removeIf(id -> id.equals(lastMember));
            lastMember = null;
            return Answer.ok(new JsonObject());
        });
        table.on("GET user-settings", (req, p) -> {
            JsonObject m = member(req);
            return m == null ? unauthorized() : Answer.ok(userDetail(m));
        });
        table.on("PUT users/login-date", (req, p) -> Answer.ok(new JsonObject()));
        // The form goes first to verify/v2, which sends the code; signup/v2 then carries the code back.
        table.on("POST users/register/verify/v2", (req, p) -> {
            String nationalId = find(req.body, "citizenshipNumber", "tckn", "nationalId");
            if (nationalId != null && memberBy("nationalId", nationalId) != null
                || memberBy("phoneNumber", find(req.body, "mobilePhoneNumber")) != null) {
                return Answer.error(400, 1020, "USER_EXISTS", "Bu bilgilerle bir üyelik var");
            }
            return Answer.ok(issueOtp("register", req.obj(), find(req.body, "mobilePhoneNumber")));
        });
        table.on("POST users/signup/v2", (req, p) -> {
            if (!codeMatches(req, "code")) {
                JsonObject o = Answer.error(200, 1010, "INVALID_OTP", "Doğrulama kodu hatalı").body.getAsJsonObject();
                o.addProperty("errorCode", 1010);
                o.addProperty("errorMessage", "Doğrulama kodu hatalı");
                return new Answer(200, o);
            }
            JsonObject r = req.obj();
            JsonObject m = seed.getAsJsonObject("newMember").deepCopy();
            m.addProperty("userId", nextId(""));
            m.addProperty("customerId", nextId("5550")); // eight digits, as the login form takes a member no
            m.addProperty("nationalId", find(r, "citizenshipNumber", "tckn", "nationalId"));
            m.addProperty("password", find(r, "password"));
            m.addProperty("email", find(r, "email"));
            m.addProperty("phoneNumber", find(r, "mobilePhoneNumber", "phoneNumber"));
            m.addProperty("name", find(r, "firstName", "name"));
            m.addProperty("surname", find(r, "lastName", "surname"));
            String birth = birthOf(r);
            if (birth != null) {
                m.addProperty("birthDate", birth);
            }
            setOccupation(m, find(r, "occupationId"));
            m.addProperty("registrationDate", now());
            members.add(m);
            JsonObject o = new JsonObject();
            o.add("userId", m.get("userId"));
            return Answer.ok(o);
        });
        table.on("POST users/forgot/password/check", (req, p) -> {
            JsonObject m = memberBy("nationalId", find(req.body, "citizenshipNumber"));
            String birth = birthOf(req.body);
            if (m == null || (birth != null && !birth.equals(m.get("birthDate").getAsString()))) {
                return Answer.error(400, 1030, "USER_NOT_FOUND", "Kullanıcı bulunamadı");
            }
            JsonObject o = new JsonObject();
            o.add("phoneNumber", m.get("phoneNumber"));
            o.add("email", m.get("email"));
            o.add("externalCustomerId", m.get("customerId"));
            return Answer.ok(o);
        });
        table.on("POST users/forgot/password/v2/send-otp", (req, p) -> forgotStart(req));
        table.on("POST users/forgot/password/send-email", (req, p) -> forgotStart(req));
        table.on("POST users/status/cancel/request/via/forgot-password", (req, p) -> forgotStart(req));
        table.on("POST users/status/cancel/request/via/login", (req, p) -> {
            JsonObject m = memberByLogin(find(req.body, "userName", "identity", "username", "nationalId"));
            if (m == null || !m.get("password").getAsString().equals(find(req.body, "password"))) {
                return Answer.error(400, 1001, "INVALID_CREDENTIALS", "Kullanıcı adı veya şifre hatalı");
            }
            return Answer.ok(new JsonObject());
        });
        table.on("POST users/forgot/password/verify-otp", (req, p) -> verifyForgot(req));
        table.on("GET users/forgot/password/check/email-code", (req, p) -> verifyForgot(req));
        table.on("POST users/forgot/password/v2/change/via/phone-number", (req, p) -> forgotChange(req));
        table.on("POST users/forgot/password/change/via/email", (req, p) -> forgotChange(req));
        table.on("POST users/passwordChange", (req, p) -> {
            JsonObject m = member(req);
            if (m == null) {
                return unauthorized();
            }
            if (!m.get("password").getAsString().equals(find(req.body, "password"))) {
                return Answer.error(400, 1002, "WRONG_PASSWORD", "Mevcut şifre hatalı");
            }
            m.addProperty("password", find(req.body, "newPassword"));
            JsonObject o = message("Şifreniz değiştirildi");
            o.add("userId", m.get("userId"));
            return Answer.ok(o);
        });
    }

    private Answer forgotStart(Req req) {
        JsonObject m = memberByLogin(find(req.body, "identityNumber", "tckn", "citizenshipNumber", "nationalId", "email"));
        String birth = birthOf(req.body);
        if (m == null || (birth != null && !birth.equals(m.get("birthDate").getAsString()))) {
            return Answer.error(400, 1030, "USER_NOT_FOUND", "Kullanıcı bulunamadı");
        }
        JsonObject request = req.obj();
        request.add("_userId", m.get("userId"));
        JsonObject o = issueOtp("password", request, m.get("phoneNumber").getAsString());
        o.add("email", m.get("email"));
        return Answer.ok(o);
    }

    /** The code sent back confirms the newest password exchange (or the one its reference names). */
    private Answer verifyForgot(Req req) {
        JsonObject p = pendingOf(req);
        if (p == null || !codeMatches(req, "code", "otp", "oneTimePassword", "verifyCode")) {
            return wrongCode();
        }
        p.addProperty("_verified", true);
        return Answer.ok(new JsonObject());
    }

    /** A new password is taken once the member's exchange was confirmed (or the code comes with it). */
    private Answer forgotChange(Req req) {
        JsonObject m = memberByLogin(find(req.body, "citizenshipNumber", "tckn", "identityNumber", "nationalId"));
        JsonObject exchange = null;
        for (JsonObject p : pending.values()) {
            if (m != null && p.has("_userId") && p.get("_userId").getAsString().equals(m.get("userId").getAsString())
                && (p.has("_verified") || codeMatches(req, "code", "otp", "verifyCode"))) {
                exchange = p;
            }
        }
        if (exchange == null) {
            return wrongCode();
        }
        pending.values().remove(exchange);
        m.addProperty("password", find(req.body, "newPassword", "password"));
        JsonObject o = message("Şifreniz değiştirildi");
        o.add("userId", m.get("userId"));
        return Answer.ok(o);
    }

    // ---- member's account: information, balance, bank accounts, withdrawal, settings

    private interface MemberHandler {
        Answer handle(Req req, Map<String, String> p, JsonObject m);
    }

    private void onMember(String route, MemberHandler h) {
        table.on(route, (req, p) -> {
            JsonObject m = member(req);
            return m == null ? unauthorized() : h.handle(req, p, m);
        });
    }

    private static double amountOf(JsonObject m, String type) {
        for (JsonElement e : m.getAsJsonArray("amountInfoList")) {
            if (type.equals(e.getAsJsonObject().get("type").getAsString())) {
                return e.getAsJsonObject().get("amount").getAsDouble();
            }
        }
        return 0;
    }

    /** Moves the money amount (and the balance) by delta. */
    private static void addMoney(JsonObject m, double delta, String description) {
        for (JsonElement e : m.getAsJsonArray("amountInfoList")) {
            JsonObject info = e.getAsJsonObject();
            if ("MONEY".equals(info.get("type").getAsString())) {
                info.addProperty("amount", round(info.get("amount").getAsDouble() + delta));
            }
        }
        m.addProperty("balance", round(m.get("balance").getAsDouble() + delta));
        JsonObject t = new JsonObject();
        t.addProperty("id", System.nanoTime());
        t.addProperty("date", now());
        t.addProperty("amount", round(delta));
        t.addProperty("type", delta < 0 ? "WITHDRAW" : "DEPOSIT");
        t.addProperty("description", description);
        t.addProperty("status", "SUCCESS");
        t.add("balance", m.get("balance"));
        m.getAsJsonArray("transactions").add(t);
    }

    /** The member's newest money movement. */
    private static JsonObject lastMovement(JsonObject m) {
        JsonArray list = m.getAsJsonArray("transactions");
        return list.get(list.size() - 1).getAsJsonObject();
    }

    /** Whether the transaction's date (Istanbul time) lies within the request's startDate/endDate (ms), where given. */
    private static boolean inRange(JsonObject t, Map<String, String> p) {
        long at;
        try {
            at = stampFormat().parse(t.get("date").getAsString()).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalStateException("bad transaction date: " + t.get("date"), e);
        }
        String start = p.get("startDate");
        String end = p.get("endDate");
        return (start == null || at >= Long.parseLong(start)) && (end == null || at <= Long.parseLong(end));
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private JsonObject info(JsonObject m) {
        JsonObject o = new JsonObject();
        for (String f : new String[] {"address", "birthDate", "cityId", "email", "gender", "name", "nickname",
            "phoneNumber", "postalCode", "registrationDate", "surname", "userId", "occupationId", "occupation"}) {
            o.add(f, m.has(f) ? m.get(f) : JsonNull.INSTANCE);
        }
        // its dates as they are shown (the app shows them as they come)
        if (o.get("birthDate").isJsonPrimitive()) {
            o.addProperty("birthDate", o.get("birthDate").getAsString().replaceFirst("^(\\d{4})-(\\d{2})-(\\d{2})$", "$3.$2.$1"));
        }
        if (o.get("registrationDate").isJsonPrimitive()) {
            o.addProperty("registrationDate", shown(o.get("registrationDate").getAsString()));
        }
        o.addProperty("needOtp", false);
        o.addProperty("showNickname", false);
        o.add("supportedTeamId", m.getAsJsonObject("giftInfo").get("teamId"));
        return o;
    }

    private void account() {
        onMember("GET users/informations/v2", (req, p, m) -> Answer.ok(info(m)));
        onMember("GET users/informations/national-id", (req, p, m) -> {
            JsonObject o = new JsonObject();
            o.add("nationalId", m.get("nationalId"));
            return Answer.ok(o);
        });
        onMember("PUT users/informations/occupation", (req, p, m) -> {
            setOccupation(m, p.get("occupationId"));
            return Answer.ok(new JsonObject());
        });
        onMember("PUT users/informations/membership-info", (req, p, m) -> {
            String city = find(req.body, "cityId");
            if (city != null) {
                m.addProperty("cityId", Long.parseLong(city));
            }
            setOccupation(m, find(req.body, "occupationId"));
            return Answer.ok(new JsonObject());
        });
        onMember("POST users/onetimepassword", (req, p, m) ->
            Answer.ok(issueOtp("phone", req.obj(), find(req.body, "phoneNumber", "gsm", "mobilePhoneNumber"))));
        onMember("POST users/onetimepassword/external-customer-id", (req, p, m) ->
            Answer.ok(issueOtp("external", req.obj(), find(req.body, "phoneNumber"))));
        onMember("POST users/verify/onetimepassword/external-customer-id", (req, p, m) -> {
            if (!codeMatches(req, "code")) {
                return wrongCode();
            }
            m.addProperty("phoneNumber", find(req.body, "phoneNumber"));
            return Answer.ok(new JsonObject());
        });
        onMember("PUT users/informations/phone", (req, p, m) -> {
            if (find(req.body, "code", "otp", "oneTimePassword") != null && !codeMatches(req, "code", "otp", "oneTimePassword")) {
                return wrongCode();
            }
            m.addProperty("phoneNumber", find(req.body, "phoneNumber", "gsm", "mobilePhoneNumber"));
            m.getAsJsonObject("detail").addProperty("phoneValidationRequired", false);
            return Answer.ok(new JsonObject());
        });
        onMember("POST users/send/email-code", (req, p, m) -> {
            issueOtp("email", new JsonObject(), m.get("phoneNumber").getAsString());
            return Answer.ok(new JsonObject());
        });
        // The captcha: the seed's id with its placeholder picture; its answer is the seed's captchaCode.
        table.on("GET captcha/get", (req, p) -> {
            JsonObject o = new JsonObject();
            o.add("captchaId", settings.get("captchaId"));
            o.addProperty("captchaImage", placeholderPng("captcha"));
            return Answer.ok(o);
        });
        table.on("POST users/send/email-code/with-captcha", (req, p) -> {
            JsonElement captcha = req.obj().get("captcha");
            if (!settings.get("captchaId").getAsString().equals(find(captcha, "tag"))
                || !settings.get("captchaCode").getAsString().equalsIgnoreCase(find(captcha, "value"))) {
                return Answer.error(400, 1011, "INVALID_CAPTCHA", "Güvenlik kodu hatalı, lütfen tekrar deneyin.");
            }
            issueOtp("email", req.obj(), null);
            return Answer.ok(new JsonObject());
        });
        onMember("POST users/verify/email-code", (req, p, m) -> {
            if (!codeMatches(req, "verifyCode")) {
                return wrongCode();
            }
            m.getAsJsonObject("detail").addProperty("emailNotConfirmed", false);
            return Answer.ok(new JsonObject());
        });
        onMember("PUT users/informations/email", (req, p, m) -> {
            m.addProperty("email", find(req.body, "email"));
            m.getAsJsonObject("detail").addProperty("emailNotConfirmed", true);
            return Answer.ok(new JsonObject());
        });
        onMember("GET account-balance", (req, p, m) -> {
            JsonObject o = new JsonObject();
            o.add("balance", m.get("balance"));
            o.add("amountInfoList", m.get("amountInfoList"));
            return Answer.ok(o);
        });
        onMember("GET account/payment-transfers/balance-history", (req, p, m) -> {
            JsonArray list = m.getAsJsonArray("transactions");
            String type = p.get("type");
            // one page of pageSize rows, the pageNumber-th (from 0), as the app asks
            int size = Integer.parseInt(p.getOrDefault("pageSize", "20"));
            int skip = Integer.parseInt(p.getOrDefault("pageNumber", "0")) * size;
            JsonArray page = new JsonArray();
            for (JsonElement e : list) {
                String t = e.getAsJsonObject().get("type").getAsString();
                if ((type == null || type.isEmpty() || "ALL".equals(type) || type.equals(t)) && inRange(e.getAsJsonObject(), p)
                        && skip-- <= 0 && page.size() < size) {
                    // a row under the names the app's WalletHistoryItem reads
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    row.add("title", row.get("description"));
                    row.add("transactionType", row.get("type"));
                    row.addProperty("date", shown(row.get("date").getAsString()));
                    page.add(row);
                }
            }
            JsonObject o = new JsonObject();
            o.add("walletHistory", page);
            o.addProperty("hasMorePages", false);
            o.add("tlBalance", m.get("balance"));
            o.addProperty("bpBalance", amountOf(m, "NOT_WITHDRAWABLE_AMOUNT"));
            return Answer.ok(o);
        });
        onMember("GET account/payment-transfers", (req, p, m) -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : m.getAsJsonArray("transactions")) {
                if (inRange(e.getAsJsonObject(), p)) {
                    list.add(transfer(e.getAsJsonObject()));
                }
            }
            JsonObject o = new JsonObject();
            o.add("content", list);
            return Answer.ok(o);
        });
        onMember("GET bank-accounts", (req, p, m) -> {
            // the member's default account is its main preference, the one Para Çek opens on
            JsonArray list = m.getAsJsonArray("bankAccounts").deepCopy();
            for (JsonElement e : list) {
                JsonObject a = e.getAsJsonObject().getAsJsonObject("bankAccount");
                a.add("isMainPreference", a.get("isDefault"));
            }
            JsonObject o = new JsonObject();
            o.add("content", list);
            return Answer.ok(o);
        });
        onMember("POST bank-accounts", (req, p, m) -> {
            JsonObject account = bankAccount(req, m, null);
            m.getAsJsonArray("bankAccounts").add(account);
            return Answer.ok(account.deepCopy());
        });
        onMember("PUT bank-accounts", (req, p, m) -> {
            JsonArray list = m.getAsJsonArray("bankAccounts");
            int i = indexOfAccount(list, find(req.body, "id", "accountId", "iban"));
            if (i < 0) {
                return Answer.error(400, 1040, "ACCOUNT_NOT_FOUND", "Hesap bulunamadı");
            }
            JsonObject account = bankAccount(req, m, list.get(i).getAsJsonObject().get("id").getAsString());
            list.set(i, account);
            return Answer.ok(account.deepCopy());
        });
        onMember("DELETE bank-accounts", (req, p, m) -> {
            JsonArray list = m.getAsJsonArray("bankAccounts");
            int i = indexOfAccount(list, find(req.body, "id", "accountId", "iban"));
            if (i >= 0) {
                list.remove(i);
            }
            return Answer.ok(new JsonObject());
        });
        table.on("GET bank-accounts/banks/ibans/{iban}", (req, p) -> {
            JsonObject bank = bankOf(p.get("iban"));
            return bank == null ? Answer.error(400, 1041, "BANK_NOT_FOUND", "Banka bulunamadı") : Answer.ok(bank);
        });
        onMember("POST withdraw/info", (req, p, m) -> {
            // the member's withdrawals of the asked amount (a wallet row's), as the app's WithDrawInfoItem reads them
            double amount = num(find(req.body, "amount"), 0);
            JsonArray content = new JsonArray();
            for (JsonElement e : m.getAsJsonArray("transactions")) {
                JsonObject t = e.getAsJsonObject();
                if ("WITHDRAW".equals(t.get("type").getAsString()) && Math.abs(t.get("amount").getAsDouble() - amount) < 0.001) {
                    JsonObject item = new JsonObject();
                    item.add("title", t.get("description"));
                    item.addProperty("withDrawType", "CANCELLED".equals(t.get("status").getAsString()) ? "CANCELLED" : "COMPLETED");
                    item.add("transactionType", t.get("type"));
                    item.add("amount", t.get("amount"));
                    content.add(item);
                }
            }
            JsonObject o = new JsonObject();
            o.add("content", content);
            return Answer.ok(o);
        });
        onMember("POST withdraw", (req, p, m) -> withdraw(req, m));
        onMember("POST withdraw/transaction/v2", (req, p, m) -> withdraw(req, m));
        onMember("PUT withdraw", (req, p, m) -> {
            String id = find(req.body, "transactionId", "id", "withdrawId");
            for (JsonElement e : m.getAsJsonArray("transactions")) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("id").getAsString().equals(id) && "WITHDRAW".equals(t.get("type").getAsString())
                    && !"CANCELLED".equals(t.get("status").getAsString())) {
                    t.addProperty("status", "CANCELLED");
                    addMoney(m, -t.get("amount").getAsDouble(), "Para çekme iptali");
                    if (t.has("iban")) {
                        lastMovement(m).add("iban", t.get("iban"));
                    }
                    break; // the refund was added to the list being walked
                }
            }
            return Answer.ok(message("Para çekme talebiniz iptal edildi"));
        });
        onMember("POST ganyancard/load", (req, p, m) -> {
            JsonObject card = seed.getAsJsonObject("data").getAsJsonObject("cards").getAsJsonObject(String.valueOf(find(req.body, "serialNo")));
            if (card == null || !card.get("password").getAsString().equals(find(req.body, "password")) || card.has("_used")) {
                return Answer.error(400, 1050, "INVALID_CARD", "Kart bilgileri hatalı");
            }
            card.addProperty("_used", true);
            addMoney(m, card.get("amount").getAsDouble(), "Kart yükleme");
            JsonObject b = new JsonObject();
            b.add("amount", card.get("amount"));
            b.add("balance", m.get("balance"));
            return Answer.ok(body(b));
        });
        onMember("GET contact-permissions", (req, p, m) -> Answer.ok(m.get("contactPermissions").deepCopy()));
        onMember("PUT contact-permissions", (req, p, m) -> {
            JsonObject perms = m.getAsJsonObject("contactPermissions");
            for (Map.Entry<String, JsonElement> e : req.obj().entrySet()) {
                perms.add(e.getKey(), e.getValue());
            }
            return Answer.ok(perms.deepCopy());
        });
        onMember("POST user-settings/notifications/v2/by-device", (req, p, m) -> {
            JsonObject o = new JsonObject();
            o.add("states", m.get("notificationStates").deepCopy());
            o.addProperty("deviceId", find(req.body, "deviceId"));
            // the settings screen's form: one group whose switches are the member's states
            JsonObject titles = seed.getAsJsonObject("data").getAsJsonObject("notificationTitles");
            JsonArray switches = new JsonArray();
            for (Map.Entry<String, JsonElement> e : m.getAsJsonObject("notificationStates").entrySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("id", e.getKey());
                item.add("title", titles.has(e.getKey()) ? titles.get(e.getKey()) : new JsonPrimitive(e.getKey()));
                item.add("checked", e.getValue());
                switches.add(item);
            }
            JsonObject group = new JsonObject();
            group.addProperty("title", "Bildirimler");
            group.add("subContentList", switches);
            JsonArray list = new JsonArray();
            list.add(group);
            o.add("notificationList", list);
            o.addProperty("switchCount", switches.size());
            return Answer.ok(o);
        });
        onMember("PUT user-settings/notifications/v2", (req, p, m) -> {
            JsonElement states = req.obj().get("states");
            if (states != null && states.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : states.getAsJsonObject().entrySet()) {
                    m.getAsJsonObject("notificationStates").add(e.getKey(), e.getValue());
                }
            }
            return Answer.ok(new JsonObject());
        });
        onMember("GET user-settings/gift-information", (req, p, m) -> Answer.ok(m.get("giftInfo").deepCopy()));
        onMember("PUT user-settings/gift-information", (req, p, m) -> {
            for (Map.Entry<String, JsonElement> e : req.obj().entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    m.getAsJsonObject("giftInfo").add(e.getKey(), e.getValue());
                }
            }
            return Answer.ok(new JsonObject());
        });
        onMember("POST user-settings/confirmation/personalization/policy", (req, p, m) -> {
            String confirmed = find(req.body, "isConfirmed");
            m.getAsJsonObject("detail").addProperty("personalizationConfirmed", confirmed == null || Boolean.parseBoolean(confirmed));
            return Answer.ok(new JsonObject());
        });
        onMember("PUT users/contracts/save", (req, p, m) -> {
            m.getAsJsonObject("detail").addProperty("approveLastContract", true);
            return Answer.ok(new JsonObject());
        });
        onMember("POST user/registerPermissions", (req, p, m) -> {
            for (Map.Entry<String, JsonElement> e : req.obj().entrySet()) {
                m.getAsJsonObject("contactPermissions").add(e.getKey(), e.getValue());
            }
            // the agreement sheet's answer: the member has approved the last agreement
            m.getAsJsonObject("detail").addProperty("approveLastContract", true);
            return Answer.ok(new JsonObject());
        });
        onMember("PUT users/otp-action-sheet/ignore", (req, p, m) -> {
            m.getAsJsonObject("detail").addProperty("otpActionSheetIgnored", true);
            return Answer.ok(new JsonObject());
        });
    }

    private void setOccupation(JsonObject m, String id) {
        if (id == null) {
            return;
        }
        for (JsonElement e : seed.getAsJsonObject("data").getAsJsonArray("occupations")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsString().equals(id)) {
                m.add("occupationId", o.get("id"));
                m.add("occupation", o.get("name"));
            }
        }
    }

    private static int indexOfAccount(JsonArray list, String key) {
        for (int i = 0; i < list.size(); i++) {
            JsonObject a = list.get(i).getAsJsonObject();
            if (a.get("id").getAsString().equals(key)
                || a.getAsJsonObject("bankAccount").get("iban").getAsString().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** The bank an IBAN belongs to: its five digits after the check digits are the bank code. */
    private JsonObject bankOf(String iban) {
        String digits = iban == null ? "" : iban.replace(" ", "").toUpperCase(Locale.ROOT);
        String code = digits.length() >= 9 ? digits.substring(4, 9) : "";
        for (JsonElement e : seed.getAsJsonObject("data").getAsJsonArray("banks")) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                return e.getAsJsonObject().deepCopy();
            }
        }
        return null;
    }

    private JsonObject bankAccount(Req req, JsonObject m, String id) {
        String iban = find(req.body, "iban", "accountNumber");
        String name = find(req.body, "name", "accountName");
        String type = find(req.body, "type", "accountType");
        if (id == null) {
            // a new card account goes by the member's identity number, as the app shows its id
            id = "TORLAREL".equals(type) ? m.get("nationalId").getAsString() : nextId("");
        }
        JsonObject a = new JsonObject();
        a.addProperty("id", id);
        JsonObject bankAccount = new JsonObject();
        // The app reads the account's id from bankAccount and sends it back with a change.
        bankAccount.addProperty("id", id);
        bankAccount.addProperty("iban", iban);
        bankAccount.addProperty("name", name == null ? "Hesabım" : name);
        bankAccount.addProperty("type", type == null ? "IBAN" : type);
        bankAccount.add("identityNumber", m.get("nationalId"));
        String isDefault = find(req.body, "isDefault");
        bankAccount.addProperty("isDefault", isDefault == null ? m.getAsJsonArray("bankAccounts").size() == 0 : Boolean.parseBoolean(isDefault));
        if (Boolean.parseBoolean(isDefault)) {
            for (JsonElement e : m.getAsJsonArray("bankAccounts")) {
                e.getAsJsonObject().getAsJsonObject("bankAccount").addProperty("isDefault", false);
            }
        }
        a.add("bankAccount", bankAccount);
        // a card account's bank is the card's issuer, named as the app's withdrawal texts name an account
        JsonObject bank = "TORLAREL".equals(type) ? seed.getAsJsonObject("data").getAsJsonObject("cardAccountBank").deepCopy() : bankOf(iban);
        a.add("bank", bank == null ? JsonNull.INSTANCE : bank);
        // every stored account is a payout account, a bank's or a card's (bankAccount.type tells which)
        JsonObject accountType = new JsonObject();
        accountType.addProperty("type", "BANK_ACCOUNT");
        a.add("accountType", accountType);
        return a;
    }

    /** A stored movement as the transactions list reads it: coded type and status, open withdrawals cancellable. */
    private JsonObject transfer(JsonObject t) {
        String type = t.get("type").getAsString();
        boolean cancelled = "CANCELLED".equals(t.get("status").getAsString());
        JsonObject o = new JsonObject();
        o.add("id", t.get("id"));
        o.addProperty("date", shown(t.get("date").getAsString()));
        o.add("description", t.get("description"));
        o.addProperty("amount", t.get("amount").getAsString());
        JsonObject typeCode = new JsonObject();
        typeCode.addProperty("code", "DEPOSIT".equals(type) ? 1 : "WITHDRAW".equals(type) ? 2 : 3);
        o.add("type", typeCode);
        JsonObject status = new JsonObject();
        status.addProperty("code", cancelled ? 7 : 2);
        status.addProperty("message", cancelled ? "İptal edildi" : "Tamamlandı");
        o.add("status", status);
        // the bank the money went through, with its picture as the member's accounts carry it
        JsonObject bank = t.has("iban") && t.get("iban").isJsonPrimitive() ? bankOf(t.get("iban").getAsString()) : null;
        if (bank != null) {
            bank.add("imageUrl", bank.get("logoUrl"));
        }
        o.add("bank", bank == null ? new JsonObject() : bank);
        o.addProperty("canWithdraw", "WITHDRAW".equals(type) && !cancelled);
        return o;
    }

    private Answer withdraw(Req req, JsonObject m) {
        double amount = num(find(req.body, "amount", "value"), 0);
        if (amount < 10) {
            return Answer.error(400, 3020, "INVALID_AMOUNT", "En az 10 TL çekilebilir");
        }
        if (amount > amountOf(m, "MONEY")) {
            return Answer.error(400, 3021, "INSUFFICIENT_BALANCE", "Çekilebilir bakiyeniz yetersiz");
        }
        addMoney(m, -amount, "Para çekme");
        lastMovement(m).addProperty("iban", find(req.body, "iban"));
        JsonObject o = message("Para çekme talebiniz alındı");
        o.add("balance", m.get("balance"));
        return Answer.ok(o);
    }

    // ---- coupons (parimutuel and fixed odds share one store)

    private JsonObject betType(long id) {
        for (JsonElement e : seed.getAsJsonObject("data").getAsJsonArray("betTypes")) {
            if (e.getAsJsonObject().get("i").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Selections per leg: each leg string lists horse numbers. */
    private static List<List<String>> selections(JsonObject r) {
        List<List<String>> legs = new ArrayList<>();
        JsonArray array = r.has("legs") && r.get("legs").isJsonArray() ? r.getAsJsonArray("legs") : new JsonArray();
        for (JsonElement leg : array) {
            List<String> horses = new ArrayList<>();
            for (String h : leg.getAsString().split("[^0-9]+")) {
                if (!h.isEmpty()) {
                    horses.add(h);
                }
            }
            legs.add(horses);
        }
        return legs;
    }

    /** Columns are the product of each leg's selections; the cost is columns x stake x count x unit price. */
    private JsonObject price(JsonObject r) {
        List<List<String>> legs = selections(r);
        int column = legs.isEmpty() ? 0 : 1;
        for (List<String> leg : legs) {
            column *= leg.size();
        }
        JsonObject type = betType((long) num(find(r, "betTypeId"), 0));
        double unit = type != null && type.has("unitPrice") ? type.get("unitPrice").getAsDouble()
            : settings.get("unitPrice").getAsDouble();
        int stake = (int) num(find(r, "stake"), 1);
        int count = (int) num(find(r, "couponCount"), 1);
        JsonObject o = new JsonObject();
        o.addProperty("column", column);
        o.addProperty("unitPrice", unit);
        o.addProperty("cost", round(column * stake * Math.max(count, 1) * unit));
        String odd = find(r, "fixedOdd");
        if (odd != null) {
            double cost = o.get("cost").getAsDouble();
            JsonObject fixed = new JsonObject();
            fixed.addProperty("totalOdd", num(odd, 0));
            fixed.addProperty("expectedWinAmount", round(cost * num(odd, 0)));
            o.add("fixedOddVerifyResponse", fixed);
        } else {
            o.add("fixedOddVerifyResponse", JsonNull.INSTANCE);
        }
        return o;
    }

    private JsonObject card(String cardId) {
        JsonObject cards = seed.getAsJsonObject("data").getAsJsonObject("programs");
        return cardId != null && cards.has(cardId) ? cards.getAsJsonObject(cardId) : null;
    }

    /** A coupon as the app's Coupon model reads it, built from a play/save request. */
    private JsonObject newCoupon(JsonObject r, String status, boolean fixOdd, JsonObject m) {
        JsonObject price = price(r);
        long betTypeId = (long) num(find(r, "betTypeId"), 0);
        JsonObject type = betType(betTypeId);
        String typeName = type == null ? "" : type.get("bt").getAsString();
        String cardId = find(r, "cardId");
        JsonObject card = card(cardId);
        int firstRace = (int) num(find(r, "raceNumber"), 1);
        String id = nextId("");
        JsonObject c = new JsonObject();
        c.addProperty("_owner", m.get("userId").getAsString());
        c.addProperty("_fixOdd", fixOdd);
        c.add("name", JsonNull.INSTANCE);
        c.addProperty("couponId", id);
        c.addProperty("parentId", id);
        c.addProperty("ticketId", "T" + id);
        c.addProperty("accessCharge", 0.0);
        c.addProperty("betCount", price.get("column").getAsInt());
        JsonObject couponBetType = new JsonObject();
        couponBetType.addProperty("id", betTypeId);
        couponBetType.addProperty("name", typeName);
        c.add("betType", couponBetType);
        c.addProperty("betTypeId", betTypeId);
        c.addProperty("betTypeName", typeName);
        c.addProperty("abbreviatedName", type == null ? "" : type.get("abbreviatedName").getAsString());
        c.addProperty("cancelDate", "");
        c.addProperty("cardId", cardId == null ? 0 : Long.parseLong(cardId));
        c.addProperty("cardNumber", 1);
        c.addProperty("channel", "ANDROID");
        c.add("column", price.get("column"));
        c.addProperty("complete", Boolean.parseBoolean(find(r, "complete")));
        c.add("cost", price.get("cost"));
        c.addProperty("totalPrice", String.format(Locale.ROOT, "%.2f", price.get("cost").getAsDouble()));
        c.addProperty("errorMessage", "");
        c.addProperty("meetNumber", card == null ? "" : card.get("meetNumber").getAsString());
        c.addProperty("perfNumber", "1");
        c.addProperty("playDate", now());
        c.addProperty("createDate", now());
        c.addProperty("payDate", "");
        c.addProperty("raceNumber", firstRace);
        c.addProperty("salesTax", 0.0);
        c.addProperty("stake", (int) num(find(r, "stake"), 1));
        c.addProperty("couponCount", (int) num(find(r, "couponCount"), 1));
        c.addProperty("status", status);
        c.add("unitPrice", price.get("unitPrice"));
        c.addProperty("earnings", 0.0);
        c.addProperty("hippodromeDisplayName", card == null ? "" : card.get("name").getAsString());
        c.addProperty("showCombinations", true);
        c.addProperty("isCancelable", "PLAYED".equals(status));
        c.addProperty("isPlayable", "SAVED".equals(status));
        List<List<String>> legs = selections(r);
        c.addProperty("isMultipleRace", legs.size() > 1);
        c.add("legs", r.has("legs") ? r.get("legs").deepCopy() : new JsonArray());
        c.addProperty("legSize", legs.size());
        c.addProperty("selectableRace", find(r, "selectable") == null ? "" : find(r, "selectable"));
        c.addProperty("programPageLegTitle", type == null ? "" : type.get("bst").getAsString()); // the slip's leg title, %@ the leg
        c.addProperty("betSlipTitle", typeName);
        c.addProperty("minSelectedHorseCount", type == null ? 1 : type.get("mshc").getAsInt());
        c.addProperty("raceStatus", 0);
        c.add("warnings", new JsonArray());
        JsonArray couponLegs = new JsonArray();
        for (int i = 0; i < legs.size(); i++) {
            couponLegs.add(couponLeg(card, firstRace + i, i + 1, legs.get(i)));
        }
        c.add("couponLegs", couponLegs);
        c.addProperty("firstRaceStartDate", couponLegs.size() > 0
            ? couponLegs.get(0).getAsJsonObject().get("raceDate").getAsString() + "T"
            + couponLegs.get(0).getAsJsonObject().get("raceHour").getAsString() + ":00.000" : "");
        JsonObject fixed = new JsonObject();
        String odd = find(r, "fixedOdd");
        fixed.addProperty("propositionId", (long) num(find(r, "propositionId"), 0));
        fixed.add("betAmount", price.get("cost"));
        fixed.addProperty("fixedOdd", num(odd, 0));
        fixed.addProperty("expectedWinAmount", round(price.get("cost").getAsDouble() * num(odd, 0)));
        c.add("fixedOddModel", odd == null ? JsonNull.INSTANCE : fixed);
        // a fixed-odds coupon's horse carries the odd it was played at, as the detail's horse row reads it
        for (JsonElement leg : couponLegs) {
            for (JsonElement h : leg.getAsJsonObject().getAsJsonArray("horses")) {
                if (odd != null) h.getAsJsonObject().addProperty("odd", num(odd, 0));
            }
        }
        return c;
    }

    private JsonObject couponLeg(JsonObject card, int raceNo, int legNo, List<String> horseNos) {
        JsonObject race = null;
        if (card != null) {
            for (JsonElement e : card.getAsJsonArray("races")) {
                if (e.getAsJsonObject().get("no").getAsInt() == raceNo) {
                    race = e.getAsJsonObject();
                }
            }
        }
        JsonObject leg = new JsonObject();
        leg.addProperty("name", legNo + ". Ayak");
        leg.addProperty("no", legNo);
        leg.addProperty("raceNo", raceNo);
        leg.addProperty("raceHour", race == null ? "" : race.get("time").getAsString());
        leg.addProperty("raceDate", card == null ? "" : card.get("date").getAsString());
        leg.add("videoUrl", JsonNull.INSTANCE);
        leg.addProperty("legRaceStatus", 0);
        leg.add("winners", new JsonArray());
        JsonArray horses = new JsonArray();
        for (String no : horseNos) {
            JsonObject h = new JsonObject();
            h.addProperty("horseNumber", Integer.parseInt(no));
            JsonObject horse = race == null ? null : horseOf(race, Integer.parseInt(no));
            String name = horse == null ? "" : horse.get("n").getAsString();
            h.addProperty("horseName", name);
            h.addProperty("stablemateAgf", "");
            h.addProperty("isNotRunning", false);
            h.addProperty("propositionStatus", "OPEN");
            horses.add(h);
        }
        leg.add("horses", horses);
        return leg;
    }

    private JsonObject couponOf(JsonObject m, String couponId) {
        for (JsonElement e : coupons) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("couponId").getAsString().equals(couponId)
                && (m == null || c.get("_owner").getAsString().equals(m.get("userId").getAsString()))) {
                return c;
            }
        }
        return null;
    }

    /** The number of the member's fixed-odds coupon, null for a Müşterek one: the fixed-odds routes find no other. */
    private String fixOddId(JsonObject m, String couponId) {
        JsonObject c = couponOf(m, couponId);
        return c != null && c.get("_fixOdd").getAsBoolean() ? couponId : null;
    }

    /** The coupon without the store's own keys (those starting with "_"). */
    private static JsonObject visible(JsonObject c) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : c.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                o.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        // its time stamps as they are shown
        for (String f : new String[] {"playDate", "createDate", "payDate", "cancelDate", "firstRaceStartDate"}) {
            if (o.has(f) && o.get(f).isJsonPrimitive()) {
                o.addProperty(f, shown(o.get(f).getAsString()));
            }
        }
        return o;
    }

    /** A play's (or cancel's) status: all of its count coupons went through. */
    private static JsonObject statusCount(int count) {
        JsonObject s = new JsonObject();
        s.addProperty("hasTimeout", false);
        s.addProperty("hasFailed", false);
        s.addProperty("isAllTimeout", false);
        s.addProperty("isAllFailed", false);
        s.addProperty("hasMultipleCoupons", false);
        s.addProperty("counter", count);
        s.addProperty("canPlay", 1);
        s.addProperty("numberOfWeeks", 1);
        s.addProperty("successCount", count);
        s.addProperty("failCount", 0);
        s.addProperty("timeoutCount", 0);
        return s;
    }

    private Answer couponDetail(JsonObject m, String couponId) {
        JsonObject c = couponOf(m, couponId);
        if (c == null) {
            return Answer.error(400, 2001, "COUPON_NOT_FOUND", "Kupon bulunamadı");
        }
        JsonObject b = new JsonObject();
        b.add("coupon", visible(c));
        JsonArray ids = new JsonArray();
        ids.add(couponId);
        b.add("couponIds", ids);
        return Answer.ok(body(b));
    }

    private Answer couponList(Map<String, String> p, JsonObject m, boolean fixOdd) {
        String status = p.get("status");
        int pageIndex = (int) num(p.get("pageIndex"), 0);
        int pageSize = (int) Math.max(1, num(p.get("pageSize"), 20));
        List<JsonObject> matching = new ArrayList<>();
        for (int i = coupons.size() - 1; i >= 0; i--) {
            JsonObject c = coupons.get(i).getAsJsonObject();
            if (c.get("_owner").getAsString().equals(m.get("userId").getAsString())
                && c.get("_fixOdd").getAsBoolean() == fixOdd
                && (status == null || status.equals(c.get("status").getAsString()))) {
                matching.add(c);
            }
        }
        JsonArray page = new JsonArray();
        int from = pageIndex * pageSize;
        for (int i = from; i < Math.min(matching.size(), from + pageSize); i++) {
            page.add(visible(matching.get(i)));
        }
        JsonObject b = new JsonObject();
        b.add("coupons", page);
        b.addProperty("totalCount", matching.size());
        b.addProperty("totalPages", (matching.size() + pageSize - 1) / pageSize);
        b.addProperty("pageIndex", pageIndex);
        return Answer.ok(body(b));
    }

    private Answer play(Req req, JsonObject m, boolean fixOdd) {
        JsonObject r = req.obj();
        JsonObject price = price(r);
        double cost = price.get("cost").getAsDouble();
        if (price.get("column").getAsInt() == 0) {
            return Answer.error(400, 2010, "EMPTY_COUPON", "Kuponda seçim yok");
        }
        if (cost > m.get("balance").getAsDouble()) {
            return Answer.error(400, 1001, "INSUFFICIENT_BALANCE", "Bakiyeniz yetersiz");
        }
        JsonObject c = newCoupon(r, "PLAYED", fixOdd, m);
        coupons.add(c);
        addMoney(m, -cost, "Kupon " + c.get("couponId").getAsString());
        JsonObject b = new JsonObject();
        int count = (int) num(find(r, "couponCount"), 1);
        b.add("couponStatus", statusCount(count));
        b.add("couponStatusCount", statusCount(count));
        b.add("couponId", c.get("couponId"));
        JsonObject successful = new JsonObject();
        successful.add("parentCouponId", c.get("couponId"));
        JsonArray tickets = new JsonArray();
        tickets.add(c.get("ticketId"));
        successful.add("ticketIds", tickets);
        b.add("successfulCoupons", successful);
        JsonObject fixed = new JsonObject();
        String odd = find(r, "fixedOdd");
        fixed.addProperty("requestedFixedOdd", num(odd, 0));
        fixed.addProperty("fixedOdd", num(odd, 0));
        fixed.addProperty("isOddChanged", false);
        b.add("fixedOddPlayResponse", odd == null ? JsonNull.INSTANCE : fixed);
        return Answer.ok(body(b));
    }

    private Answer save(Req req, JsonObject m, boolean fixOdd) {
        JsonObject c = newCoupon(req.obj(), "SAVED", fixOdd, m);
        coupons.add(c);
        JsonObject b = new JsonObject();
        b.add("couponId", c.get("couponId"));
        return Answer.ok(body(b));
    }

    private Answer rename(Req req, JsonObject m) {
        JsonObject c = couponOf(m, find(req.body, "couponId"));
        if (c == null) {
            return Answer.error(400, 2001, "COUPON_NOT_FOUND", "Kupon bulunamadı");
        }
        c.addProperty("name", find(req.body, "name"));
        return Answer.ok(new JsonObject());
    }

    private Answer delete(Req req, JsonObject m) {
        JsonObject c = couponOf(m, find(req.body, "couponId"));
        if (c != null && "SAVED".equals(c.get("status").getAsString())) {
            coupons.remove(c);
        }
        return Answer.ok(new JsonObject());
    }

    private Answer combinations(JsonObject m, String couponId) {
        JsonObject c = couponOf(m, couponId);
        if (c == null) {
            return Answer.error(400, 2001, "COUPON_NOT_FOUND", "Kupon bulunamadı");
        }
        List<String> rows = new ArrayList<>();
        rows.add("");
        for (JsonElement leg : c.getAsJsonArray("legs")) {
            List<String> next = new ArrayList<>();
            for (String row : rows) {
                for (String h : leg.getAsString().split("[^0-9]+")) {
                    if (!h.isEmpty()) {
                        next.add(row.isEmpty() ? h : row + "-" + h);
                    }
                }
            }
            rows = next;
        }
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        JsonObject b = new JsonObject();
        b.add("combinations", list);
        return Answer.ok(body(b));
    }

    private void coupons() {
        table.on("POST mobile/tjk/coupon/verify", (req, p) -> {
            // One coupon's cost: the betslip multiplies it by its coupon count.
            JsonObject r = req.obj();
            r.addProperty("couponCount", 1);
            return Answer.ok(body(price(r)));
        });
        table.on("POST product/fixodds/coupon/verify", (req, p) -> {
            // One coupon's cost, as above; the odd and the winnings are the whole play's.
            JsonElement fixed = price(req.obj()).get("fixedOddVerifyResponse");
            req.obj().addProperty("couponCount", 1);
            JsonObject one = price(req.obj());
            one.add("fixedOddVerifyResponse", fixed);
            return Answer.ok(body(one));
        });
        onMember("POST mobile/tjk/coupon/play", (req, p, m) -> play(req, m, false));
        onMember("POST product/fixodds/coupon/play", (req, p, m) -> play(req, m, true));
        onMember("POST mobile/tjk/coupon/saved", (req, p, m) -> save(req, m, false));
        onMember("POST product/fixodds/coupon/save", (req, p, m) -> save(req, m, true));
        onMember("DELETE mobile/tjk/coupon/saved", (req, p, m) -> delete(req, m));
        onMember("DELETE product/fixodds/coupon/delete", (req, p, m) -> delete(req, m));
        onMember("PUT mobile/tjk/coupon/saved/rename", (req, p, m) -> rename(req, m));
        onMember("PUT product/fixodds/coupon/rename", (req, p, m) -> rename(req, m));
        onMember("GET mobile/tjk/coupon", (req, p, m) -> couponList(p, m, false));
        onMember("GET product/fixodds/coupons", (req, p, m) -> couponList(p, m, true));
        onMember("GET mobile/tjk/coupon/{couponId}", (req, p, m) -> couponDetail(m, p.get("couponId")));
        // any coupon by its number, the writers' coupons included
        table.on("GET mobile/tjk/coupon/instant/{couponId}", (req, p) -> couponDetail(null, p.get("couponId")));
        onMember("GET product/fixodds/coupon/{couponId}", (req, p, m) -> couponDetail(m, fixOddId(m, p.get("couponId"))));
        onMember("GET mobile/tjk/coupon/{couponId}/combinations", (req, p, m) -> combinations(m, p.get("couponId")));
        onMember("GET product/fixodds/coupon/{couponId}/combinations", (req, p, m) -> combinations(m, fixOddId(m, p.get("couponId"))));
        onMember("POST mobile/tjk/coupon/cancel", (req, p, m) -> {
            JsonObject c = couponOf(m, find(req.body, "parentId", "couponId"));
            if (c == null || !c.get("isCancelable").getAsBoolean()) {
                return Answer.error(400, 2020, "NOT_CANCELABLE", "Kupon iptal edilemez");
            }
            c.addProperty("cancelDate", now());
            c.addProperty("isCancelable", false);
            addMoney(m, c.get("cost").getAsDouble(), "Kupon iptali " + c.get("couponId").getAsString());
            JsonObject b = new JsonObject();
            b.add("couponStatus", statusCount(1));
            return Answer.ok(body(b));
        });
        onMember("POST coupon-share", (req, p, m) -> {
            String couponId = find(req.body, "couponId");
            if (couponOf(m, couponId) == null) {
                return Answer.error(400, 2001, "COUPON_NOT_FOUND", "Kupon bulunamadı");
            }
            String external = "s" + couponId;
            JsonObject b = new JsonObject();
            b.addProperty("externalId", external);
            b.addProperty("url", settings.get("shareBaseUrl").getAsString() + external);
            return Answer.ok(b);
        });
        table.on("GET coupon-share/tjk/coupons/{externalCouponId}/v2", (req, p) ->
            couponDetail(null, p.get("externalCouponId").replaceFirst("^s", "")));
        table.on("GET mobile/tjk/coupon/customer/by-couponIds", (req, p) -> {
            JsonArray list = new JsonArray();
            for (String id : String.valueOf(p.get("couponIds")).split(",")) {
                JsonObject c = couponOf(null, id.trim());
                if (c != null) {
                    list.add(visible(c));
                }
            }
            JsonObject b = new JsonObject();
            b.add("coupons", list);
            return Answer.ok(body(b));
        });
    }

    // ---- race programmes: legs, AGF and predictions drawn from the seed's programmes

    private static JsonObject horseOf(JsonObject race, int no) {
        for (JsonElement h : race.getAsJsonArray("horseDetails")) {
            if (h.getAsJsonObject().get("hn").getAsInt() == no) {
                return h.getAsJsonObject();
            }
        }
        return null;
    }

    private static int firstNumber(String s, int fallback) {
        if (s != null) {
            for (String part : s.split("[^0-9]+")) {
                if (!part.isEmpty()) {
                    return Integer.parseInt(part);
                }
            }
        }
        return fallback;
    }

    /** The card a request names by cardId, else by akey. */
    private JsonObject cardOf(Map<String, String> p) {
        JsonObject card = card(p.get("cardId"));
        if (card == null && p.get("akey") != null) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("data").getAsJsonObject("programs").entrySet()) {
                if (p.get("akey").equals(e.getValue().getAsJsonObject().get("akey").getAsString())) {
                    return e.getValue().getAsJsonObject();
                }
            }
        }
        return card;
    }

    private JsonObject leg(JsonObject card, JsonObject race, int legNo, boolean fixOdd) {
        JsonObject leg = new JsonObject();
        leg.addProperty("legNo", legNo);
        for (String f : new String[] {"raceNo", "time", "legInfo", "description", "runwayType", "distance", "name"}) {
            leg.add(f, race.get("raceNo".equals(f) ? "no" : f));
        }
        leg.add("startTime", race.get("time"));
        leg.add("raceHour", race.get("time"));
        leg.add("run", race.get("no"));
        leg.add("raceDate", card.get("date"));
        JsonArray horses = new JsonArray();
        for (JsonElement e : race.getAsJsonArray("horseDetails")) {
            JsonObject h = e.getAsJsonObject().deepCopy();
            if (!fixOdd) {
                h.add("pi", JsonNull.INSTANCE);
            }
            horses.add(h);
        }
        leg.add("horses", horses);
        leg.add("horseDetails", horses.deepCopy());
        return leg;
    }

    private Answer raceDetail(Map<String, String> p, boolean fixOdd) {
        JsonObject card = cardOf(p);
        if (card == null) {
            return Answer.error(400, 2100, "CARD_NOT_FOUND", "Program bulunamadı");
        }
        JsonObject type = betType((long) num(p.get("betTypeId"), 1));
        int legSize = type == null ? 1 : type.get("ls").getAsInt();
        JsonArray races = card.getAsJsonArray("races");
        int first = firstNumber(p.get("selectedRace"), races.get(0).getAsJsonObject().get("no").getAsInt());
        JsonArray legs = new JsonArray();
        for (JsonElement e : races) {
            int no = e.getAsJsonObject().get("no").getAsInt();
            if (no >= first && legs.size() < legSize) {
                legs.add(leg(card, e.getAsJsonObject(), legs.size() + 1, fixOdd));
            }
        }
        JsonObject b = new JsonObject();
        b.add("ci", card.get("cardId"));
        b.add("rd", card.get("date"));
        b.add("n", card.get("name"));
        b.add("l", legs);
        b.add("fixoddsBadge", fixOdd ? seed.getAsJsonObject("data").get("fixoddsBadge") : JsonNull.INSTANCE);
        b.addProperty("raceStatus", card.has("raceStatus") ? card.get("raceStatus").getAsInt() : 0);
        return Answer.ok(body(b));
    }

    private static JsonObject agfHorse(JsonObject h) {
        JsonObject a = new JsonObject();
        a.add("ar", h.get("aon"));
        a.add("hn", h.get("n"));
        a.add("hno", h.get("hn"));
        a.add("a", h.get("a"));
        a.add("jn", h.getAsJsonObject("t").getAsJsonObject("jockey").get("name"));
        a.add("ir", h.get("ir"));
        a.add("s", h.get("sgi"));
        a.add("sa", h.get("sa"));
        return a;
    }

    /** The horses of a race by AGF order, as WinnerData. */
    private static JsonArray winners(JsonObject race, int count) {
        List<JsonObject> horses = new ArrayList<>();
        for (JsonElement e : race.getAsJsonArray("horseDetails")) {
            horses.add(e.getAsJsonObject());
        }
        horses.sort((x, y) -> Integer.compare(x.get("aon").getAsInt(), y.get("aon").getAsInt()));
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(count, horses.size()); i++) {
            JsonObject h = horses.get(i);
            JsonObject w = new JsonObject();
            w.addProperty("hno", h.get("hn").getAsString());
            w.add("hn", h.get("n"));
            w.add("j", h.getAsJsonObject("t").getAsJsonObject("jockey").get("name"));
            w.add("a", h.get("a"));
            w.add("ir", h.get("ir"));
            w.add("s", h.get("sgi"));
            w.add("w", h.get("g"));
            out.add(w);
        }
        return out;
    }

    /** The hippodromes of the seed's programmes of the request's day (raceDate in ms, today without it), by their daysAgo. */
    private Answer dayHippodromes(Map<String, String> p) {
        String date = p.get("raceDate") == null ? day(0)
            : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(Long.parseLong(p.get("raceDate"))));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("data").getAsJsonObject("programs").entrySet()) {
            JsonObject card = e.getValue().getAsJsonObject();
            if (day(card.get("daysAgo").getAsInt()).equals(date)) {
                JsonObject h = resultHippodrome(card.get("key").getAsString(), date);
                h.add("cid", card.get("cardId"));
                h.add("akey", card.get("akey"));
                list.add(h);
            }
        }
        JsonObject b = new JsonObject();
        b.add("h", list);
        return Answer.ok(body(b));
    }

    private void program() {
        // a hippodrome's bet types: those whose legs its races can fill
        table.on("GET mobile/tjk/hippodromes/bets/v2", (req, p) -> {
            JsonObject card = cardOf(p);
            if (card == null) {
                return Answer.error(400, 2100, "CARD_NOT_FOUND", "Program bulunamadı");
            }
            JsonArray bets = new JsonArray();
            for (JsonElement e : seed.getAsJsonObject("data").getAsJsonArray("betTypes")) {
                if (e.getAsJsonObject().get("ls").getAsInt() <= card.getAsJsonArray("races").size()) {
                    bets.add(e);
                }
            }
            JsonObject b = new JsonObject();
            b.add("b", bets);
            return Answer.ok(body(b));
        });
        table.on("GET mobile/tjk/hippodromes/bets/races/v2", (req, p) -> raceDetail(p, false));
        table.on("GET mobile/tjk/hippodromes/agf", (req, p) -> dayHippodromes(p));
        table.on("GET mobile/tjk/hippodromes/probability", (req, p) -> dayHippodromes(p));
        table.on("GET product/fixodds/hippodrome/bets/races/v2", (req, p) -> raceDetail(p, true));
        table.on("GET mobile/tjk/agf/{cardId}", (req, p) -> {
            JsonObject card = cardOf(p);
            if (card == null) {
                return Answer.error(400, 2100, "CARD_NOT_FOUND", "Program bulunamadı");
            }
            JsonArray list = new JsonArray();
            for (JsonElement e : card.getAsJsonArray("races")) {
                JsonObject d = new JsonObject();
                d.addProperty("n", e.getAsJsonObject().get("no").getAsInt() + ". Koşu");
                d.addProperty("v", e.getAsJsonObject().get("no").getAsString());
                d.add("spo", JsonNull.INSTANCE);
                list.add(d);
            }
            JsonObject b = new JsonObject();
            b.add("asl", list);
            return Answer.ok(body(b));
        });
        table.on("GET mobile/tjk/agf/{cardId}/selectable", (req, p) -> {
            JsonObject card = cardOf(p);
            if (card == null) {
                return Answer.error(400, 2100, "CARD_NOT_FOUND", "Program bulunamadı");
            }
            int selected = firstNumber(p.get("selectedRace"), 1);
            JsonArray legs = new JsonArray();
            int current = 0;
            for (JsonElement e : card.getAsJsonArray("races")) {
                JsonObject race = e.getAsJsonObject();
                if (race.get("no").getAsInt() == selected) {
                    current = legs.size();
                }
                JsonObject leg = new JsonObject();
                leg.add("rn", race.get("no"));
                leg.add("rte", race.get("runwayType"));
                JsonArray horses = new JsonArray();
                for (JsonElement h : race.getAsJsonArray("horseDetails")) {
                    horses.add(agfHorse(h.getAsJsonObject()));
                }
                leg.add("aril", horses);
                legs.add(leg);
            }
            JsonObject b = new JsonObject();
            b.add("legs", legs);
            b.addProperty("currentLeg", current);
            return Answer.ok(body(b));
        });
        table.on("GET mobile/tjk/probabilities/{cardId}", (req, p) -> {
            JsonObject card = cardOf(p);
            if (card == null) {
                return Answer.error(400, 2100, "CARD_NOT_FOUND", "Program bulunamadı");
            }
            JsonArray legs = new JsonArray();
            for (JsonElement e : card.getAsJsonArray("races")) {
                JsonObject race = e.getAsJsonObject();
                JsonObject leg = new JsonObject();
                leg.add("rn", race.get("no"));
                leg.add("p", race.get("prize"));
                leg.addProperty("c", "TL");
                leg.add("n", race.get("name"));
                leg.add("gi", race.get("legInfo"));
                leg.add("gia", race.get("name"));
                leg.add("st", race.get("time"));
                leg.add("d", race.get("distance"));
                leg.add("rty", race.get("runwayType"));
                leg.add("w", winners(race, 3));
                leg.add("pa", winners(race, 2));
                leg.add("op", winners(race, 2));
                leg.add("do", winners(race, 2));
                leg.add("rd", race.get("description"));
                legs.add(leg);
            }
            JsonObject b = new JsonObject();
            b.add("legs", legs);
            return Answer.ok(body(b));
        });
        table.on("GET mobile/tjk/coupon/race/result", (req, p) -> {
            JsonObject card = cardOf(p);
            JsonObject results = seed.getAsJsonObject("data").getAsJsonObject("raceResults");
            JsonArray list = new JsonArray();
            int last = (int) num(p.get("lastRaceNumber"), 0);
            if (card != null && results.has(card.get("cardId").getAsString())) {
                for (JsonElement e : results.getAsJsonArray(card.get("cardId").getAsString())) {
                    if (e.getAsJsonObject().get("raceNo").getAsInt() <= last || last == 0) {
                        list.add(e.deepCopy());
                    }
                }
            }
            JsonObject b = new JsonObject();
            b.add("raceResults", list);
            return Answer.ok(body(b));
        });
    }

    // ---- race results: the seed's "results" days, chosen by the request's date and hippodrome

    /** The seed's result days of the date (yyyy-MM-dd), of one hippodrome or (key null) all of them. */
    private List<JsonObject> resultDays(String date, String key) {
        List<JsonObject> days = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonObject("data").getAsJsonArray("results")) {
            JsonObject day = e.getAsJsonObject();
            if (day(day.get("daysAgo").getAsInt()).equals(date)
                && (key == null || key.equals(day.get("key").getAsString()))) {
                days.add(day);
            }
        }
        return days;
    }

    /** The seed's hippodrome of the key, dated on the result day. */
    private JsonObject resultHippodrome(String key, String date) {
        for (JsonElement e : seed.getAsJsonObject("data").getAsJsonArray("hippodromes")) {
            if (key.equals(e.getAsJsonObject().get("k").getAsString())) {
                JsonObject h = e.getAsJsonObject().deepCopy();
                h.addProperty("rd", date);
                h.addProperty("rde", date);
                return h;
            }
        }
        return null;
    }

    private void results() {
        // the day's hippodromes and each one's last race with its winners and payouts
        table.on("GET mobile/tjk/results/program/{date}", (req, p) -> {
            JsonArray hippodromes = new JsonArray();
            JsonArray last = new JsonArray();
            for (JsonObject day : resultDays(p.get("date"), null)) {
                JsonObject h = resultHippodrome(day.get("key").getAsString(), p.get("date"));
                JsonArray races = day.getAsJsonArray("races");
                JsonObject race = races.get(races.size() - 1).getAsJsonObject();
                hippodromes.add(h);
                JsonObject of = new JsonObject();
                of.add("name", h.get("n"));
                of.add("city", h.get("c"));
                of.add("raceNo", race.get("no"));
                JsonArray bets = new JsonArray();
                for (JsonElement b : race.getAsJsonArray("bets")) {
                    JsonObject bet = b.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.add("n", bet.get("betTypeName"));
                    o.add("d", bet.get("horses"));
                    o.add("r", bet.get("result"));
                    o.add("a", bet.get("price"));
                    o.add("c", bet.get("currency"));
                    o.addProperty("o", false);
                    o.add("nw", JsonNull.INSTANCE);
                    bets.add(o);
                }
                JsonObject result = new JsonObject();
                result.add("hippodrome", of);
                result.add("winners", race.get("winners"));
                result.add("bets", bets);
                last.add(result);
            }
            JsonObject b = new JsonObject();
            b.add("hippodromes", hippodromes);
            b.add("lastResults", last);
            return Answer.ok(body(b));
        });
        // the payouts of each race of the hippodrome's day, by leg
        table.on("GET mobile/tjk/results/program/{key}/{date}", (req, p) -> {
            JsonArray payouts = new JsonArray();
            for (JsonObject day : resultDays(p.get("date"), p.get("key"))) {
                JsonArray races = day.getAsJsonArray("races");
                for (int i = 0; i < races.size(); i++) {
                    for (JsonElement b : races.get(i).getAsJsonObject().getAsJsonArray("bets")) {
                        JsonObject o = new JsonObject();
                        o.add("n", b.getAsJsonObject().get("betTypeName"));
                        o.add("p", b.getAsJsonObject().get("price"));
                        o.add("c", b.getAsJsonObject().get("currency"));
                        o.addProperty("o", false);
                        o.add("nw", JsonNull.INSTANCE);
                        o.addProperty("legNo", String.valueOf(i + 1));
                        payouts.add(o);
                    }
                }
            }
            return Answer.ok(body(payouts));
        });
        // every race of the hippodrome's day with its results and horses, in leg order
        table.on("GET mobile/tjk/results/program/{key}/{date}/detail", (req, p) -> {
            List<JsonObject> days = resultDays(p.get("date"), p.get("key"));
            if (days.isEmpty()) {
                return Answer.error(400, 2101, "RESULT_NOT_FOUND", "Sonuç bulunamadı");
            }
            JsonArray races = days.get(0).getAsJsonArray("races");
            JsonArray legs = new JsonArray();
            for (int i = 0; i < races.size(); i++) {
                JsonObject race = races.get(i).getAsJsonObject();
                JsonObject leg = new JsonObject();
                leg.addProperty("legNo", i + 1);
                for (String f : new String[] {"runwayType", "time", "legInfo", "distance", "last800Time", "last800VideoUrl", "last800PictureUrl", "horses"}) {
                    leg.add(f, race.get(f));
                }
                leg.add("results", race.get("bets"));
                legs.add(leg);
            }
            JsonObject b = new JsonObject();
            b.addProperty("rd", p.get("date"));
            b.add("n", resultHippodrome(p.get("key"), p.get("date")).get("n"));
            b.add("l", legs);
            return Answer.ok(body(b));
        });
    }

    // ---- campaigns and the wheel of fortune

    private JsonObject campaign(String id) {
        for (JsonElement e : campaigns) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean joined(JsonObject c, JsonObject m) {
        return m != null && c.getAsJsonArray("_joinedBy").contains(m.get("userId"));
    }

    private JsonObject campaignList(Req req, boolean active) {
        JsonObject m = member(req);
        JsonArray list = new JsonArray();
        for (JsonElement e : campaigns) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("isActive").getAsBoolean() == active) {
                JsonObject o = visible(c);
                o.addProperty("isJoined", joined(c, m));
                list.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.add("content", list);
        return o;
    }

    /** The member's prize: drawn by weight when the wheel is first shown, kept from then on. */
    private static JsonObject prizeOf(JsonObject wheel, String state, String userId) {
        if (!wheel.has(state)) {
            wheel.add(state, new JsonObject());
        }
        JsonElement id = wheel.getAsJsonObject(state).get(userId);
        for (JsonElement e : wheel.getAsJsonArray("prizes")) {
            if (id != null && e.getAsJsonObject().get("id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject draw(JsonObject wheel, String userId) {
        JsonObject prize = prizeOf(wheel, "_drawn", userId);
        if (prize == null) {
            int total = 0;
            for (JsonElement e : wheel.getAsJsonArray("prizes")) {
                total += e.getAsJsonObject().get("_weight").getAsInt();
            }
            int r = random.nextInt(total);
            for (JsonElement e : wheel.getAsJsonArray("prizes")) {
                r -= e.getAsJsonObject().get("_weight").getAsInt();
                if (prize == null && r < 0) {
                    prize = e.getAsJsonObject();
                }
            }
            wheel.getAsJsonObject("_drawn").add(userId, prize.get("id"));
        }
        return prize;
    }

    private static JsonObject wheelAnswer(JsonObject wheel, JsonObject prize, boolean spun) {
        JsonArray prizes = new JsonArray();
        for (JsonElement e : wheel.getAsJsonArray("prizes")) {
            prizes.add(visible(e.getAsJsonObject()));
        }
        JsonObject o = new JsonObject();
        o.add("prizes", prizes);
        o.add("availablePrizes", prizes.deepCopy());
        o.add("wonPrize", visible(prize));
        o.addProperty("isSpun", spun);
        o.addProperty("canSpin", !spun);
        return o;
    }

    private interface WheelHandler {
        Answer handle(JsonObject wheel, String userId);
    }

    private void onWheel(String route, WheelHandler h) {
        onMember(route, (req, p, m) -> {
            JsonObject c = campaign(p.get("campaignId"));
            if (c == null || !c.has("_wheel")) {
                return Answer.error(404, 3001, "CAMPAIGN_NOT_FOUND", "Kampanya bulunamadı");
            }
            return h.handle(c.getAsJsonObject("_wheel"), m.get("userId").getAsString());
        });
    }

    private void campaigns() {
        table.on("GET campaigns", (req, p) -> Answer.ok(campaignList(req, true)));
        table.on("GET campaigns/passive", (req, p) -> Answer.ok(campaignList(req, false)));
        onMember("GET campaigns/{campaignId}/join-info", (req, p, m) -> {
            JsonObject c = campaign(p.get("campaignId"));
            if (c == null) {
                return Answer.error(404, 3001, "CAMPAIGN_NOT_FOUND", "Kampanya bulunamadı");
            }
            JsonObject info = new JsonObject();
            info.addProperty("isJoined", joined(c, m));
            JsonObject o = new JsonObject();
            o.add("joinInfo", info);
            return Answer.ok(o);
        });
        onWheel("GET campaigns/{campaignId}/wheel-of-fortune", (wheel, userId) -> {
            JsonObject spun = prizeOf(wheel, "_spun", userId);
            return Answer.ok(wheelAnswer(wheel, spun != null ? spun : draw(wheel, userId), spun != null));
        });
        onWheel("POST campaigns/{campaignId}/wheel-of-fortune/spin", (wheel, userId) -> {
            if (prizeOf(wheel, "_spun", userId) != null) {
                return Answer.error(400, 3002, "WHEEL_ALREADY_SPUN", "Çark daha önce çevrildi");
            }
            JsonObject prize = draw(wheel, userId);
            wheel.getAsJsonObject("_spun").add(userId, prize.get("id"));
            return Answer.ok(wheelAnswer(wheel, prize, true));
        });
    }

    // ---- announcements, support

    private JsonObject announcementCounts(String userId) {
        int unseen = 0;
        int unread = 0;
        for (JsonElement e : announcements) {
            JsonObject a = e.getAsJsonObject();
            unseen += a.getAsJsonArray("_seenBy").contains(new JsonPrimitive(userId)) ? 0 : 1;
            unread += a.getAsJsonArray("_readBy").contains(new JsonPrimitive(userId)) ? 0 : 1;
        }
        JsonObject o = new JsonObject();
        o.addProperty("unseenNewsCount", unseen);
        o.addProperty("unReadNewsCount", unread);
        return o;
    }

    private JsonObject announcement(JsonObject a, String userId) {
        JsonObject o = visible(a);
        o.addProperty("isRead", userId != null && a.getAsJsonArray("_readBy").contains(new JsonPrimitive(userId)));
        o.addProperty("isSeen", userId != null && a.getAsJsonArray("_seenBy").contains(new JsonPrimitive(userId)));
        return o;
    }

    private void markAll(String field, String userId) {
        for (JsonElement e : announcements) {
            JsonArray by = e.getAsJsonObject().getAsJsonArray(field);
            if (!by.contains(new JsonPrimitive(userId))) {
                by.add(userId);
            }
        }
    }

    private void other() {
        for (JsonElement e : announcements) {
            e.getAsJsonObject().add("_seenBy", new JsonArray());
            e.getAsJsonObject().add("_readBy", new JsonArray());
        }
        onMember("GET announcements", (req, p, m) -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : announcements) {
                list.add(announcement(e.getAsJsonObject(), m.get("userId").getAsString()));
            }
            JsonObject o = new JsonObject();
            o.add("content", list);
            return Answer.ok(o);
        });
        table.on("GET announcements/anonymous", (req, p) -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : announcements) {
                list.add(announcement(e.getAsJsonObject(), null));
            }
            JsonObject o = new JsonObject();
            o.add("content", list);
            return Answer.ok(o);
        });
        table.on("GET announcements/{id}", (req, p) -> {
            JsonObject m = member(req);
            for (JsonElement e : announcements) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("id").getAsString().equals(p.get("id"))) {
                    if (m != null) {
                        for (String field : new String[] {"_readBy", "_seenBy"}) {
                            if (!a.getAsJsonArray(field).contains(m.get("userId"))) {
                                a.getAsJsonArray(field).add(m.get("userId"));
                            }
                        }
                    }
                    return Answer.ok(announcement(a, m == null ? null : m.get("userId").getAsString()));
                }
            }
            return Answer.error(404, 404, "NOT_FOUND", "Duyuru bulunamadı");
        });
        onMember("GET announcements/unseen-announcements-count", (req, p, m) ->
            Answer.ok(announcementCounts(m.get("userId").getAsString())));
        onMember("PUT announcements/mark-all-as-seen", (req, p, m) -> {
            markAll("_seenBy", m.get("userId").getAsString());
            return Answer.ok(announcementCounts(m.get("userId").getAsString()));
        });
        onMember("PUT announcements/mark-all-as-read", (req, p, m) -> {
            markAll("_readBy", m.get("userId").getAsString());
            markAll("_seenBy", m.get("userId").getAsString());
            return Answer.ok(announcementCounts(m.get("userId").getAsString()));
        });
        BackendServer.Handler ticket = (req, p) -> {
            JsonObject t = req.obj();
            t.addProperty("ticketId", nextId("TK"));
            t.addProperty("createDate", now());
            tickets.add(t);
            JsonObject o = message("Talebiniz alındı");
            o.add("ticketId", t.get("ticketId"));
            o.add("id", t.get("ticketId"));
            return Answer.ok(o);
        };
        table.on("POST bip-ticket-v2", ticket);
        // A guest's ticket in a category that needs a verified e-mail waits for the e-mail's code (4020).
        table.on("POST bip-ticket-v2/anonymous", (req, p) -> emailVerificationRequired(find(req.body, "categoryId"))
            ? Answer.error(400, 4020, "EMAIL_VERIFICATION_REQUIRED", "E-posta adresinizi doğrulamanız gerekiyor")
            : ticket.handle(req, p));
        // The tickets as stored, for a look at what the app sent (no app screen lists them).
        table.on("GET bip-ticket-v2", (req, p) -> {
            JsonObject o = new JsonObject();
            o.add("content", tickets.deepCopy());
            return Answer.ok(o);
        });
        // Invite a friend: a member joins with another member's reference code, once.
        onMember("POST users/bring-your-friend/login", (req, p, m) -> {
            JsonObject referrer = memberBy("referenceCode", find(req.body, "identity"));
            if (referrer == null || referrer == m) {
                return Answer.error(400, 1030, "INVALID_REFERENCE_CODE", "Referans kodu geçersiz");
            }
            boolean first = !m.has("referredBy");
            if (first) {
                m.add("referredBy", referrer.get("referenceCode"));
                m.addProperty("referredAt", now().substring(0, 10));
            }
            JsonObject b = message(first ? "Davet tamamlandı" : "Daha önce davet edildi");
            b.addProperty("isSuccess", true);
            b.addProperty("isReferred", true);
            b.addProperty("isReferrer", first);
            JsonObject o = new JsonObject();
            o.add("body", b);
            return Answer.ok(o);
        });
        // The member's own invite: the link from the member's reference code (none: the link is passive),
        // the friends who joined with that code, and what their first deposits earned.
        onMember("GET users/bring-your-friend/info", (req, p, m) -> {
            String code = m.has("referenceCode") ? m.get("referenceCode").getAsString() : null;
            String link = code == null ? null : setting("inviteBaseUrl") + code;
            JsonObject b = new JsonObject();
            b.addProperty("link", link);
            b.addProperty("code", code);
            b.addProperty("linkStatus", code == null ? "PASSIVE" : "ACTIVE");
            b.addProperty("status", code == null ? "PASSIVE" : "ACTIVE");
            b.addProperty("description", setting("inviteDescription"));
            // the code holds the link as the answer gives it, with this server's address
            b.addProperty("qrCode", link == null ? null
                : qrCode(link.replace("{baseUrl}", req.raw.getRequestUrl().resolve("/").toString())));
            return Answer.ok(body(b));
        });
        onMember("GET users/bring-your-friend/amount", (req, p, m) -> {
            int won = 0;
            for (JsonObject friend : friendsOf(m)) {
                won += deposited(friend) ? 1 : 0;
            }
            double max = settings.get("inviteMaxAmount").getAsDouble();
            JsonObject b = new JsonObject();
            b.addProperty("earnedAmount", Math.min(max, won * settings.get("inviteReward").getAsDouble()));
            b.addProperty("maxAmount", max);
            return Answer.ok(body(b));
        });
        onMember("GET users/bring-your-friend/referrals", (req, p, m) -> {
            List<JsonObject> friends = friendsOf(m);
            int size = Math.max(1, (int) num(p.get("size"), 20));
            int from = Math.min(friends.size(), (int) num(p.get("page"), 0) * size);
            JsonArray list = new JsonArray();
            // what each friend's first deposit earned the member: the reward, while the campaign's maximum allows
            double reward = settings.get("inviteReward").getAsDouble(), max = settings.get("inviteMaxAmount").getAsDouble();
            int won = 0;
            for (JsonObject friend : friends.subList(0, from)) {
                won += deposited(friend) ? 1 : 0;
            }
            for (JsonObject friend : friends.subList(from, Math.min(friends.size(), from + size))) {
                JsonObject f = new JsonObject();
                f.addProperty("name", friend.get("name").getAsString() + " "
                    + friend.get("surname").getAsString().substring(0, 1) + ".");
                f.addProperty("status", deposited(friend) ? "WON" : "WAITING");
                f.add("date", friend.get("referredAt"));
                String earned = String.format(new Locale("tr", "TR"), "%.2f TL",
                    deposited(friend) ? Math.max(0, Math.min(reward, max - won++ * reward)) : 0);
                f.addProperty("bpPointDesc", earned);
                f.addProperty("bpDescFull", earned + " kazandırdı");
                list.add(f);
            }
            JsonObject b = new JsonObject();
            b.add("friends", list);
            b.addProperty("totalCount", friends.size());
            b.addProperty("totalPages", (friends.size() + size - 1) / size);
            return Answer.ok(body(b));
        });
    }

    /** The members who joined with the member's reference code, the earliest first. */
    private List<JsonObject> friendsOf(JsonObject m) {
        List<JsonObject> friends = new ArrayList<>();
        for (JsonElement e : members) {
            JsonObject friend = e.getAsJsonObject();
            if (m.has("referenceCode") && friend.has("referredBy") && friend.get("referredBy").equals(m.get("referenceCode"))) {
                friends.add(friend);
            }
        }
        friends.sort((a, b) -> a.get("referredAt").getAsString().compareTo(b.get("referredAt").getAsString()));
        return friends;
    }

    /** Whether the seed's ticket category with the id needs a verified e-mail. */
    private boolean emailVerificationRequired(String categoryId) {
        for (JsonElement e : at("ticketCategories").getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsString().equals(categoryId)) {
                return c.has("isEmailVerificationRequired") && c.get("isEmailVerificationRequired").getAsBoolean();
            }
        }
        return false;
    }

    /** The placeholder picture of a kind (one solid-colour PNG in stubs/backend/static), in Base64 as the app decodes it. */
    private static String placeholderPng(String kind) {
        try {
            return Base64.getEncoder().encodeToString(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(BackendServer.PICTURES, kind + ".png")));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text as a QR code: a PNG, in Base64 as the app decodes it. */
    private static String qrCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A friend earns the inviter the reward with a deposit. */
    private static boolean deposited(JsonObject friend) {
        for (JsonElement e : friend.getAsJsonArray("transactions")) {
            if ("DEPOSIT".equals(e.getAsJsonObject().get("type").getAsString())) {
                return true;
            }
        }
        return false;
    }

    // ---- the operator's web pages (web/...), as plain HTML: seed pages, campaigns' pages, race cards

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Answer html(int code, String title, String body) {
        return Answer.page(code, "<!DOCTYPE html><html lang=\"tr\"><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + esc(title)
            + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>");
    }

    private static Answer notFound() {
        return html(404, "Sayfa bulunamadı", "<p>Aradığın sayfa bulunamadı.</p>");
    }

    /** The race card: the race the date, hippodrome and race number name, from the seed's programmes. */
    private Answer raceCard(Map<String, String> p) {
        for (Map.Entry<String, JsonElement> c : seed.getAsJsonObject("data").getAsJsonObject("programs").entrySet()) {
            JsonObject card = c.getValue().getAsJsonObject();
            if (!str(card, "key").equals(p.get("hippodrome"))
                    || !str(card, "date").replace("{today}", day(0)).equals(p.get("date"))) {
                continue;
            }
            for (JsonElement r : card.getAsJsonArray("races")) {
                JsonObject race = r.getAsJsonObject();
                if (!str(race, "no").equals(p.get("run"))) {
                    continue;
                }
                StringBuilder b = new StringBuilder("<p>" + esc(str(race, "time")) + " · " + esc(str(race, "legInfo")) + "</p><p>"
                    + esc(str(race, "description")) + "</p><p>İkramiye: " + esc(str(race, "prize")) + " TL</p><table><tr>"
                    + "<th>No</th><th>At</th><th>Yaş</th><th>Kilo</th><th>Jokey</th><th>Baba - Anne</th><th>Sahip</th>"
                    + "<th>Antrenör</th><th>Son Koşular</th><th>AGF</th><th>Ganyan</th></tr>");
                for (JsonElement h : race.getAsJsonArray("horseDetails")) {
                    JsonObject horse = h.getAsJsonObject();
                    JsonObject t = horse.getAsJsonObject("t");
                    JsonObject o = horse.getAsJsonObject("o");
                    JsonObject ow = horse.getAsJsonObject("ow");
                    b.append("<tr><td>").append(esc(str(horse, "hn"))).append("</td><td>").append(esc(str(horse, "n")))
                        .append("</td><td>").append(esc(str(t, "age"))).append("</td><td>").append(esc(str(t, "weight")))
                        .append("</td><td>").append(esc(str(t.getAsJsonObject("jockey"), "name")))
                        .append("</td><td>").append(esc(str(o.getAsJsonObject("father"), "name"))).append(" - ")
                        .append(esc(str(o.getAsJsonObject("mother"), "name")))
                        .append("</td><td>").append(esc(str(ow.getAsJsonObject("owner"), "name")))
                        .append("</td><td>").append(esc(str(ow.getAsJsonObject("trainer"), "name")))
                        .append("</td><td>").append(esc(str(horse, "c"))).append("</td><td>").append(esc(str(horse, "a")))
                        .append("</td><td>").append(esc(str(horse, "g"))).append("</td></tr>");
                }
                return html(200, str(card, "name") + " " + str(race, "no") + ". Koşu - " + str(race, "name"), b.append("</table>").toString());
            }
        }
        return notFound();
    }

    private void web() {
        // A page the seed holds: its title and sections (the member's pages, as Para Yatır, under hesabim/).
        BackendServer.Handler sitePage = (req, p) -> {
            JsonObject page = seed.getAsJsonObject("webPages").getAsJsonObject(p.get("page"));
            if (page == null) {
                return notFound();
            }
            StringBuilder b = new StringBuilder();
            for (JsonElement e : page.getAsJsonArray("sections")) {
                b.append("<h2>").append(esc(str(e.getAsJsonObject(), "title"))).append("</h2><p>")
                    .append(esc(str(e.getAsJsonObject(), "text"))).append("</p>");
            }
            return html(200, str(page, "title"), b.toString());
        };
        table.on("GET web/{page}", sitePage);
        table.on("GET web/hesabim/{page}", sitePage);
        table.on("GET web/kampanyalar/{id}", (req, p) -> {
            JsonObject c = campaign(p.get("id"));
            if (c == null) {
                return notFound();
            }
            return html(200, str(c, "title"), "<img src=\"" + esc(str(c, "imageUrl")) + "\" alt=\"\"><p>" + esc(str(c, "description"))
                + "</p><p>" + esc(str(c, "startDate").replaceFirst("^(\\d{4})-(\\d{2})-(\\d{2}).*", "$3.$2.$1")) + " - "
                + esc(str(c, "endDate").replaceFirst("^(\\d{4})-(\\d{2})-(\\d{2}).*", "$3.$2.$1"))
                + "</p><p><a href=\"" + esc(p.get("id")) + "/kurallar\">Kampanya Kuralları</a></p>"
                + (c.has("_wheel") ? "<p><a href=\"/carkifelek/" + esc(p.get("id")) + "\">Çarkı Çevir</a></p>" : ""));
        });
        table.on("GET web/kampanyalar/{id}/{tab}", (req, p) -> {
            JsonObject c = campaign(p.get("id"));
            if (c == null || !"kurallar".equals(p.get("tab")) || !c.has("_rules")) {
                return notFound();
            }
            StringBuilder b = new StringBuilder("<ol>");
            for (JsonElement e : c.getAsJsonArray("_rules")) {
                b.append("<li>").append(esc(e.getAsString())).append("</li>");
            }
            return html(200, str(c, "title") + " - Kampanya Kuralları", b.append("</ol>").toString());
        });
        table.on("GET web/race-detail/", (req, p) -> raceCard(p));
    }
}
