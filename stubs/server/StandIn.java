// Stands in for the outside servers: the door link API, the Yandex smart-home API, the update source
// (/update.json + apk), a door web page and a stored-request target, all on one local HTTP server.
// The smart home is state: rooms and devices (with "state":"online"/"offline"), read at start from the
// JSON file (user-info shape) named by the system property standin.home, else the built-in HOME.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class StandIn {
    public static final List<String> requests = new ArrayList<>(); // "METHOD path body" of every call
    public static volatile int version = 2;
    private static String base;
    static final String HOME = "{\"rooms\":[{\"id\":\"r1\",\"name\":\"Hall\"},{\"id\":\"r2\",\"name\":\"Yard\"}],\"devices\":["
            + "{\"id\":\"d1\",\"name\":\"Gate\",\"type\":\"devices.types.openable\",\"room\":\"r1\",\"state\":\"online\"},"
            + "{\"id\":\"d3\",\"name\":\"Wicket\",\"type\":\"devices.types.openable\",\"room\":\"r2\",\"state\":\"offline\"},"
            + "{\"id\":\"d4\",\"name\":\"Lamp\",\"type\":\"devices.types.light\",\"room\":\"r1\",\"state\":\"online\"}]}";
    public static JSONArray rooms, devices;

    public static synchronized String start() throws IOException {
        if (base != null) return base;
        String file = System.getProperty("standin.home");
        JSONObject home = new JSONObject(file == null ? HOME : Files.readString(Path.of(file)));
        rooms = home.getJSONArray("rooms");
        devices = home.getJSONArray("devices");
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
                send(ex, 200, new JSONObject().put("rooms", rooms).put("devices", devices).toString(), "application/json");
            else if (path.equals("/v1.0/devices/actions")) {
                JSONArray asked = new JSONObject(body).getJSONArray("devices"), out = new JSONArray();
                for (int i = 0; i < asked.length(); i++) {
                    String id = asked.getJSONObject(i).getString("id");
                    JSONObject result = new JSONObject().put("status", "ERROR").put("error_code", "DEVICE_NOT_FOUND");
                    for (int j = 0; j < devices.length(); j++) {
                        if (!devices.getJSONObject(j).getString("id").equals(id)) continue;
                        if ("offline".equals(devices.getJSONObject(j).optString("state"))) result.put("error_code", "DEVICE_UNREACHABLE");
                        else result = new JSONObject().put("status", "DONE");
                    }
                    out.put(new JSONObject().put("id", id).put("capabilities", new JSONArray().put(new JSONObject()
                            .put("type", "devices.capabilities.on_off").put("state", new JSONObject().put("instance", "on").put("action_result", result)))));
                }
                send(ex, 200, new JSONObject().put("devices", out).toString(), "application/json");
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
