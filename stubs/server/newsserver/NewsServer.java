/*
 * Stand-in for the app's news server, which can't be had here: a small HTTP server on this
 * machine that answers the POST of ListNewsFragment and ListOffreFragment from a data file, by
 * default stubs/server/news_offre.json, whose "news" and "offres" arrays hold the items.
 * action=news -> {"success":true,"products":[...]}, action=offres -> {"success":true,"articles":[...]},
 * an action with no item of its kind -> {"success":false,"msg":"noitem"}, anything else ->
 * {"success":false,"msg":"error"}. The app keeps its URLs: the JVM's http.proxyHost and
 * http.proxyPort point it here, and every other request, such as a picture, gets a 404.
 */
package newsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class NewsServer implements HttpHandler {

    public static final File DATA = new File("stubs/server/news_offre.json");

    private final File data;
    private final HttpServer server;

    /**
     * Starts serving data on 127.0.0.1 at port (0 takes a free one).
     */
    public NewsServer(int port, File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * Points this JVM's plain HTTP traffic at the server.
     */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 404;
        byte[] body = new byte[0];
        if ("POST".equals(exchange.getRequestMethod())
                && exchange.getRequestURI().getPath().endsWith("/news_offre.php")) {
            status = 200;
            body = answer(form(exchange.getRequestBody())).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private String answer(Map<String, String> params) throws IOException {
        try {
            JSONObject items = new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
            String action = params.get("action");
            String key = "news".equals(action) ? "products" : "offres".equals(action) ? "articles" : null;
            JSONObject reply = new JSONObject();
            if (key == null || !"mobile".equals(params.get("from"))) {
                reply.put("success", false).put("msg", "error");
            } else {
                JSONArray list = items.optJSONArray(action);
                if (list == null || list.length() == 0) {
                    reply.put("success", false).put("msg", "noitem");
                } else {
                    reply.put("success", true).put(key, list);
                }
            }
            return reply.toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static Map<String, String> form(InputStream in) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}
