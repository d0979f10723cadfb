package standin;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the stand-in answers: a status, a content type and the body's bytes. */
public final class Response {
    public final int status;
    public final String contentType;
    public final byte[] body;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public Response(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public static Response json(int status, JsonElement json) {
        return new Response(status, "application/json", StandInServer.utf8(json.toString()));
    }

    public static Response json(JsonElement json) {
        return json(200, json);
    }

    public static Response text(int status, String text) {
        return new Response(status, "text/plain; charset=utf-8", StandInServer.utf8(text));
    }

    public static Response pdf(byte[] pdf) {
        return new Response(200, "application/pdf", pdf);
    }
}
