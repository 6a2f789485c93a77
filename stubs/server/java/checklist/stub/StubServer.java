// Stand-in for the app's checklist REST server (network/api AuthApi and DataApi), which can't be had.
// Serves every path the app calls on 127.0.0.1; users, places and MIS figures come from stubs/server/data.json,
// checklist records are kept in memory.
package checklist.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
    private static final Map<Integer, StubServer> RUNNING = new HashMap<>();
    private static final List<String> KINDS = Arrays.asList("od", "hc", "epi", "labo", "edu_hc", "edu_vmw");
    private static final List<String> DELETABLE = Arrays.asList("od", "hc", "epi");
    private static final String PROV = "Code_Prov_T", OD = "Code_OD_T", HC = "Code_Facility_T", VILL = "Code_Vill_T";
    private static final String DIST = "Code_Dist_T", REC_ID = "Rec_ID";

    private final Gson gson = new Gson();
    private final int port;
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, Map<Integer, JsonObject>> records = new HashMap<>();
    private int lastId;

    private StubServer(int port) throws IOException {
        this.port = port;
        File file = new File("stubs/server/data.json");
        if (!file.exists() && System.getProperty("stub.data") != null) {
            file = new File(System.getProperty("stub.data"));
        }
        data = gson.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the port, or returns the one already running there. */
    public static synchronized StubServer start(int port) throws IOException {
        StubServer running = RUNNING.get(port);
        if (running == null) {
            running = new StubServer(port);
            RUNNING.put(port, running);
        }
        return running;
    }

    public void stop() {
        synchronized (StubServer.class) {
            RUNNING.remove(port);
        }
        server.stop(0);
    }

    /** Forgets every stored checklist record. */
    public synchronized void reset() {
        records.clear();
        lastId = 0;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, message("Only POST is served"));
            } else if (ex.getRequestHeaders().getFirst("Authorization") == null) {
                send(ex, 401, message("Missing Authorization header"));
            } else {
                route(ex, path, parse(ex.getRequestBody()));
            }
        } catch (JsonParseException | ClassCastException | IllegalStateException | UnsupportedOperationException
                | NumberFormatException e) {
            send(ex, 400, message("Bad request body"));
        }
    }

    private void route(HttpExchange ex, String path, JsonObject body) throws IOException {
        if (path.equals("api-checklist/v1/users/auth")) {
            login(ex, body);
        } else if (path.equals("api-qa/v1/place/all")) {
            send(ex, 200, data.get("place"));
        } else if (path.equals("api-checklist/v1/od/misdata")) {
            misData(ex, body);
        } else {
            String[] parts = path.split("/");
            if (parts.length != 4 || !parts[0].equals("api-checklist") || !parts[1].equals("v1")
                    || !KINDS.contains(parts[2]) || parts[3].equals("delete") && !DELETABLE.contains(parts[2])) {
                send(ex, 404, message("No such path: " + path));
                return;
            }
            Map<Integer, JsonObject> store = records.computeIfAbsent(parts[2], k -> new LinkedHashMap<>());
            switch (parts[3]) {
                case "list":
                    list(ex, store, body);
                    break;
                case "detail":
                    JsonObject found = store.get(recId(body));
                    send(ex, found == null ? 404 : 200, found == null ? message("Record not found") : found);
                    break;
                case "update":
                    update(ex, store, body);
                    break;
                case "delete":
                    Integer id = recId(body);
                    boolean removed = store.remove(id) != null;
                    send(ex, removed ? 200 : 404, removed ? saved(id, "Deleted") : message("Record not found"));
                    break;
                default:
                    send(ex, 404, message("No such path: " + path));
            }
        }
    }

    private void login(HttpExchange ex, JsonObject body) throws IOException {
        String username = text(body, "Username");
        String password = text(body, "Password");
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (username != null && username.equals(text(user, "Username"))
                    && password != null && password.equals(text(user, "Password"))) {
                JsonObject auth = user.deepCopy();
                auth.remove("Username");
                auth.remove("Password");
                send(ex, 200, auth);
                return;
            }
        }
        send(ex, 401, message("Invalid username or password"));
    }

    private void misData(HttpExchange ex, JsonObject body) throws IOException {
        JsonObject byOd = data.getAsJsonObject("misdata").getAsJsonObject(String.valueOf(text(body, OD)));
        JsonElement figures = byOd == null ? null : byOd.get(String.valueOf(text(body, "Quarter")));
        send(ex, figures == null ? 404 : 200, figures == null ? message("No MIS data for this OD and quarter") : figures);
    }

    /** Keeps the records whose place codes equal every non-empty code of the filter. */
    private void list(HttpExchange ex, Map<Integer, JsonObject> store, JsonObject filter) throws IOException {
        Map<String, String> wanted = new HashMap<>();
        for (String key : Arrays.asList(PROV, OD, HC, VILL, DIST)) {
            String value = text(filter, key);
            if (value != null && !value.isEmpty()) {
                wanted.put(key.equals(DIST) ? OD : key, value);
            }
        }
        JsonArray result = new JsonArray();
        for (JsonObject record : store.values()) {
            Map<String, String> place = placeOf(record);
            boolean match = true;
            for (Map.Entry<String, String> w : wanted.entrySet()) {
                match &= w.getValue().equals(place.get(w.getKey()));
            }
            if (match) {
                result.add(record);
            }
        }
        send(ex, 200, result);
    }

    /** The record's own codes (Code_Dist_T is an OD code), the missing upper levels taken from the places. */
    private Map<String, String> placeOf(JsonObject record) {
        Map<String, String> place = new HashMap<>();
        for (String key : Arrays.asList(PROV, OD, HC, VILL)) {
            place.put(key, text(record, key));
        }
        place.putIfAbsent(OD, text(record, DIST));
        if (place.get(HC) == null) place.put(HC, parent("village", VILL, place.get(VILL), HC));
        if (place.get(OD) == null) place.put(OD, parent("hc", HC, place.get(HC), OD));
        if (place.get(PROV) == null) place.put(PROV, parent("od", OD, place.get(OD), PROV));
        return place;
    }

    private String parent(String list, String key, String code, String parentKey) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        for (JsonElement e : data.getAsJsonObject("place").getAsJsonArray(list)) {
            if (code.equals(text(e.getAsJsonObject(), key))) {
                return text(e.getAsJsonObject(), parentKey);
            }
        }
        return null;
    }

    private void update(HttpExchange ex, Map<Integer, JsonObject> store, JsonObject record) throws IOException {
        Integer id = recId(record);
        if (id == null || id == 0) {
            id = ++lastId;
            record.addProperty(REC_ID, id);
        }
        lastId = Math.max(lastId, id);
        store.put(id, record);
        send(ex, 200, saved(id, "Saved"));
    }

    private static Integer recId(JsonObject body) {
        JsonElement id = body.get(REC_ID);
        return id == null || id.isJsonNull() ? null : id.getAsInt();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject message(String text) {
        JsonObject object = new JsonObject();
        object.addProperty("message", text);
        return object;
    }

    private static JsonObject saved(int id, String text) {
        JsonObject object = message(text);
        object.addProperty(REC_ID, id);
        return object;
    }

    /** An empty body reads as an empty filter. */
    private JsonObject parse(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        String body = new String(bytes.toByteArray(), StandardCharsets.UTF_8).trim();
        return body.isEmpty() ? new JsonObject() : gson.fromJson(body, JsonObject.class);
    }

    private void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
