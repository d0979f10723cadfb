package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/** Stand-in for the outside e-sign service: takes a document, gives a transaction id, serves the signing page and the signed document. */
final class Esign {

    static void register(StandInServer server) {
        Data data = server.data;

        // A document to sign (base64 PDF) under the caller's document id: a new transaction.
        server.on("POST", "/esign/request", request -> {
            JsonObject body = request.jsonObject();
            JsonObject answer = new JsonObject();
            byte[] pdf;
            try {
                pdf = Base64.getDecoder().decode(Login.str(body, "base64"));
            } catch (IllegalArgumentException e) {
                pdf = new byte[0];
            }
            if (!new String(pdf, 0, Math.min(4, pdf.length), StandardCharsets.ISO_8859_1).equals("%PDF")) {
                answer.addProperty("transid", "");
                answer.addProperty("status", "Document is not a PDF");
                return Response.json(answer);
            }
            JsonObject t = new JsonObject();
            t.addProperty("transid", "TXN" + data.digits(12));
            t.addProperty("docid", Login.str(body, "docid"));
            t.addProperty("user", Login.str(body, "user"));
            t.addProperty("document", Login.str(body, "base64"));
            t.addProperty("signed", "");
            data.object("esign").getAsJsonArray("transactions").add(t);
            answer.addProperty("transid", t.get("transid").getAsString());
            answer.addProperty("status", "SUCCESS");
            return Response.json(answer);
        });

        // The signing page: signing posts back here; the answer page tells the app through its
        // AndroidFunction bridge ("success"), as does Cancel ("FAILURE").
        server.on("GET", "/esign/document/(\\w+)", request -> {
            JsonObject t = transaction(data, request.param(0));
            if (t == null) {
                return page(404, "<p>No such transaction</p>");
            }
            return page(200, "<p>Document " + Login.str(t, "docid") + " to be signed by " + Login.str(t, "user") + "</p>"
                    + "<form method=\"post\"><button type=\"submit\">Sign with Aadhaar e-Sign</button></form>"
                    + "<button onclick=\"AndroidFunction.showToast('FAILURE')\">Cancel</button>");
        });
        server.on("POST", "/esign/document/(\\w+)", request -> {
            JsonObject t = transaction(data, request.param(0));
            if (t == null) {
                return page(404, "<p>No such transaction</p>");
            }
            t.addProperty("signed", sign(t));
            return page(200, "<p>Signed.</p><script>AndroidFunction.showToast('success');</script>");
        });

        // The signed document of a transaction: SUCCESS with its base64 once signed.
        server.on("POST", "/esign/status", request -> {
            JsonObject body = request.jsonObject();
            JsonObject t = transaction(data, Login.str(body, "transid"));
            JsonObject answer = new JsonObject();
            boolean known = t != null && Login.str(t, "docid").equals(Login.str(body, "docid"));
            String signed = known ? Login.str(t, "signed") : "";
            answer.addProperty("status", !known ? "FAILURE" : signed.isEmpty() ? "PENDING" : "SUCCESS");
            answer.addProperty("base64", signed);
            return Response.json(answer);
        });
    }

    static JsonObject transaction(Data data, String transid) {
        for (JsonElement e : data.object("esign").getAsJsonArray("transactions")) {
            if (Login.str(e.getAsJsonObject(), "transid").equals(transid)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The document with a signature line on its last page, as base64. */
    private static String sign(JsonObject t) throws Exception {
        try (PDDocument doc = Loader.loadPDF(Base64.getDecoder().decode(Login.str(t, "document")));
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            try (PDPageContentStream text = new PDPageContentStream(doc, doc.getPage(doc.getNumberOfPages() - 1),
                    PDPageContentStream.AppendMode.APPEND, true, true)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD), 10);
                text.newLineAtOffset(50, 40);
                text.showText("Digitally signed by " + Login.str(t, "user") + " on "
                        + new SimpleDateFormat("dd-MM-yyyy HH:mm").format(new Date()) + ", e-Sign transaction " + Login.str(t, "transid"));
                text.endText();
            }
            doc.save(out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        }
    }

    private static Response page(int status, String body) {
        return new Response(status, "text/html; charset=utf-8",
                StandInServer.utf8("<html><body><h3>e-Sign</h3>" + body + "</body></html>"));
    }
}
