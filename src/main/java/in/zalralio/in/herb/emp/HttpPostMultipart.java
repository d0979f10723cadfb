/*
 * Builds and sends a multipart/form-data POST over one HttpURLConnection. The constructor opens
 * the connection and its body stream at once. Each addFormField or addFilePart call appends one
 * boundary-delimited part. finish writes the closing boundary, reads the reply and disconnects.
 * Calls must run constructor, then parts, then finish once, because finish closes the writer. The
 * reply status is shared through GlobalDeclarations.statuscode_multipart.
 */
package in.zalralio.in.herb.emp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.UUID;

import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

/**
 * Sends a multipart/form-data POST: create it, add fields and files, then finish().
 */
public class HttpPostMultipart {

    /**
     * Multipart headers and boundaries are separated by CRLF.
     */
    private static final String LINE = "\r\n";

    private final String boundary;
    private final String charset;
    private final HttpURLConnection httpConn;
    private final OutputStream outputStream;
    private final PrintWriter writer;

    /**
     * Opens the connection; headers (e.g. Authorization) are sent as request headers.
     * Resets GlobalDeclarations.statuscode_multipart to 0 until finish() gets an answer.
     */
    public HttpPostMultipart(String requestURL, String charset, Map<String, String> headers) throws IOException {
        GlobalDeclarations.statuscode_multipart = 0;
        this.charset = charset;
        // "----" plus 32 hex digits from a random UUID, so it is unlikely to occur inside any
        // part's data.
        boundary = "----" + UUID.randomUUID().toString().replace("-", "");
        httpConn = (HttpURLConnection) new URL(requestURL).openConnection();
        httpConn.setUseCaches(false);
        httpConn.setDoOutput(true);
        httpConn.setDoInput(true);
        // One minute each for connecting and for every read; a timeout surfaces as an IOException.
        httpConn.setConnectTimeout(60000);
        httpConn.setReadTimeout(60000);
        httpConn.setRequestMethod("POST");
        httpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                httpConn.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        // getOutputStream connects, so every header must be set before this line.
        outputStream = httpConn.getOutputStream();
        // Autoflush acts only on println-style calls, not append, so the explicit flush calls push
        // the text out before raw bytes go to outputStream.
        writer = new PrintWriter(new OutputStreamWriter(outputStream, charset), true);
    }

    public void addFormField(String name, String value) {
        writer.append("--").append(boundary).append(LINE);
        writer.append("Content-Disposition: form-data; name=\"").append(name).append("\"").append(LINE);
        writer.append("Content-Type: text/plain; charset=").append(charset).append(LINE);
        writer.append(LINE);
        // The value is written unescaped after the blank line that ends the part headers.
        writer.append(value).append(LINE);
        writer.flush();
    }

    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        // Guessed from the extension, e.g. "photo.jpg" gives image/jpeg; an unknown extension
        // falls back to application/octet-stream.
        String contentType = URLConnection.guessContentTypeFromName(fileName);
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        writer.append("--").append(boundary).append(LINE);
        writer.append("Content-Disposition: form-data; name=\"").append(fieldName)
                .append("\"; filename=\"").append(fileName).append("\"").append(LINE);
        writer.append("Content-Type: ").append(contentType).append(LINE);
        writer.append("Content-Transfer-Encoding: binary").append(LINE);
        writer.append(LINE);
        // Flushed before the raw file bytes so the header text reaches the stream first.
        writer.flush();

        FileInputStream inputStream = new FileInputStream(uploadFile);
        try {
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
        } finally {
            inputStream.close();
        }
        // CRLF after the file bytes ends this part before the next boundary.
        writer.append(LINE);
        writer.flush();
    }

    /**
     * Ends the body, sends the request and returns the response body (the error body for
     * status >= 400). The status goes to GlobalDeclarations.statuscode_multipart.
     */
    public String finish() throws IOException {
        // The closing boundary carries two trailing dashes. close also closes the connection's
        // output stream, ending the body.
        writer.append("--").append(boundary).append("--").append(LINE);
        writer.close();
        try {
            int status = httpConn.getResponseCode();
            GlobalDeclarations.statuscode_multipart = status;
            // For 4xx or 5xx, getInputStream throws, so the error stream is read instead; that
            // stream can be null, which gives "".
            InputStream in = status >= 400 ? httpConn.getErrorStream() : httpConn.getInputStream();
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
            // Decoded with the same charset given for the request.
            return buf.toString(charset);
        } finally {
            // Disconnects even if reading the reply throws.
            httpConn.disconnect();
        }
    }
}
