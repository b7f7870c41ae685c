// Stand-in for the app's own content server, which can't be reached here: a small HTTP server
// (the JDK's com.sun.net.httpserver) that answers the calls of the app's Retrofit interfaces
// under /api/ and /jx/ (the manifest's API_BASE_URL and JX_API_BASE_URL) and the whole-address
// files (app config, theme, site info, channel, news, carousel, advert, cover-layer and points
// files) under /files/<host>/<path> (the manifest's FILE_BASE_URL). Every answer is computed from
// the data of data.json beside it; what the app posts is kept in memory and shows in later answers.
// It also stands in for the statistics collector (/statistics/: the SDK's catalogue and events) and
// the analytics log server (/logserver/: key exchange, then gzip'd AES uploads, kept decrypted);
// what they received is read back with a GET of /statistics/events and /logserver/received.
// The weather service's current-weather call (<host>/v7/weather/now?location=) comes as a file too.
// Media files (pictures, audio, video, the update's apk) are made on request (see media), and the
// answers point the data's https://static.example/ and https://app.example/ addresses at this server.
// Start: ContentServer.start(port) in a JVM, or its main with the port as argument (0: any).
package contentserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContentServer {

    /** An answer the app reads as a failure: the HTTP status and its message. */
    static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its parameters (query, form or JSON body) and the raw body. */
    static class Req {
        final Map<String, String> params = new HashMap<>();
        byte[] body = new byte[0];

        String get(String... names) {
            for (String name : names) {
                String value = params.get(name);
                if (value != null && !value.isEmpty()) {
                    return value;
                }
            }
            return null;
        }

        String need(String... names) {
            String value = get(names);
            if (value == null) {
                throw new Failure(400, "missing parameter " + names[0]);
            }
            return value;
        }

        int intOf(String name, int otherwise) {
            try {
                return Integer.parseInt(get(name));
            } catch (RuntimeException e) {
                return otherwise;
            }
        }
    }

    private static final Pattern FILE_DATE = Pattern.compile(".*/json/content/\\d{4}/\\d{2}/\\d{2}/([^/]+)\\.detailjson");
    private final Gson gson = new Gson();
    private final JsonObject data;
    private final Map<String, Function<Req, JsonElement>> calls = new HashMap<>();
    /** What the app posted: praises, collects, follows and dislikes by user, then ids. */
    private final Map<String, Set<String>> marks = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** The user of the newest sign-in: the partner's user info (getXwmUserInfo) is asked for without a token. */
    private String lastSignIn;
    private final Map<String, byte[]> uploads = new HashMap<>();
    /** What the statistics collector and the log server received; the log server's keys by uid. */
    private final JsonArray statisticsEvents = new JsonArray();
    private final JsonArray logRecords = new JsonArray();
    private final Map<String, String> logKeys = new HashMap<>();
    private int nextId = 1000;
    private HttpServer server;

    public ContentServer(JsonObject data) {
        this.data = data;
        for (String name : new String[]{"comments", "feedback", "reports", "users"}) {
            if (!data.has(name)) {
                data.add(name, new JsonArray());
            }
        }
        routes();
    }

    /** The server over the data.json shipped beside this class. */
    public static ContentServer withShippedData() {
        InputStream in = ContentServer.class.getResourceAsStream("data.json");
        if (in == null) {
            throw new IllegalStateException("contentserver/data.json is not on the class path");
        }
        return new ContentServer(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    /** Starts the server with the shipped data on the loopback address; gives the port it got. */
    public static ContentServer start(int port) throws IOException {
        ContentServer contentServer = withShippedData();
        contentServer.listen(port);
        return contentServer;
    }

    public static void main(String[] args) throws IOException {
        ContentServer contentServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("content server on port " + contentServer.port());
    }

    public void listen(int port) throws IOException {
        // Bound to the loopback address only, so the server answers only clients on the same
        // machine.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req req = read(exchange);
            String path = exchange.getRequestURI().getPath();
            Object answer;
            synchronized (this) {
                answer = answer(path, req);
            }
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                type = path.matches(".*\\.(aac|mp3|mp4)") ? "audio/wav" : "application/octet-stream";
            } else {
                // Whole addresses of media and app files point at this server, so that every HTTP
                // client of the app reaches them: https://static.example/a -> .../files/static.example/a.
                out = gson.toJson((JsonElement) answer).replaceAll("https://(static|app)\\.example/",
                        "http://localhost:" + port() + "/files/$1.example/").getBytes(StandardCharsets.UTF_8);
            }
        } catch (Failure failure) {
            status = failure.status;
            JsonObject error = new JsonObject();
            error.addProperty("success", false);
            error.addProperty("code", failure.status);
            error.addProperty("msg", failure.getMessage());
            out = gson.toJson(error).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private static Req read(HttpExchange exchange) throws IOException {
        Req req = new Req();
        parseForm(exchange.getRequestURI().getRawQuery(), req.params);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))
                ? new GZIPInputStream(exchange.getRequestBody()) : exchange.getRequestBody()) {
            in.transferTo(bytes);
        }
        req.body = bytes.toByteArray();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(req.body, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text, req.params);
        } else if (type.startsWith("application/json") && text.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                if (entry.getValue().isJsonPrimitive()) {
                    req.params.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
        } else if (type.startsWith("multipart/form-data")) {
            Matcher field = Pattern.compile("name=\"([^\"]+)\"(?:; filename=\"[^\"]*\")?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r]*)").matcher(text);
            while (field.find()) {
                req.params.putIfAbsent(field.group(1), field.group(2));
            }
        }
        return req;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    Object answer(String path, Req req) {
        if (path.matches("/files/.*\\.(jpg|png|aac|mp3|mp4|apk)")) {
            return media(path);
        }
        if (path.startsWith("/files/")) {
            return file(path.substring("/files/".length()), req);
        }
        if (path.startsWith("/uploads/")) {
            byte[] upload = uploads.get(path.substring("/uploads/".length()));
            if (upload == null) {
                throw new Failure(404, "no such upload");
            }
            return upload;
        }
        if (path.startsWith("/statistics/") || path.startsWith("/logserver/")) {
            return collector(path, req);
        }
        Function<Req, JsonElement> call = calls.get(path.substring(path.lastIndexOf('/') + 1));
        if (call == null || !(path.startsWith("/api/") || path.startsWith("/jx/"))) {
            throw new Failure(404, "no such call " + path);
        }
        return call.apply(req);
    }

    /**
     * The media of a whole address: a picture (.jpg, .png) is a PNG with one solid circle whose
     * colour comes from its address; audio and video (.aac, .mp3, .mp4) a 10 s WAV tone (the player
     * here has no video decoder); an apk an empty zip archive (no app inside).
     */
    private static byte[] media(String path) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (path.endsWith(".apk")) {
                new ZipOutputStream(out).close();
            } else if (path.endsWith(".jpg") || path.endsWith(".png")) {
                BufferedImage picture = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = picture.createGraphics();
                g.setColor(new Color(0xEEEEEE));
                g.fillRect(0, 0, 320, 180);
                g.setColor(Color.getHSBColor(Math.floorMod(path.hashCode(), 360) / 360f, 0.7f, 0.8f));
                g.fillOval(100, 30, 120, 120);
                ImageIO.write(picture, "png", out);
            } else {
                int rate = 8000;
                int samples = rate * 10;
                ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
                wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                        .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                        .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                        .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
                for (int i = 0; i < samples; i++) {
                    wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
                }
                return wav.array();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ------------------------------------------------------------------ collector and log server

    private JsonElement collector(String path, Req req) {
        JsonObject answer = new JsonObject();
        if (path.equals("/statistics/events")) {
            if (req.body.length == 0) {
                return statisticsEvents;
            }
            statisticsEvents.addAll(JsonParser.parseString(new String(req.body, StandardCharsets.UTF_8)).getAsJsonArray());
            answer.addProperty("code", 0);
            return answer;
        }
        if (path.startsWith("/statistics/config/")) {
            JsonObject catalog = new JsonObject();
            for (String list : new String[]{"module", "page", "miniApp"}) {
                JsonObject known = data.has("statisticsCatalog") ? data.getAsJsonObject("statisticsCatalog") : new JsonObject();
                catalog.add(list, known.has(list) ? known.get(list) : new JsonArray());
            }
            answer.addProperty("code", 0);
            answer.add("data", catalog);
            return answer;
        }
        if (path.equals("/logserver/received")) {
            return logRecords;
        }
        // Fixed figures sent on every collector answer: the remaining count never goes down,
        // however often the app calls.
        answer.addProperty("ubd-ratelimit-remain", 3600);
        answer.addProperty("ubd-ratelimit-reset", 3600_000L);
        String uid = req.need("uid");
        if (path.equals("/logserver/key")) {
            req.need("appkeyx");
            // A fresh random 64-bit number written as 16 hex digits; its 16 characters become the
            // AES-128 key at submit. Asking again replaces the device's earlier key, so anything
            // sealed with the old key then answers 103.
            String key = String.format("%016x", new java.security.SecureRandom().nextLong());
            logKeys.put(uid, key);
            JsonObject keyData = new JsonObject();
            keyData.addProperty("key", key);
            answer.addProperty("code", 1);
            answer.add("data", keyData);
            return answer;
        }
        if (path.equals("/logserver/submit")) {
            String key = logKeys.get(uid);
            if (key == null) {
                // no key handed out for this device: the app fetches one and tries again
                answer.addProperty("code", 101);
                return answer;
            }
            String text;
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
                byte[] sealed = java.util.Base64.getDecoder().decode(new String(req.body, StandardCharsets.UTF_8).trim());
                text = new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
            } catch (Exception e) {
                answer.addProperty("code", 103);
                return answer;
            }
            // Records are split at the \037 unit separator. Each record must be JSON: a bad one
            // ends the call with a 500, and the records before it stay kept.
            for (String record : text.split("\037")) {
                if (!record.trim().isEmpty()) {
                    logRecords.add(JsonParser.parseString(record));
                }
            }
            answer.addProperty("code", 1);
            return answer;
        }
        throw new Failure(404, "no such call " + path);
    }

    // ------------------------------------------------------------------ data helpers

    private JsonArray array(String name) {
        return data.has(name) ? data.getAsJsonArray(name) : new JsonArray();
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private List<JsonObject> where(String collection, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : array(collection)) {
            if (test.test(element.getAsJsonObject())) {
                found.add(element.getAsJsonObject());
            }
        }
        return found;
    }

    private JsonObject byId(String collection, String id) {
        for (JsonObject item : where(collection, o -> id.equals(text(o, "id")))) {
            return item;
        }
        throw new Failure(404, "no " + collection + " with id " + id);
    }

    /** The channel whose id or alias is the code, searched through the child channels too. */
    private JsonObject channel(String code) {
        JsonObject found = findChannel(array("channels"), code);
        if (found == null) {
            throw new Failure(404, "no channel " + code);
        }
        return found;
    }

    private static JsonObject findChannel(JsonArray channels, String code) {
        for (JsonElement element : channels) {
            JsonObject channel = element.getAsJsonObject();
            if (code.equals(text(channel, "id")) || code.equals(text(channel, "alias"))) {
                return channel;
            }
            if (channel.has("list")) {
                JsonObject child = findChannel(channel.getAsJsonArray("list"), code);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    private String user(Req req) {
        String token = req.get("token", "utoken");
        if (token != null && tokens.containsKey(token)) {
            return tokens.get(token);
        }
        String userId = req.get("userId");
        return userId != null ? userId : "guest";
    }

    private JsonObject signedIn(Req req) {
        String token = req.get("token", "utoken");
        String id = token == null ? req.get("userId") : tokens.get(token);
        if (id == null) {
            throw new Failure(401, "not signed in");
        }
        return byId("users", id);
    }

    private Set<String> marks(String kind, String user) {
        return marks.computeIfAbsent(kind + ":" + user, k -> new HashSet<>());
    }

    private int markCount(String kind, String id) {
        int count = 0;
        for (Map.Entry<String, Set<String>> entry : marks.entrySet()) {
            if (entry.getKey().startsWith(kind + ":") && entry.getValue().contains(id)) {
                count++;
            }
        }
        return count;
    }

    /** A news item as the lists show it: praises, collects and comments counted in. */
    private JsonObject shown(JsonObject item, String user) {
        JsonObject copy = item.deepCopy();
        String id = text(item, "id");
        copy.addProperty("contentId", id);
        // the card titles (long and short) are the title and the summary where the item has none
        if (!copy.has("longTitle")) {
            copy.addProperty("longTitle", text(item, "title"));
        }
        if (!copy.has("shortTitle")) {
            copy.addProperty("shortTitle", text(item, "summary"));
        }
        copy.addProperty("praiseCount", (item.has("praiseCount") ? item.get("praiseCount").getAsInt() : 0) + markCount("praise", id));
        copy.addProperty("isPraise", marks("praise", user).contains(id) ? 1 : 0);
        copy.addProperty("isCollect", marks("collect", user).contains(id) ? 1 : 0);
        copy.addProperty("commentNum", (item.has("commentNum") ? item.get("commentNum").getAsInt() : 0)
                + where("comments", c -> id.equals(text(c, "contentId"))).size());
        return copy;
    }

    private static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        return answer;
    }

    private static JsonObject ok(String name, JsonElement value) {
        JsonObject answer = ok();
        answer.add(name, value);
        return answer;
    }

    /** The page asked for (pageNum from 1, pageSize or rows, 10 by default) under "list". */
    private JsonObject page(List<JsonObject> items, Req req, String listName, Function<JsonObject, JsonObject> show) {
        int size = req.intOf("pageSize", 0) > 0 ? req.intOf("pageSize", 0) : req.intOf("rows", 0) > 0 ? req.intOf("rows", 0) : 10;
        int from = (Math.max(1, req.intOf("pageNum", 1)) - 1) * size;
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(items.size(), from + size); i++) {
            list.add(show.apply(items.get(i)));
        }
        JsonObject answer = ok(listName, list);
        answer.addProperty("total", items.size());
        answer.addProperty("pages", (items.size() + size - 1) / size);
        return answer;
    }

    private JsonObject news(List<JsonObject> items, Req req) {
        String user = user(req);
        Set<String> disliked = marks("dislike", user);
        items.removeIf(item -> disliked.contains(text(item, "id")));
        return page(items, req, "list", item -> shown(item, user));
    }

    private JsonObject newsWhere(Req req, Predicate<JsonObject> test) {
        return news(where("news", test), req);
    }

    private static boolean is(JsonObject item, String name, String value) {
        return value.equals(text(item, name));
    }

    private static boolean isVideo(JsonObject item) {
        int type = item.has("contentType") ? item.get("contentType").getAsInt() : 0;
        return type == 4 || type == 14;
    }

    /** The ids of a channel and its child channels. */
    private Set<String> channelIds(JsonObject channel) {
        Set<String> ids = new HashSet<>();
        ids.add(text(channel, "id"));
        if (channel.has("list")) {
            for (JsonElement child : channel.getAsJsonArray("list")) {
                ids.addAll(channelIds(child.getAsJsonObject()));
            }
        }
        return ids;
    }

    /** Adds or takes away a mark (praise, collect, follow) of the user on the id the request names. */
    private JsonElement mark(Req req, String kind, boolean add, String collection) {
        String id = req.need("id", "contentId", "mediaId", "siteCode");
        byId(collection, id);
        Set<String> mine = marks(kind, user(req));
        if (add) {
            mine.add(id);
        } else {
            mine.remove(id);
        }
        JsonObject answer = ok("id", new JsonPrimitive(id));
        answer.addProperty("obj", add);
        answer.addProperty("count", markCount(kind, id));
        return answer;
    }

    private JsonObject store(String collection, JsonObject item) {
        item.addProperty("id", String.valueOf(nextId++));
        item.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        array(collection).add(item);
        return item;
    }

    // ------------------------------------------------------------------ the calls

    private void routes() {
        // the X5 web core on offer for download: data.json's tbsCore, none when it has none
        calls.put("getTbsCore", r -> ok("obj", data.has("tbsCore") ? data.get("tbsCore") : com.google.gson.JsonNull.INSTANCE));
        // news lists
        calls.put("getChannelNews", r -> {
            Set<String> ids = channelIds(channel(r.need("channelId")));
            return newsWhere(r, n -> ids.contains(text(n, "channelId")));
        });
        calls.put("getChannelAllContents", r -> {
            Set<String> ids = channelIds(channel(r.need("channelCode", "channelId", "code")));
            return newsWhere(r, n -> ids.contains(text(n, "channelId")));
        });
        calls.put("getStyleCardContents", r -> {
            String card = r.get("styleCardId");
            String channelId = r.need("channelId");
            return newsWhere(r, n -> is(n, "channelId", channelId) && (card == null || is(n, "styleCardId", card)));
        });
        calls.put("getBanner", r -> newsWhere(r, n -> n.has("carousel") && n.get("carousel").getAsBoolean()
                && (r.get("channelId") == null || is(n, "channelId", r.get("channelId")))));
        calls.put("getLabelNews", r -> {
            String label = r.need("label", "tag", "labelId");
            return newsWhere(r, n -> is(n, "tag", label));
        });
        calls.put("getNewsByTag", r -> {
            String tag = r.need("tag");
            return newsWhere(r, n -> is(n, "tag", tag));
        });
        // Gives every video except the one named, in data.json order; nothing is ranked.
        calls.put("getRecommendVideos", r -> newsWhere(r, n -> isVideo(n) && !is(n, "id", String.valueOf(r.get("contentId", "id")))));
        calls.put("getShortVideos", r -> newsWhere(r, ContentServer::isVideo));
        calls.put("getPraisedVideos", r -> {
            Set<String> praised = marks("praise", user(r));
            return newsWhere(r, n -> isVideo(n) && praised.contains(text(n, "id")));
        });
        calls.put("getNewsBySiteCode", r -> {
            String site = r.need("siteCode", "siteId");
            return newsWhere(r, n -> is(n, "siteId", site));
        });
        calls.put("getNewsContentList", r -> {
            String channelId = r.get("channelId");
            String ids = r.get("ids");
            return newsWhere(r, n -> (channelId == null || is(n, "channelId", channelId))
                    && (ids == null || List.of(ids.split(",")).contains(text(n, "id"))));
        });
        calls.put("getNewsDetail", r -> {
            JsonObject detail = shown(byId("news", r.need("id", "contentId")), user(r));
            // Every item is marked as open to comments.
            detail.addProperty("isComment", 1);
            return ok("articleDetailResult", detail);
        });
        calls.put("getPraiseByUserNum", r -> {
            JsonArray list = new JsonArray();
            for (String id : r.need("ids").split(",")) {
                JsonObject item = shown(byId("news", id), user(r));
                JsonObject praise = new JsonObject();
                praise.add("id", item.get("id"));
                praise.add("praiseCount", item.get("praiseCount"));
                praise.add("isPraise", item.get("isPraise"));
                list.add(praise);
            }
            return ok("list", list);
        });
        calls.put("dislikeRecommendNews", r -> {
            marks("dislike", user(r)).add(byId("news", r.need("contentId")).get("id").getAsString());
            return ok("obj", new JsonPrimitive(true));
        });
        // channels, services, sites, media
        calls.put("getChannelList", r -> {
            JsonObject channel = channel(r.need("code", "alias", "channelId")).deepCopy();
            channel.addProperty("success", true);
            return channel;
        });
        calls.put("getFrequentServices", r -> page(where("services", s -> true), r, "list", s -> s));
        calls.put("getDuoCaiBaoService", r -> {
            String code = r.get("code");
            List<JsonObject> found = where("services", s -> code == null || is(s, "appCode", code));
            if (found.isEmpty()) {
                throw new Failure(404, "no service " + code);
            }
            JsonObject answer = ok("obj", found.get(0));
            answer.addProperty("status", 1);
            return answer;
        });
        calls.put("getServiceUrl", r -> {
            String code = r.need("code", "appCode");
            List<JsonObject> found = where("services", s -> is(s, "appCode", code));
            if (found.isEmpty()) {
                throw new Failure(404, "no service " + code);
            }
            return ok("url", found.get(0).get("linkUrl"));
        });
        calls.put("getLeaderCard", r -> page(where("leaders", l -> r.get("channelId") == null
                || is(l, "channelId", r.get("channelId"))), r, "list", l -> l));
        calls.put("getOtherSite", r -> {
            JsonObject item = byId("news", r.need("contentId", "id"));
            return ok("obj", byId("sites", text(item, "siteId")));
        });
        calls.put("getMediaDetail", r -> {
            JsonObject media = byId("media", r.need("siteCode", "mediaId", "id")).deepCopy();
            media.addProperty("isFollow", marks("follow", user(r)).contains(text(media, "id")) ? 1 : 0);
            media.addProperty("fans", markCount("follow", text(media, "id")) + (media.has("fans") ? media.get("fans").getAsInt() : 0));
            media.addProperty("success", true);
            return media;
        });
        calls.put("followMedia", r -> mark(r, "follow", !"0".equals(r.get("type", "isFollow")), "media"));
        calls.put("addPraise", r -> mark(r, "praise", true, "news"));
        calls.put("addNewsPraise", r -> mark(r, "praise", true, "news"));
        calls.put("addPostPraise", r -> mark(r, "praise", true, "news"));
        calls.put("cancelPraise", r -> mark(r, "praise", false, "news"));
        calls.put("cancelNewsPraise", r -> mark(r, "praise", false, "news"));
        calls.put("addCollect", r -> mark(r, "collect", true, "news"));
        calls.put("cancelCollect", r -> mark(r, "collect", false, "news"));
        calls.put("addMediaCollect", r -> mark(r, "mediaCollect", true, "media"));
        calls.put("cancelMediaCollect", r -> mark(r, "mediaCollect", false, "media"));
        calls.put("getCollectList", r -> {
            Set<String> collected = marks("collect", user(r));
            return newsWhere(r, n -> collected.contains(text(n, "id")));
        });
        // news comments
        calls.put("getCommentList", r -> {
            String id = byId("news", r.need("contentId", "id")).get("id").getAsString();
            return page(where("comments", c -> is(c, "contentId", id)), r, "list", c -> c);
        });
        calls.put("addComment", r -> {
            JsonObject comment = new JsonObject();
            comment.addProperty("contentId", byId("news", r.need("contentId", "id")).get("id").getAsString());
            comment.addProperty("txt", r.need("txt", "content"));
            comment.addProperty("userName", text(signedIn(r), "username"));
            return ok("obj", store("comments", comment));
        });
        // radio and television
        calls.put("getLiveChannelList", r -> page(where("liveChannels", c -> r.get("columnId") == null
                || is(c, "columnId", r.get("columnId"))), r, "list", c -> c));
        calls.put("getLiveList", r -> page(where("liveChannels", c -> r.get("type") == null
                || is(c, "type", r.get("type"))), r, "list", c -> c));
        calls.put("getProgramList", r -> {
            String channelId = byId("liveChannels", r.need("channelId", "id")).get("id").getAsString();
            String date = r.get("date");
            return page(where("programmes", p -> is(p, "channelId", channelId) && (date == null || is(p, "date", date))), r, "list", p -> p);
        });
        calls.put("getProgramVodList", r -> {
            String channelId = byId("liveChannels", r.need("channelId", "columnId", "id", "programId")).get("id").getAsString();
            return page(where("vod", v -> is(v, "channelId", channelId)), r, "list", v -> v);
        });
        calls.put("getActivityList", r -> page(where("activities", a -> r.get("channelId") == null
                || is(a, "channelId", r.get("channelId"))), r, "list", a -> a));
        calls.put("getProgramCommentList", r -> {
            String vod = byId("vod", r.need("programVodId", "id", "vodId")).get("id").getAsString();
            return page(where("comments", c -> is(c, "programVodId", vod)), r, "results", c -> c);
        });
        calls.put("addProgramComment", r -> {
            JsonObject comment = new JsonObject();
            comment.addProperty("programVodId", byId("vod", r.need("programVodId")).get("id").getAsString());
            comment.addProperty("txt", r.need("txt"));
            // The name is whatever the request sends, and no sign-in is asked for, unlike
            // addComment, which takes the name from the signed-in user.
            comment.addProperty("userName", r.get("userName"));
            return ok("obj", store("comments", comment));
        });
        calls.put("delProgramComment", r -> {
            // Removes whichever comment has the id, news comments included, without a sign-in or
            // any check of who wrote it.
            JsonObject comment = byId("comments", r.need("id"));
            array("comments").remove(comment);
            return ok();
        });
        // e-paper
        calls.put("getPaperLastPeriod", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject paper : where("papers", p -> true)) {
                JsonArray periods = paper.getAsJsonArray("periods");
                JsonObject last = periods.get(periods.size() - 1).getAsJsonObject();
                // a period asked for by its id (a link's) in place of its paper's latest
                for (JsonElement period : periods) {
                    if (r.get("id") != null && is(period.getAsJsonObject(), "id", r.get("id"))) {
                        last = period.getAsJsonObject();
                    }
                }
                JsonObject item = new JsonObject();
                item.add("id", last.get("id"));
                item.add("url", last.get("url"));
                item.add("code", paper.get("code"));
                item.add("name", paper.get("name"));
                item.add("periodTime", last.get("periodTime"));
                item.add("paperData", ok("editionList", last.get("editionList")));
                list.add(item);
            }
            return ok("list", list);
        });
        calls.put("getPaperPeriod", r -> {
            String code = r.need("code");
            List<JsonObject> papers = where("papers", p -> is(p, "code", code));
            if (papers.isEmpty()) {
                throw new Failure(404, "no paper " + code);
            }
            JsonArray periods = papers.get(0).getAsJsonArray("periods");
            String date = r.get("date", "periodTime");
            for (int i = periods.size() - 1; i >= 0; i--) {
                JsonObject period = periods.get(i).getAsJsonObject();
                if (date == null || is(period, "periodTime", date)) {
                    JsonObject answer = ok("editionList", period.get("editionList"));
                    answer.add("periodTime", period.get("periodTime"));
                    return answer;
                }
            }
            throw new Failure(404, "no period " + date);
        });
        // users
        calls.put("sendCode", r -> {
            String phone = r.need("phone", "mobile");
            if (!phone.matches("1\\d{10}")) {
                throw new Failure(400, "not a phone number");
            }
            // Only the number's form is checked: a 1 and ten more digits, so 13800138000 passes
            // and 12345 gets a 400. No message is sent; loginByPhone then accepts data.json's
            // single smsCode, the same for every number.
            return ok("obj", new JsonPrimitive(true));
        });
        calls.put("loginByPhone", r -> {
            String phone = r.need("phone", "mobile");
            if (!r.need("code", "verifyCode").equals(text(data, "smsCode"))) {
                throw new Failure(401, "wrong code");
            }
            List<JsonObject> found = where("users", u -> is(u, "phone", phone));
            JsonObject user = found.isEmpty() ? null : found.get(0);
            // An unknown number signs up on the spot. Its name is 用户 plus everything from the
            // eighth character on, so 13800138000 gets 用户8000. A new number shorter than seven
            // characters ends in a 500.
            if (user == null) {
                user = new JsonObject();
                user.addProperty("phone", phone);
                user.addProperty("username", "用户" + phone.substring(7));
                store("users", user);
            }
            // Tokens never expire while the server runs. Each sign-in adds another token for the
            // same user, so the older tokens stay valid.
            String token = "t" + text(user, "id") + "-" + (nextId++);
            tokens.put(token, text(user, "id"));
            lastSignIn = text(user, "id");
            JsonObject obj = user.deepCopy();
            obj.addProperty("utoken", token);
            return ok("obj", obj);
        });
        calls.put("getUserInfo", r -> ok("obj", signedIn(r)));
        calls.put("getXwmUserInfo", r -> {
            if (lastSignIn == null) {
                throw new Failure(401, "not signed in");
            }
            return ok("data", byId("users", lastSignIn));
        });
        calls.put("findByVerifyPhone", r -> ok("obj", new JsonPrimitive(signedIn(r).has("phone"))));
        calls.put("getPersonalIntegral", r -> {
            JsonObject user = signedIn(r);
            // Points and grade come straight from the user's data.json entry (0 and 1 when
            // absent); no call here changes them.
            JsonObject answer = ok("availableIntegral", user.has("points") ? user.get("points") : new JsonPrimitive(0));
            answer.add("grade", user.has("grade") ? user.get("grade") : new JsonPrimitive(1));
            return answer;
        });
        calls.put("getO2oToken", r -> {
            JsonObject user = signedIn(r);
            // The token handed back is the app's own token echoed, not a newly issued one.
            JsonObject answer = ok("token", new JsonPrimitive(r.need("token", "utoken")));
            answer.addProperty("utoken", r.get("token", "utoken"));
            answer.add("lesseeCode", data.getAsJsonObject("site").get("lesseeId"));
            answer.add("userId", user.get("id"));
            return answer;
        });
        calls.put("getO2oUserInfo", r -> ok("obj", signedIn(r)));
        calls.put("isO2OAdmin", r -> ok("obj", new JsonPrimitive(signedIn(r).has("o2oAdmin") && signedIn(r).get("o2oAdmin").getAsBoolean())));
        // The balance is the fixed data.json value (0 when absent); nothing here credits or debits
        // it.
        calls.put("queryMyAccount", r -> ok("obj", new JsonPrimitive(signedIn(r).has("balance") ? signedIn(r).get("balance").getAsInt() : 0)));
        calls.put("getDraftLib", r -> ok("btns", signedIn(r).has("draftButtons") ? signedIn(r).get("draftButtons") : new JsonArray()));
        calls.put("getUnAuditNum", r -> {
            String userId = text(signedIn(r), "id");
            return ok("num", new JsonPrimitive(where("feedback", f -> is(f, "userId", userId) && !f.has("reply")).size()));
        });
        // signed out: none of the permissions the code asks for
        calls.put("getUserPermission", r -> r.get("token", "utoken") == null && r.get("userId") == null
                ? JsonParser.parseString("{\"liveUser\": false, \"rbacUser\": false}")
                : signedIn(r).has("permissions") ? signedIn(r).get("permissions") : new JsonObject());
        calls.put("canPunchTheClock", r -> {
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            // No call here ever records a "clock" mark, so the answer is true for every signed-in
            // user on every day.
            return ok("obj", new JsonPrimitive(!marks("clock", text(signedIn(r), "id")).contains(today)));
        });
        calls.put("getGovSwitch", r -> ok("obj", data.has("govSwitch") ? data.get("govSwitch") : new JsonPrimitive(false)));
        calls.put("getSignInActivity", r -> ok("obj", data.get("signInActivity")));
        calls.put("getSignInRule", r -> ok("list", data.getAsJsonObject("signInActivity").get("rules")));
        calls.put("uploadLocation", r -> {
            JsonObject report = new JsonObject();
            report.addProperty("userId", user(r));
            report.addProperty("latitude", r.need("latitude"));
            report.addProperty("longitude", r.need("longitude"));
            report.addProperty("address", r.get("address"));
            return ok("obj", store("reports", report));
        });
        calls.put("useAppReport", r -> {
            JsonObject report = new JsonObject();
            report.addProperty("userId", user(r));
            report.addProperty("kind", "use");
            return ok("obj", store("reports", report));
        });
        calls.put("getAliToken", r -> {
            // Always refused with 403, so no cloud storage token is ever issued by this server.
            throw new Failure(403, "no cloud storage here");
        });
        calls.put("addFeedback", r -> {
            JsonObject feedback = new JsonObject();
            feedback.addProperty("userId", user(r));
            feedback.addProperty("content", r.need("content", "txt"));
            feedback.addProperty("phone", r.get("phone"));
            return ok("obj", store("feedback", feedback));
        });
        calls.put("getFeedbackList", r -> {
            String userId = user(r);
            return page(where("feedback", f -> is(f, "userId", userId)), r, "list", f -> f);
        });
        // uploads (BlockUploader): a job, its chunks, the closing callback
        calls.put("getUploadJobInfo", r -> {
            String job = "u" + (nextId++);
            uploads.put(job, new byte[0]);
            JsonObject obj = new JsonObject();
            obj.addProperty("jobId", job);
            obj.addProperty("fileName", r.get("fileName", "name"));
            return ok("obj", obj);
        });
        calls.put("fileChunkUpload", r -> {
            String job = r.need("jobId");
            byte[] before = uploads.get(job);
            if (before == null) {
                throw new Failure(404, "no upload job " + job);
            }
            // Only jobId and the raw body are read: each chunk is appended in the order it
            // arrives, so chunks sent out of order or twice are stored that way.
            byte[] joined = new byte[before.length + r.body.length];
            System.arraycopy(before, 0, joined, 0, before.length);
            System.arraycopy(r.body, 0, joined, before.length, r.body.length);
            uploads.put(job, joined);
            JsonObject obj = new JsonObject();
            obj.addProperty("jobId", job);
            obj.addProperty("size", joined.length);
            return ok("obj", obj);
        });
        calls.put("uploadCallback", r -> {
            String job = r.need("jobId");
            if (!uploads.containsKey(job)) {
                throw new Failure(404, "no upload job " + job);
            }
            return ok("url", new JsonPrimitive("/uploads/" + job));
        });
    }

    // ------------------------------------------------------------------ whole-address files

    private JsonElement file(String hostAndPath, Req req) {
        String path = hostAndPath.substring(Math.max(0, hostAndPath.indexOf('/')));
        String[] parts = path.split("/");
        String name = parts[parts.length - 1];
        if (path.endsWith("/AndroidAppConfig.json")) {
            return data.get("appConfig");
        }
        if (path.endsWith("/apptpl.json")) {
            return data.get("theme");
        }
        if (path.endsWith(".sitejson")) {
            return data.get("site");
        }
        if (path.endsWith("/integral/rule.json")) {
            return ok("list", data.get("integralRules"));
        }
        if (path.endsWith("-template.json")) {
            return data.get("coverLayer");
        }
        if (path.endsWith("/version.json")) {
            return data.get("version");
        }
        if (path.contains("/channel/") && parts.length >= 2) {
            String alias = parts[parts.length - 2];
            if (name.equals("list.json")) {
                Set<String> ids = channelIds(channel(alias));
                return newsWhere(req, n -> ids.contains(text(n, "channelId")));
            }
            if (name.equals("channel.json")) {
                return calls.get("getChannelList").apply(withParam(req, "code", alias));
            }
        }
        if (name.endsWith(".carouseljson")) {
            String alias = name.substring(0, name.length() - ".carouseljson".length());
            Set<String> ids = channelIds(channel(alias));
            return newsWhere(req, n -> ids.contains(text(n, "channelId")) && n.has("carousel") && n.get("carousel").getAsBoolean());
        }
        if (path.contains("/advert/") && name.endsWith(".json")) {
            // The advert file of a kind (splash.json, float.json, ...): its adverts under "data" as the
            // splash reads them (type 2 video, 1 image, at path) and the float feed (floatUrl, outUrl).
            String kind = name.substring(0, name.length() - ".json".length());
            JsonObject answer = page(where("adverts", a -> is(a, "kind", kind)), req, "list", a -> {
                JsonObject shown = a.deepCopy();
                String cover = text(a, "coverPath");
                shown.addProperty("path", cover);
                shown.addProperty("type", cover != null && cover.endsWith(".mp4") ? 2 : 1);
                shown.addProperty("floatUrl", cover);
                shown.addProperty("outUrl", text(a, "advertUrl"));
                return shown;
            });
            answer.add("data", answer.get("list"));
            return answer;
        }
        if (path.endsWith("/v7/weather/now")) {
            // The weather service's current weather: data.json's "weather" entry of the location,
            // "now" left out (code 404) for a location it has none for.
            List<JsonObject> found = where("weather", w -> is(w, "location", req.need("location")));
            JsonObject answer = new JsonObject();
            // Only text and temp go into "now", while the weather service's own answer carries
            // more fields. The code is a string, "200" or "404".
            answer.addProperty("code", found.isEmpty() ? "404" : "200");
            if (!found.isEmpty()) {
                JsonObject now = new JsonObject();
                now.addProperty("text", text(found.get(0), "text"));
                now.addProperty("temp", text(found.get(0), "temp"));
                answer.add("now", now);
            }
            return answer;
        }
        Matcher detail = FILE_DATE.matcher(path);
        if (detail.matches()) {
            return calls.get("getNewsDetail").apply(withParam(req, "id", detail.group(1)));
        }
        throw new Failure(404, "no file " + path);
    }

    private static Req withParam(Req req, String name, String value) {
        Req copy = new Req();
        copy.params.putAll(req.params);
        copy.params.put(name, value);
        return copy;
    }
}
