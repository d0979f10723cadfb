package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the SMS gateway: takes the messages the app sends and keeps them in an outbox that a phone (or a test) reads. */
final class Sms {

    static void register(StandInServer server) {
        Data data = server.data;

        // The app posts mobile and message as a form; "-200-OK" tells it the message was taken.
        server.on("POST", "/sms/send", request -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : request.text().split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String mobile = form.getOrDefault("mobile", "");
            String message = form.getOrDefault("message", "");
            if (!mobile.matches("\\d{10}") || message.isEmpty()) {
                return Response.text(400, "-400-INVALID MOBILE OR MESSAGE");
            }
            data.sms(mobile, message);
            return Response.text(200, "-200-OK");
        });

        // The messages sent to one mobile number, oldest first.
        server.on("GET", "/sms/outbox", request -> {
            String mobile = request.query.getOrDefault("mobile", "");
            JsonArray messages = new JsonArray();
            for (JsonElement e : data.array("outbox")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("mobile").getAsString().equals(mobile)) {
                    messages.add(m);
                }
            }
            return Response.json(messages);
        });
    }
}
