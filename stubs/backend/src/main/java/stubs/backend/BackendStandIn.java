/*
 * Stand-in for the app's backend (https://api.backend.example/api/), which cannot be reached from this machine.
 * For the tests and the start command here only; it is not the real service. It keeps everything in memory,
 * answers from what it is sent, listens on 127.0.0.1 at a free port (baseUrl()) and stops on close().
 *
 * Calls, relative to baseUrl() (".../api/"):
 *   GET  app-versions/update/{versionCode}  -> VersionUpdate, compared with the release set here
 *   POST issue-reports                      -> BugReportResponse (also carries consultation requests)
 *   POST stored-files/upload                -> List<String> of stored-file URLs (multipart: files..., entityType)
 *   GET  stored-files/{id}/{name}           -> the stored bytes
 *   POST ai/ask                             -> AiChatResponse built plainly from the AiRequest
 *   GET  notifications                      -> List<NotificationResponse> given through admin/notifications
 *   PUT  admin/app-version, POST admin/notifications, GET admin/issue-reports: for tests and the start code
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the unreachable backend (see the top of this file). */
public final class BackendStandIn implements AutoCloseable {

    /** The release the server announces; replaced by setRelease or PUT admin/app-version. */
    public static final class Release {
        public long id = 1;
        public String platform = "ANDROID";
        public long lastVersion;
        public String lastVersionName = "";
        public long minSupportedVersion;
        public String downloadUrl = "";
        public String cafebazaarUrl = "";
        public String myketUrl = "";
        public String releaseNote = "";
    }

    /** A bug report (or consultation request) as received, with the id and deviceId given to it. */
    public static final class Report {
        public long id;
        public String deviceId, description, phoneNumber, attachments, userDeviceInfo;
    }

    /** A file received by stored-files/upload. */
    public static final class StoredFile {
        public long id;
        public String name, contentType, entityType, url;
        public transient byte[] bytes;
    }

    static final class Refusal extends IllegalArgumentException {
        final int status;
        Refusal(int status, String message) { super(message); this.status = status; }
    }

    private static final Set<String> ENTITY_TYPES = Set.of("REPORT", "AI", "NOTIFICATION");
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer server;
    private final String baseUrl;
    private volatile Release release;
    private final List<Report> reports = new ArrayList<>();
    private final List<StoredFile> files = new ArrayList<>();
    private final List<JsonObject> notifications = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong();
    private final List<String> calls = new ArrayList<>();

    /** Starts at once on 127.0.0.1, port 0 (a free one), announcing the given latest release. */
    public BackendStandIn(long lastVersion, String lastVersionName, long minSupportedVersion) throws IOException {
        Release r = new Release();
        r.lastVersion = lastVersion;
        r.lastVersionName = lastVersionName;
        r.minSupportedVersion = minSupportedVersion;
        setRelease(r);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    /** The value for the app's base-URL setting, ending in "/api/". */
    public String baseUrl() { return baseUrl; }

    public void setRelease(Release r) {
        if (r.lastVersion < 0 || r.minSupportedVersion > r.lastVersion) {
            throw new Refusal(400, "need 0 <= minSupportedVersion <= lastVersion");
        }
        release = r;
    }

    public synchronized List<Report> reports() { return new ArrayList<>(reports); }

    public synchronized List<StoredFile> storedFiles() { return new ArrayList<>(files); }

    /** The calls answered so far, oldest first, as "METHOD path" (path relative to the base URL). */
    public synchronized List<String> calls() { return new ArrayList<>(calls); }

    /** Adds an inbox notification; fileUrl (or null) must be a URL that stored-files/upload returned. */
    public synchronized long addNotification(String title, String message, String fileUrl) {
        if (title == null || message == null) throw new Refusal(400, "a notification needs a title and a message");
        JsonObject n = new JsonObject();
        long id = ids.incrementAndGet();
        n.addProperty("id", id);
        n.addProperty("title", title);
        n.addProperty("message", message);
        n.addProperty("createdAt", now());
        if (fileUrl != null) {
            StoredFile f = files.stream().filter(s -> s.url.equals(fileUrl)).findFirst()
                    .orElseThrow(() -> new Refusal(400, "no stored file " + fileUrl));
            JsonObject sf = new JsonObject();
            sf.addProperty("id", f.id);
            sf.addProperty("sizeInBytes", f.bytes.length);
            sf.addProperty("fileType", f.contentType.startsWith("image/") ? "IMAGE" : null);
            sf.addProperty("entityType", f.entityType);
            sf.addProperty("url", f.url);
            n.add("storedFiles", sf);
        }
        notifications.add(n);
        return id;
    }

    @Override
    public void close() { server.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/api/".length());
        String m = ex.getRequestMethod();
        synchronized (this) { calls.add(m + " " + path); }
        try {
            Object answer;
            if (m.equals("GET") && path.startsWith("app-versions/update/")) {
                answer = versionUpdate(path.substring("app-versions/update/".length()));
            } else if (m.equals("POST") && path.equals("issue-reports")) {
                answer = bugReport(readJson(ex), deviceId(ex));
            } else if (m.equals("POST") && path.equals("stored-files/upload")) {
                answer = upload(ex);
            } else if (m.equals("GET") && path.startsWith("stored-files/")) {
                StoredFile f = storedFile(path.substring("stored-files/".length()).split("/")[0]);
                ex.getResponseHeaders().set("Content-Type", f.contentType);
                ex.sendResponseHeaders(200, f.bytes.length == 0 ? -1 : f.bytes.length);
                ex.getResponseBody().write(f.bytes);
                return;
            } else if (m.equals("POST") && path.equals("ai/ask")) {
                answer = askAi(readJson(ex), deviceId(ex), ex.getRemoteAddress().getAddress().getHostAddress());
            } else if (m.equals("GET") && path.equals("notifications")) {
                synchronized (this) { answer = new ArrayList<>(notifications); }
            } else if (m.equals("PUT") && path.equals("admin/app-version")) {
                setRelease(gson.fromJson(readJson(ex), Release.class));
                answer = release;
            } else if (m.equals("POST") && path.equals("admin/notifications")) {
                JsonObject in = readJson(ex);
                long id = addNotification(str(in, "title", true), str(in, "message", true), str(in, "fileUrl", false));
                synchronized (this) { answer = notifications.stream().filter(n -> n.get("id").getAsLong() == id).findFirst().get(); }
            } else if (m.equals("GET") && path.equals("admin/issue-reports")) {
                answer = reports();
            } else {
                throw new Refusal(404, "no such call: " + m + " " + path);
            }
            send(ex, 200, answer);
        } catch (Refusal r) {
            send(ex, r.status, error(r.getMessage()));
        } catch (JsonParseException e) {
            send(ex, 400, error("not the JSON expected: " + e.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 500, error(String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private JsonObject versionUpdate(String code) {
        long versionCode;
        try {
            versionCode = Long.parseLong(code);
        } catch (NumberFormatException e) {
            throw new Refusal(400, "version code is not a number: " + code);
        }
        if (versionCode < 0) throw new Refusal(400, "version code is negative");
        Release r = release;
        JsonObject out = gson.toJsonTree(r).getAsJsonObject();
        out.addProperty("updateAvailable", versionCode < r.lastVersion);
        out.addProperty("forceUpdate", versionCode < r.minSupportedVersion);
        return out;
    }

    private synchronized JsonObject bugReport(JsonObject in, String deviceId) {
        Report r = new Report();
        r.description = str(in, "description", true);
        r.phoneNumber = str(in, "phoneNumber", true);
        r.attachments = str(in, "attachments", false);
        r.userDeviceInfo = str(in, "userDeviceInfo", false);
        if (r.description.isBlank()) throw new Refusal(400, "description is empty");
        r.id = ids.incrementAndGet();
        r.deviceId = deviceId;
        reports.add(r);
        JsonObject out = new JsonObject();
        out.addProperty("id", r.id);
        out.addProperty("deviceId", r.deviceId);
        out.addProperty("description", r.description);
        out.addProperty("userDeviceInfo", r.userDeviceInfo);
        return out;
    }

    private List<String> upload(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String boundary = Multipart.param(type, "boundary");
        if (!type.toLowerCase().startsWith("multipart/form-data") || boundary == null) {
            throw new Refusal(415, "expected multipart/form-data with a boundary");
        }
        List<StoredFile> received = new ArrayList<>();
        String entityType = null;
        for (Multipart.Part p : Multipart.parse(ex.getRequestBody().readAllBytes(), boundary)) {
            if ("entityType".equals(p.name)) {
                entityType = new String(p.content, StandardCharsets.UTF_8).trim();
            } else if ("files".equals(p.name)) {
                if (p.fileName == null || p.fileName.isBlank()) throw new Refusal(400, "a files part without a filename");
                StoredFile f = new StoredFile();
                f.name = p.fileName;
                f.contentType = p.contentType == null ? "application/octet-stream" : p.contentType;
                f.bytes = p.content;
                received.add(f);
            }
        }
        if (!ENTITY_TYPES.contains(entityType)) throw new Refusal(400, "entityType must be one of " + ENTITY_TYPES);
        if (received.isEmpty()) throw new Refusal(400, "no files part");
        List<String> urls = new ArrayList<>();
        synchronized (this) {
            for (StoredFile f : received) {
                f.id = ids.incrementAndGet();
                f.entityType = entityType;
                f.url = baseUrl + "stored-files/" + f.id + "/"
                        + URLEncoder.encode(f.name, StandardCharsets.UTF_8).replace("+", "%20");
                files.add(f);
                urls.add(f.url);
            }
        }
        return urls;
    }

    private synchronized StoredFile storedFile(String id) {
        return files.stream().filter(f -> String.valueOf(f.id).equals(id)).findFirst()
                .orElseThrow(() -> new Refusal(404, "no stored file " + id));
    }

    private JsonObject askAi(JsonObject in, String deviceId, String clientIp) {
        String question = str(in, "question", true);
        String category = str(in, "categoryName", false);
        boolean blank = question.isBlank();
        int words = blank ? 0 : question.strip().split("\\s+").length;
        JsonObject out = new JsonObject();
        out.addProperty("id", ids.incrementAndGet());
        out.addProperty("deviceId", deviceId);
        out.addProperty("question", question);
        out.addProperty("answer", blank ? null : "You asked"
                + (category == null || category.isBlank() ? "" : " about " + category) + ": \"" + question.strip()
                + "\" (" + words + (words == 1 ? " word" : " words")
                + "). This answer comes from the local stand-in server, not from an AI model.");
        out.addProperty("modelName", "stand-in");
        out.addProperty("clientIp", clientIp);
        out.addProperty("read", false);
        out.addProperty("errorMessage", blank ? "The question is empty." : null);
        out.addProperty("status", blank ? "FAILED" : "COMPLETED");
        out.addProperty("createAt", now());
        return out;
    }

    /** The X-Device-Id header if the caller sends one (the app sends none), else the caller's address. */
    private static String deviceId(HttpExchange ex) {
        String id = ex.getRequestHeaders().getFirst("X-Device-Id");
        return id != null ? id : ex.getRemoteAddress().getAddress().getHostAddress();
    }

    private JsonObject readJson(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (!type.toLowerCase().startsWith("application/json")) throw new Refusal(415, "expected application/json");
        JsonElement e = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!e.isJsonObject()) throw new Refusal(400, "expected a JSON object");
        return e.getAsJsonObject();
    }

    private static String str(JsonObject in, String key, boolean required) {
        JsonElement e = in.get(key);
        if (e == null || e.isJsonNull()) {
            if (required) throw new Refusal(400, "missing " + key);
            return null;
        }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) throw new Refusal(400, key + " is not a string");
        return e.getAsString();
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** Start by hand: prints the base URL and serves until the JVM is stopped. Args: [lastVersion [name [minSupported]]]. */
    public static void main(String[] args) throws IOException {
        long last = args.length > 0 ? Long.parseLong(args[0]) : 1;
        String name = args.length > 1 ? args[1] : String.valueOf(last);
        long min = args.length > 2 ? Long.parseLong(args[2]) : 0;
        BackendStandIn server = new BackendStandIn(last, name, min);
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        System.out.println(server.baseUrl());
    }
}
