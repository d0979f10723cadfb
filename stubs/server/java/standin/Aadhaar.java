// Stand-in for the Aadhaar e-KYC identity service (OTP to the Aadhaar-registered mobile, then the holder's details).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The Aadhaar e-KYC service the e-KYC screens (AadharId_EKYC_Fragment and _Regular) call at
 * WebServicePatterns.API_AADHAAR (https://ekyc.aadhaar.example/).
 *
 * POST /ekyc/otp    {"aadhaarNo","cfmsId"[,"employeeType"]} -> {"SCODE","SDESC","txnId"}: sends a
 *                   6-digit OTP to the mobile of the Aadhaar record through the SMS outbox.
 * POST /ekyc/verify {"aadhaarNo","otp","txnId","cfmsId"[,"employeeType"]} -> {"SCODE","SDESC",
 *                   "DATA":{"name","gender","dob","careOf","address","district","state","pincode",
 *                   "country","mobile","photo"}} on a right OTP.
 *
 * Holders come from the data file's "aadhaar" array. SCODE "01" = done, "02" = refused (SDESC says
 * why), both with HTTP 200; a request without a sign-in token the stand-in gave out gets 401, one
 * that isn't a JSON object 400. Verified e-KYCs are kept in memory in data array "aadhaarEkyc".
 */
final class Aadhaar {

    /** An OTP sent and not yet verified. */
    private static final class Pending {
        final String aadhaarNo;
        final String otp;
        final String cfmsId;

        Pending(String aadhaarNo, String otp, String cfmsId) {
            this.aadhaarNo = aadhaarNo;
            this.otp = otp;
            this.cfmsId = cfmsId;
        }
    }

    private final StandInServer server;
    /** txnId -> the OTP sent for it. */
    private final Map<String, Pending> pending = new HashMap<>();

    private Aadhaar(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer server) {
        Aadhaar aadhaar = new Aadhaar(server);
        server.on("POST", "/ekyc/otp", aadhaar::otp);
        server.on("POST", "/ekyc/verify", aadhaar::verify);
    }

    private Response otp(Request request) {
        if (server.data.signedIn(request) == null) {
            return answer(401, "02", "Session expired, please sign in again");
        }
        JsonObject body = body(request);
        if (body == null) {
            return answer(400, "02", "The request is not a JSON object");
        }
        String aadhaarNo = text(body, "aadhaarNo");
        if (!aadhaarNo.matches("[0-9]{12}")) {
            return answer(200, "02", "Invalid Aadhaar number: it must have 12 digits");
        }
        JsonObject holder = holder(aadhaarNo);
        if (holder == null) {
            return answer(200, "02", "Aadhaar number " + aadhaarNo + " is not found");
        }
        String mobile = text(holder, "mobile");
        String otp = server.data.digits(6);
        String txnId = UUID.randomUUID().toString();
        pending.put(txnId, new Pending(aadhaarNo, otp, text(body, "cfmsId")));
        server.data.sms(mobile, "Your Aadhaar e-KYC OTP is: " + otp);
        JsonObject answer = json("01", "OTP sent to the mobile number " + masked(mobile) + " registered with Aadhaar");
        answer.addProperty("txnId", txnId);
        return Response.json(answer);
    }

    private Response verify(Request request) {
        if (server.data.signedIn(request) == null) {
            return answer(401, "02", "Session expired, please sign in again");
        }
        JsonObject body = body(request);
        if (body == null) {
            return answer(400, "02", "The request is not a JSON object");
        }
        String aadhaarNo = text(body, "aadhaarNo");
        JsonObject holder = holder(aadhaarNo);
        if (holder == null) {
            return answer(200, "02", "Aadhaar number " + aadhaarNo + " is not found");
        }
        Pending sent = pending.get(text(body, "txnId"));
        if (sent == null || !sent.aadhaarNo.equals(aadhaarNo) || !sent.cfmsId.equals(text(body, "cfmsId"))) {
            return answer(200, "02", "No OTP was sent for this Aadhaar number, or it was already used: please request a new OTP");
        }
        if (!sent.otp.equals(text(body, "otp"))) {
            return answer(200, "02", "Invalid OTP: please enter the OTP sent to your Aadhaar-registered mobile");
        }
        pending.remove(text(body, "txnId"));

        JsonObject data = new JsonObject();
        data.addProperty("name", text(holder, "name"));
        data.addProperty("gender", text(holder, "gender"));
        data.addProperty("dob", text(holder, "dob"));
        data.addProperty("careOf", text(holder, "careOf"));
        data.addProperty("address", address(holder));
        data.addProperty("district", text(holder, "district"));
        data.addProperty("state", text(holder, "state"));
        data.addProperty("pincode", text(holder, "pincode"));
        data.addProperty("country", text(holder, "country"));
        data.addProperty("mobile", text(holder, "mobile"));
        data.addProperty("photo", text(holder, "photo"));

        JsonObject done = new JsonObject();
        done.addProperty("aadhaarNo", aadhaarNo);
        done.addProperty("cfmsId", sent.cfmsId);
        done.addProperty("employeeType", text(body, "employeeType"));
        done.addProperty("name", text(holder, "name"));
        done.addProperty("time", System.currentTimeMillis());
        server.data.array("aadhaarEkyc").add(done);

        JsonObject answer = json("01", "Aadhaar e-KYC verified successfully");
        answer.add("DATA", data);
        return Response.json(answer);
    }

    /** The Aadhaar record with this number, or null. */
    private JsonObject holder(String aadhaarNo) {
        for (JsonElement e : server.data.array("aadhaar")) {
            JsonObject record = e.getAsJsonObject();
            if (text(record, "aadhaarNo").equals(aadhaarNo)) {
                return record;
            }
        }
        return null;
    }

    /** One line: house, street, locality, village/town/city, district, state - pincode. */
    private static String address(JsonObject holder) {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{"house", "street", "locality", "vtc", "district", "state"}) {
            String value = text(holder, part);
            if (!value.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : ", ").append(value);
            }
        }
        String pincode = text(holder, "pincode");
        if (!pincode.isEmpty()) {
            sb.append(" - ").append(pincode);
        }
        return sb.toString();
    }

    private static String masked(String mobile) {
        return mobile.length() <= 4 ? mobile : "XXXXXX" + mobile.substring(mobile.length() - 4);
    }

    private static JsonObject body(Request request) {
        try {
            JsonElement json = request.json();
            return json.isJsonObject() ? json.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString().trim();
    }

    private static JsonObject json(String scode, String sdesc) {
        JsonObject answer = new JsonObject();
        answer.addProperty("SCODE", scode);
        answer.addProperty("SDESC", sdesc);
        return answer;
    }

    private static Response answer(int status, String scode, String sdesc) {
        return Response.json(status, json(scode, sdesc));
    }
}
