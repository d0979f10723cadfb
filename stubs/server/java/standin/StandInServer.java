package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in backend: the real servers can't be had, so this one program answers on port 443 for
 * every host name the app uses (stubs/server/hosts maps them to this machine), from the data file
 * stubs/server/data.json, keeping what the app submits in memory. Each part of the backend
 * registers its routes here; the outside services (SMS gateway, Aadhaar e-KYC, e-sign, NSDL, the
 * pensioner pay-slip service) are parts of it too.
 *
 * Run: java -Djdk.net.hosts.file=stubs/server/hosts ... standin.StandInServer (see README.md).
 */
public final class StandInServer {

    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    private static StandInServer running;

    public final Data data;
    private final List<Route> routes = new ArrayList<>();
    private HttpsServer server;

    private StandInServer(Data data) {
        this.data = data;
        Version.register(this);
        Login.register(this);
        Sms.register(this);
        Ess.register(this);
        Ekyc.register(this);
        Payroll.register(this);
        Leave.register(this);
        Loans.register(this);
        Medical.register(this);
        Apgli.register(this);
        Esign.register(this);
        Nsdl.register(this);
        Pensions.register(this);
        PensionerPayslip.register(this);
        Aadhaar.register(this);
    }

    /** Adds a route; path is a regular expression over the request path, its groups the parameters. */
    public void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** Starts the stand-in once in this JVM and returns it; tests call this before they run. */
    public static synchronized StandInServer ensureStarted() throws Exception {
        if (running == null) {
            StandInServer s = new StandInServer(Data.load(setting("standin.data", "stubs/server/data.json")));
            s.start();
            running = s;
        }
        return running;
    }

    private static String setting(String name, String fallback) {
        return System.getProperty(name, fallback);
    }

    private void start() throws Exception {
        // The address the app's host names resolve to under the hosts file this JVM was given.
        InetAddress address = InetAddress.getByName("api.payroll-portal.example");
        int port = Integer.parseInt(setting("standin.port", "443"));
        char[] password = setting("standin.keystorePassword", "standin").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(setting("standin.keystore", "stubs/server/keystore.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        try {
            server = HttpsServer.create(new InetSocketAddress(address, port), 50);
        } catch (BindException e) {
            throw new IOException("port " + port + " on " + address + " is taken: is another stand-in running?", e);
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        server.start();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = new Request(exchange);
            response = dispatch(request);
        } catch (Exception e) {
            e.printStackTrace();
            response = Response.text(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        response.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private Response dispatch(Request request) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(request.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(request.method)) {
                continue;
            }
            List<String> params = new ArrayList<>();
            for (int i = 1; i <= m.groupCount(); i++) {
                params.add(m.group(i));
            }
            request.params = params;
            synchronized (data) {
                return route.handler.handle(request);
            }
        }
        return Response.text(pathKnown ? 405 : 404, (pathKnown ? "method not allowed: " : "no such path: ") + request.path);
    }

    public static void main(String[] args) throws Exception {
        ensureStarted();
        System.out.println("Stand-in backend answering on https port " + setting("standin.port", "443")
                + " at " + InetAddress.getByName("api.payroll-portal.example").getHostAddress());
        Thread.currentThread().join();
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
