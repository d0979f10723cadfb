/*
 * Sends one text message through the SMS gateway as a URL-encoded form POST. It leaves the
 * gateway's reply in the shared GlobalNames.SMSresp, for the caller to inspect after the call
 * returns.
 */
package in.zalralio.in.herb.emp.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class SMSHttpPostClient {

    /**
     * Posts the message to the SMS gateway and stores its answer in GlobalNames.SMSresp
     * ("-200-OK" when accepted). SMSresp is cleared first, so a failed send never looks
     * like the previous success. Must run off the UI thread.
     */
    public static void sendSingleSMS(String mobileNumber, String message) throws Exception {
        GlobalNames.SMSresp = "";
        // Encoding stops an "&" or "=" in the message from splitting the form fields; "A&B" is
        // sent as "A%26B".
        String body = "mobile=" + URLEncoder.encode(mobileNumber, "UTF-8")
                + "&message=" + URLEncoder.encode(message, "UTF-8");
        byte[] data = body.getBytes("UTF-8");

        HttpURLConnection conn = (HttpURLConnection) new URL(WebServicePatterns.SMS_GATEWAY).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // The length given is the number of UTF-8 bytes, not characters, because a multi-byte
            // character would otherwise make the declared length too short.
            conn.setFixedLengthStreamingMode(data.length);
            OutputStream out = conn.getOutputStream();
            out.write(data);
            out.close();

            // If no answer arrives, this throws and SMSresp stays "".
            int status = conn.getResponseCode();
            // A status of 400 or above is read from the error stream, so the gateway's error text
            // still reaches SMSresp.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String resp = "";
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) != -1) {
                    buf.write(b, 0, n);
                }
                in.close();
                resp = buf.toString("UTF-8").trim();
            }
            GlobalNames.SMSresp = resp;
        } finally {
            // Disconnects whether the send succeeded or threw.
            conn.disconnect();
        }
    }
}
