// Booking server stand-in: a small JDK HTTP server on 127.0.0.1 over booking-data.json, standing in for the service's server.
package unnamed.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the guest app's API under /api (JSON, {"data": ...} or {"error": {code, message,
 * details}}) and placeholder images under /media. A bearer token from /api/auth/verify signs a
 * request in. Start it with start(port) (port 0 picks a free one) or from main.
 */
public final class BookingServer {
    // A 1x1 PNG for every image the data names.
    static final byte[] PIXEL = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGP4z8DwHwAFAAH/iZk9HQAAAABJRU5ErkJggg==");

    public final HttpServer http;
    public final ExecutorService executor;
    public final int port;
    public final String baseUrl;
    public final BookingStore store;

    public BookingServer(int port, File dataFile) throws IOException {
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.port = http.getAddress().getPort();
        this.baseUrl = "http://127.0.0.1:" + this.port;
        try {
            this.store = new BookingStore(new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)), baseUrl);
        } catch (JSONException e) {
            throw new IOException("booking data " + dataFile + ": " + e.getMessage(), e);
        }
        // Daemon threads, so a test JVM can end while the server still runs.
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "booking-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    public static BookingServer start(int port) throws IOException {
        return start(port, defaultDataFile());
    }

    public static BookingServer start(int port, File dataFile) throws IOException {
        BookingServer server = new BookingServer(port, dataFile);
        server.http.start();
        System.out.println("booking-server: listening on " + server.baseUrl);
        return server;
    }

    /** The system property booking.data, else stubs/unnamed/server/booking-data.json under the working directory. */
    public static File defaultDataFile() {
        return new File(System.getProperty("booking.data", "stubs/unnamed/server/booking-data.json"));
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Arguments: [port (default 8089)] [data file]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File dataFile = args.length > 1 ? new File(args[1]) : defaultDataFile();
        start(port, dataFile);
    }

    void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/media/") || path.startsWith("/img/")) {
                media(exchange, path);
                return;
            }
            if (!path.startsWith("/api/")) {
                throw new BookingStore.ApiError(404, "not_found", "مسیر پیدا نشد.", null);
            }
            List<String> segments = new ArrayList<>();
            for (String segment : path.substring(5).split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
                }
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
            Object data = route(exchange.getRequestMethod(), segments, query(exchange.getRequestURI().getRawQuery()), body(exchange), token,
                    exchange.getRemoteAddress().getAddress().getHostAddress());
            answer = new BookingStore.Obj().put("data", data);
        } catch (BookingStore.ApiError e) {
            status = e.status;
            answer = error(e.code, e.getMessage(), e.details);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = error("server_error", "خطای سرور؛ دوباره تلاش کنید.", null);
        }
        send(exchange, status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    Object route(String method, List<String> s, Map<String, String> query, JSONObject body, String token, String ip) {
        BookingStore store = this.store;
        int n = s.size();
        String first = n > 0 ? s.get(0) : "";
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        switch (first) {
            case "auth":
                if (post && n == 2 && s.get(1).equals("code")) {
                    return store.requestCode(body);
                }
                if (post && n == 2 && s.get(1).equals("verify")) {
                    return store.verifyCode(body, ip);
                }
                if (get && n == 2 && s.get(1).equals("session")) {
                    return store.sessionInfo(store.session(token));
                }
                if (post && n == 2 && s.get(1).equals("logout")) {
                    return store.signOut(store.session(token));
                }
                break;
            case "account":
                if (get && n == 2 && s.get(1).equals("profile")) {
                    return store.profile(store.session(token));
                }
                if (get && n == 2 && s.get(1).equals("devices")) {
                    return store.devices(store.session(token));
                }
                if (method.equals("DELETE") && n == 3 && s.get(1).equals("devices")) {
                    return store.removeDevice(store.session(token), s.get(2));
                }
                break;
            case "bootstrap":
                if (get && n == 1) {
                    return store.bootstrap();
                }
                break;
            case "stays":
                if (get && n == 1) {
                    return store.search(query);
                }
                if (get && n == 2) {
                    return store.stayDetails(s.get(1));
                }
                if (get && n == 3 && s.get(2).equals("calendar")) {
                    return store.calendar(s.get(1), query);
                }
                if (post && n == 3 && s.get(2).equals("quote")) {
                    return store.quote(s.get(1), body);
                }
                if (get && n == 3 && s.get(2).equals("booking-form")) {
                    return store.bookingForm(store.session(token), s.get(1));
                }
                break;
            case "hosts":
                if (get && n == 2) {
                    return store.host(s.get(1));
                }
                break;
            case "favorites":
                if (get && n == 1) {
                    return store.favorites(store.session(token));
                }
                if (post && n == 2 && s.get(1).equals("sync")) {
                    return store.syncFavorites(store.session(token), body);
                }
                if (method.equals("PUT") && n == 2) {
                    return store.setFavorite(store.session(token), s.get(1), true);
                }
                if (method.equals("DELETE") && n == 2) {
                    return store.setFavorite(store.session(token), s.get(1), false);
                }
                break;
            case "reservations":
                if (n == 1) {
                    if (get) {
                        return store.reservations(store.session(token));
                    }
                    if (post) {
                        return store.createReservation(store.session(token), body);
                    }
                    break;
                }
                BookingStore.Session session = store.session(token);
                String id = s.get(1);
                String action = n > 2 ? s.get(2) : "";
                String sub = n > 3 ? s.get(3) : "";
                if (get && n == 2) {
                    return store.reservationDetails(session, id);
                }
                if (post && n == 3 && action.equals("cancel")) {
                    return store.cancel(session, id, body);
                }
                if (post && n == 3 && action.equals("review")) {
                    return store.review(session, id, body);
                }
                if (post && n == 3 && action.equals("report")) {
                    return store.report(session, id, body);
                }
                if (action.equals("messages") && n == 3) {
                    if (get) {
                        return store.messages(session, id);
                    }
                    if (post) {
                        return store.sendMessage(session, id, body);
                    }
                }
                if (action.equals("payment")) {
                    if (get && n == 3) {
                        return store.paymentOptions(session, id);
                    }
                    if (post && n == 3) {
                        return store.startPayment(session, id, body);
                    }
                    if (post && n == 4 && sub.equals("alternate")) {
                        return store.alternatePayment(session, id);
                    }
                    if (get && n == 4 && sub.equals("status")) {
                        return store.paymentStatus(session, id);
                    }
                }
                break;
            case "videos":
                if (get && n == 1) {
                    return store.videos(store.optionalSession(token), query);
                }
                if (post && n == 3 && s.get(2).equals("save")) {
                    long videoId;
                    try {
                        videoId = Long.parseLong(s.get(1));
                    } catch (NumberFormatException e) {
                        throw new BookingStore.ApiError(404, "not_found", "ویدیو پیدا نشد.", null);
                    }
                    return store.updateVideo(store.session(token), videoId, body);
                }
                break;
            default:
                break;
        }
        throw new BookingStore.ApiError(404, "not_found", "مسیر پیدا نشد.", null);
    }

    static JSONObject error(String code, String message, JSONObject details) {
        BookingStore.Obj error = new BookingStore.Obj().put("code", code).put("message", message);
        if (details != null) {
            error.put("details", details);
        }
        return new BookingStore.Obj().put("error", error);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                } else if (!pair.isEmpty()) {
                    query.put(URLDecoder.decode(pair, StandardCharsets.UTF_8), "");
                }
            }
        }
        return query;
    }

    static JSONObject body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        String text = bytes.toString(StandardCharsets.UTF_8).trim();
        try {
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new BookingStore.ApiError(400, "bad_request", "درخواست نامعتبر است.", null);
        }
    }

    static void media(HttpExchange exchange, String path) throws IOException {
        exchange.getRequestBody().close();
        if (path.endsWith(".mp4")) {
            // Videos play through the player stand-in; the server only says the file is there.
            send(exchange, 200, "video/mp4", new byte[0]);
        } else {
            send(exchange, 200, "image/png", PIXEL);
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
