package standin;

import com.google.gson.JsonObject;

/** Stand-in backend part. The app-version check SplashActivity makes before anything else. */
final class Version {

    static void register(StandInServer server) {
        server.on("GET", "/ess/androidVersionApp", request -> {
            JsonObject app = server.data.object("app");
            JsonObject answer = new JsonObject();
            answer.addProperty("Status", app.get("status").getAsString());
            answer.addProperty("Version", app.get("version").getAsString());
            answer.addProperty("Message", app.get("message").getAsString());
            answer.addProperty("AndroidLink", app.get("link").getAsString());
            return Response.json(answer);
        });
    }
}
