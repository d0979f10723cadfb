/*
 * Performs an authenticated GET and returns the body, leaving the HTTP status in the shared
 * GlobalNames.res_c. Callers check res_c after the call to tell a success from an error body.
 */
package in.zalralio.in.herb.emp.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Webservices_Connection {

    /**
     * GET with HTTP Basic auth ("user:password"). Stores the status in GlobalNames.res_c and
     * returns the body (the error body for status >= 400, "" if there is none). res_c stays 0
     * when no answer arrives.
     */
    public static String WsGet(String credentials, String url) throws IOException {
        GlobalNames.res_c = 0;
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            // NO_WRAP keeps the encoded value on one header line; for example, "u:p" encodes to
            // "dTpw", giving "Basic dTpw".
            String auth = Base64.encodeToString(credentials.getBytes("UTF-8"), Base64.NO_WRAP);
            conn.setRequestProperty("Authorization", "Basic " + auth);
            conn.setRequestProperty("Accept", "application/json");

            // With no connection this throws before res_c is set, which is why res_c is reset to 0
            // first.
            int status = conn.getResponseCode();
            GlobalNames.res_c = status;
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) != -1) {
                buf.write(b, 0, n);
            }
            in.close();
            // The body is decoded as UTF-8, whatever charset the server names.
            return buf.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
