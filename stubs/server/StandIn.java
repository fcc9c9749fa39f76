// Stands in for the outside servers: the door link API, the Yandex smart-home API, the update source
// (/update.json + apk), a door web page and a stored-request target, all on one local HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class StandIn {
    public static final List<String> requests = new ArrayList<>(); // "METHOD path body" of every call
    public static volatile int version = 2;
    private static String base;

    public static synchronized String start() throws IOException {
        if (base != null) return base;
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s.createContext("/", StandIn::handle);
        s.start();
        base = "http://127.0.0.1:" + s.getAddress().getPort();
        return base;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        synchronized (requests) { requests.add(method + " " + path + " " + body); }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (path.equals("/client-api/Device/OpenDoorByLink")) {
            boolean ok = "Client".equals(ex.getRequestHeaders().getFirst("dom-app")) && body.contains("\"keyId\"");
            if (body.contains("\"keyId\":\"\"") || body.contains("\"keyId\":\"bad\"")) send(ex, 404, "{}", "application/json");
            else send(ex, ok ? 200 : 400, ok ? "{}" : "{\"errorText\":\"Неверный запрос. Повторите.\"}", "application/json");
        } else if (path.startsWith("/v1.0/")) {
            if (auth == null || !auth.startsWith("Bearer ") || auth.equals("Bearer bad")) send(ex, 401, "{}", "application/json");
            else if (path.equals("/v1.0/user/info"))
                send(ex, 200, "{\"rooms\":[{\"id\":\"r1\",\"name\":\"Hall\"}],\"devices\":[{\"id\":\"d1\",\"name\":\"Gate\","
                        + "\"type\":\"devices.types.openable\",\"room\":\"r1\"}]}", "application/json");
            else if (path.equals("/v1.0/devices/actions")) {
                String status = body.contains("\"id\":\"d1\"") ? "DONE" : "ERROR\",\"error_code\":\"DEVICE_NOT_FOUND";
                send(ex, 200, "{\"devices\":[{\"id\":\"d1\",\"capabilities\":[{\"type\":\"devices.capabilities.on_off\","
                        + "\"state\":{\"instance\":\"on\",\"action_result\":{\"status\":\"" + status + "\"}}}]}]}", "application/json");
            } else send(ex, 404, "{}", "application/json");
        } else if (path.equals("/update.json")) {
            send(ex, 200, "{\"version\":" + version + ",\"url\":\"" + base + "/app.apk\"}", "application/json");
        } else if (path.equals("/app.apk")) {
            send(ex, 200, "PK\u0003\u0004stand-in apk", "application/vnd.android.package-archive");
        } else if (path.equals("/door")) {
            send(ex, 200, "<!doctype html><html><body><h1>Дверь</h1><button onclick=\"document.getElementById('s')"
                    + ".textContent='Дверь открыта'\">Открыть</button><p id=\"s\"></p></body></html>", "text/html");
        } else if (path.startsWith("/request")) {
            if (path.equals("/request/fail")) send(ex, 500, "error", "text/plain");
            else send(ex, 200, "Дверь открыта (" + method + ")", "text/plain");
        } else send(ex, 404, "not found", "text/plain");
    }

    private static void send(HttpExchange ex, int code, String text, String type) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start());
    }
}
