package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * The stand-in's data: the data file as loaded, changed in memory by what the app submits, the
 * sign-in tokens it gave out and the SMS gateway's outbox.
 */
public final class Data {
    public final JsonObject root;
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String file;
    private int sequence = 1000;

    private Data(String file) throws IOException {
        this.file = file;
        this.root = new JsonObject();
        reset();
    }

    static Data load(String file) throws IOException {
        return new Data(file);
    }

    /** Back to the data file as it is, with no tokens given out and an empty outbox. */
    public synchronized void reset() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        for (String key : root.keySet().toArray(new String[0])) {
            root.remove(key);
        }
        JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(e -> root.add(e.getKey(), e.getValue()));
        root.add("outbox", new JsonArray());
        tokens.clear();
    }

    public JsonArray array(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    public JsonObject object(String name) {
        return root.getAsJsonObject(name);
    }

    /** The employee with this CFMS id, or null. */
    public JsonObject employee(String cfmsId) {
        for (JsonElement e : array("employees")) {
            JsonObject emp = e.getAsJsonObject();
            if (emp.get("cfmsId").getAsString().equals(cfmsId)) {
                return emp;
            }
        }
        return null;
    }

    /** A new sign-in token for this employee. */
    public String issueToken(String cfmsId) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, cfmsId);
        return token;
    }

    /** The employee the bearer token of this request was given to, or null. */
    public JsonObject signedIn(Request request) {
        String cfmsId = tokens.get(request.bearer());
        return cfmsId == null ? null : employee(cfmsId);
    }

    /** A random code of this many digits. */
    public String digits(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    /** A new number for a record the stand-in keeps. */
    public int nextId() {
        return ++sequence;
    }

    /** Puts a message into the SMS gateway's outbox, where a person's phone (or a test) reads it. */
    public void sms(String mobile, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("mobile", mobile);
        m.addProperty("text", text);
        m.addProperty("time", System.currentTimeMillis());
        array("outbox").add(m);
    }
}
