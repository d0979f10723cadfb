package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One request to the stand-in: method, path, query, headers and body, with readers for its forms. */
public final class Request {
    public final String method;
    public final String path;
    public final String host;
    public final Map<String, String> query = new LinkedHashMap<>();
    public final byte[] body;
    private final HttpExchange exchange;
    /** The groups of the route's path pattern. */
    public List<String> params = new ArrayList<>();
    private Multipart multipart;

    Request(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.path = exchange.getRequestURI().getRawPath();
        String h = exchange.getRequestHeaders().getFirst("Host");
        this.host = h == null ? "" : h.replaceAll(":\\d+$", "");
        String q = exchange.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(decode(k), decode(v));
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            this.body = in.readAllBytes();
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public String param(int i) {
        return decode(params.get(i));
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as a JSON element; throws when it isn't JSON. */
    public JsonElement json() {
        return JsonParser.parseString(text());
    }

    public JsonObject jsonObject() {
        return json().getAsJsonObject();
    }

    /** The bearer token of the Authorization header, or "" when there is none. */
    public String bearer() {
        String auth = header("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
    }

    /** The user and password of an HTTP Basic Authorization header, or null. */
    public String[] basic() {
        String auth = header("Authorization");
        if (auth == null || !auth.startsWith("Basic ")) {
            return null;
        }
        String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        return colon < 0 ? null : new String[]{pair.substring(0, colon), pair.substring(colon + 1)};
    }

    /** The multipart/form-data body, parsed once. */
    public Multipart multipart() {
        if (multipart == null) {
            multipart = new Multipart(header("Content-Type"), body);
        }
        return multipart;
    }
}
