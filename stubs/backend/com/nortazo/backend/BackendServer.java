package com.nortazo.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the app's backend (RestApi, and the career-query root): serves the calls from
 * backend.json, loaded afresh by each start(); submitted payments and test results are kept in memory.
 */
public class BackendServer {

    private static HttpServer server;
    private static JsonObject data;

    public static synchronized void start(int port) throws IOException {
        try (Reader reader = new InputStreamReader(BackendServer.class.getResourceAsStream("/backend.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    /** Not synchronized: stop waits for an answer in progress, which takes the class lock. */
    public static void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (exchange.getRequestURI().getRawQuery() != null) query += "&" + exchange.getRequestURI().getRawQuery();
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) p.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        int[] code = {200};
        JsonElement out;
        synchronized (BackendServer.class) {
            out = answer(exchange.getRequestURI().getPath(), p, code);
        }
        byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code[0], body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    private static JsonElement answer(String path, Map<String, String> p, int[] code) {
        if (path.equals("/version")) return data.get("version");
        if (find(data.getAsJsonArray("users"), "user_id", p.get("user_id"), "user_hash", p.get("user_hash")) == null) {
            code[0] = 401;
            return envelope(0, "Invalid user");
        }
        String userId = p.get("user_id");
        JsonObject app = data.getAsJsonObject("apps").getAsJsonObject(String.valueOf(p.get("app_id")));
        boolean appOk = app != null && app.get("auth_key").getAsString().equals(p.get("auth_key"));
        JsonObject payments = data.getAsJsonObject("payments");
        if (!payments.has(userId)) payments.add(userId, new JsonArray());
        JsonArray history = payments.getAsJsonArray(userId);
        JsonObject o;
        switch (path) {
            case "/content":
                JsonObject content = data.getAsJsonObject("contents").getAsJsonObject(String.valueOf(p.get("hash")));
                if (content == null) return envelope("0", "No content");
                o = content.deepCopy();
                o.addProperty("flag", "1");
                return o;
            case "/user":
                JsonObject user = find(data.getAsJsonArray("users"), "user_id", p.get("profile_user_id"), null, null);
                if (user == null) return envelope(0, "No record found");
                o = user.deepCopy();
                o.remove("user_hash");
                o.addProperty("flag", 1);
                return o;
            case "/payment":
                if (!appOk) {
                    code[0] = 403;
                    return envelope(0, "Invalid app");
                }
                o = envelope(1, "success");
                o.add("payment", app.get("payment"));
                return o;
            case "/payment/history":
                if (!appOk) return envelope(0, "Invalid app");
                if (history.size() == 0) return envelope(5, "No payments yet");
                o = envelope(1, "success");
                o.add("response", history);
                return o;
            case "/payment/submit":
                String paymentId = p.getOrDefault("payment_id", "");
                if (!appOk || paymentId.isEmpty() || !p.getOrDefault("amount", "").matches("[1-9][0-9]*")
                        || find(history, "payment_id", paymentId, null, null) != null) return envelope(0, "Rejected");
                o = new JsonObject();
                o.addProperty("payment_id", paymentId);
                o.addProperty("amount", p.get("amount"));
                o.addProperty("created_on", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
                history.add(o);
                return envelope(1, "success");
            case "/tests":
                long max = 0;
                for (JsonElement test : data.getAsJsonArray("tests")) {
                    max = Math.max(max, test.getAsJsonObject().get("test_id").getAsLong());
                }
                o = envelope(1, "success");
                o.addProperty("max_test_sync_id", max);
                o.add("test_data", data.get("tests"));
                return o;
            case "/readings":
                return data.get("readings");
            case "/career/responses":
                JsonElement responses = data.getAsJsonObject("career_responses").get(userId);
                o = envelope("1", "success");
                o.add("response", responses == null ? new JsonArray() : responses);
                return o;
            case "/studyzone":
                o = data.getAsJsonObject("study_zone").deepCopy();
                o.addProperty("flag", "1");
                return o;
            case "/user/update":
                JsonObject me = find(data.getAsJsonArray("users"), "user_id", userId, null, null);
                for (String key : new String[]{"fname", "lname", "city", "state", "job_title", "subject"}) {
                    if (p.containsKey(key)) me.addProperty(key, p.get(key));
                }
                return envelope(1, "success");
            case "/contents":
                JsonArray rows = new JsonArray();
                for (JsonElement row : data.getAsJsonArray("web_contents")) {
                    JsonObject r = row.getAsJsonObject();
                    if (r.get("category").getAsString().equals(p.get("category"))
                            && matches(r, "subcategory", p.get("subcategory")) && matches(r, "type", p.get("type"))) rows.add(r);
                }
                return rows;
            case "/institute":
                JsonObject inst = data.getAsJsonObject("institutes").getAsJsonObject(String.valueOf(p.get("inst_hash")));
                if (inst == null) return envelope("0", "No record found");
                o = inst.deepCopy();
                o.addProperty("flag", "1");
                return o;
            case "/institute/leads":
                return data.get("inst_leads");
            case "/flt/sections":
            case "/flt/questions":
            case "/flt/submit":
                JsonObject flt = data.getAsJsonObject("flt").getAsJsonObject(String.valueOf(p.get("test_hash")));
                if (flt == null) return envelope(0, "No record found");
                JsonObject test = find(data.getAsJsonArray("tests"), "test_hash", p.get("test_hash"), null, null);
                o = envelope(1, "success");
                if (path.equals("/flt/sections")) o.add("section_data", flt.get("sections"));
                else if (path.equals("/flt/questions")) o.add("question_data", questions(test, flt, null));
                else score(o, test, flt, p.getOrDefault("answers", "[]"));
                if (path.equals("/flt/submit")) data.getAsJsonObject("flt_results").add(userId + "/" + p.get("test_hash"), o);
                return o;
            case "/flt/result":
                JsonElement result = data.getAsJsonObject("flt_results").get(userId + "/" + p.get("test_hash"));
                return result == null ? envelope(0, "No result") : result;
            default:
                code[0] = 404;
                return envelope(0, "Unknown call");
        }
    }

    /** The test's questions as the app reads them; given the picks by ques_id, with answers, picks and times. */
    private static JsonArray questions(JsonObject test, JsonObject flt, Map<String, JsonObject> picks) {
        JsonArray out = new JsonArray();
        for (JsonElement e : flt.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            int answer = q.remove("answer").getAsInt();
            JsonArray texts = q.remove("options").getAsJsonArray(), options = new JsonArray();
            JsonObject pick = picks == null ? null : picks.get(q.get("ques_id").getAsString());
            for (int i = 0; i < texts.size(); i++) {
                JsonObject option = new JsonObject();
                option.add("option_desc", texts.get(i));
                option.addProperty("ans_key", String.valueOf((char) ('A' + i)));
                if (picks != null) {
                    option.addProperty("is_correct", i + 1 == answer ? "1" : "0");
                    option.addProperty("user_response", pick != null && pick.get("response").getAsString().equals(String.valueOf(i + 1)) ? 1 : 0);
                }
                options.add(option);
            }
            q.add("options", options);
            q.addProperty("positive_mark", test.get("positive_mark").getAsString());
            q.addProperty("negative_mark", test.get("negative_mark").getAsString());
            if (picks == null) q.remove("ques_expl");
            else q.addProperty("ques_time", pick == null ? "0" : pick.get("time").getAsString());
            out.add(q);
        }
        return out;
    }

    /** Scores the submitted picks: positive mark for a right pick, negative mark for a wrong one. */
    private static void score(JsonObject o, JsonObject test, JsonObject flt, String answers) {
        Map<String, JsonObject> picks = new HashMap<>();
        for (JsonElement e : JsonParser.parseString(answers).getAsJsonArray()) {
            picks.put(e.getAsJsonObject().get("ques_id").getAsString(), e.getAsJsonObject());
        }
        JsonArray scored = questions(test, flt, picks);
        int right = 0, wrong = 0;
        double plus = 0, minus = 0, total = 0;
        for (JsonElement e : scored) {
            JsonObject q = e.getAsJsonObject();
            total += q.get("positive_mark").getAsDouble();
            for (JsonElement option : q.getAsJsonArray("options")) {
                if (option.getAsJsonObject().get("user_response").getAsInt() == 0) continue;
                if (option.getAsJsonObject().get("is_correct").getAsString().equals("1")) {
                    right++;
                    plus += q.get("positive_mark").getAsDouble();
                } else {
                    wrong++;
                    minus += q.get("negative_mark").getAsDouble();
                }
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("res_id", String.valueOf(data.getAsJsonObject("flt_results").size() + 1));
        result.add("res_req_per", flt.get("req_per"));
        result.addProperty("scored_percentage", Math.round((plus - minus) * 10000 / total) / 100.0);
        result.addProperty("res_correct_ans", String.valueOf(right));
        result.addProperty("res_wrong_ans", String.valueOf(wrong));
        result.addProperty("res_positive_mark", String.valueOf(plus));
        result.addProperty("res_negative_mark", String.valueOf(minus));
        result.addProperty("res_marks_obtain", String.valueOf(plus - minus));
        result.addProperty("res_created", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
        o.add("result", result);
        o.add("section", flt.get("sections"));
        o.add("question_data", scored);
    }

    private static JsonObject find(JsonArray rows, String key, String value, String key2, String value2) {
        for (JsonElement row : rows) {
            JsonObject o = row.getAsJsonObject();
            if (o.get(key).getAsString().equals(value) && (key2 == null || o.get(key2).getAsString().equals(value2))) return o;
        }
        return null;
    }

    /** An empty or absent value matches any. */
    private static boolean matches(JsonObject row, String key, String value) {
        return value == null || value.isEmpty() || row.get(key).getAsString().equals(value);
    }

    private static JsonObject envelope(Object flag, String msg) {
        JsonObject o = new JsonObject();
        if (flag instanceof String) o.addProperty("flag", (String) flag);
        else o.addProperty("flag", (Number) flag);
        o.addProperty("status", msg);
        o.addProperty("msg", msg);
        return o;
    }
}
