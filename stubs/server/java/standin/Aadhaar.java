// Stand-in for the Aadhaar e-KYC identity service (OTP to the Aadhaar-registered mobile, then the holder's details).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The outside Aadhaar e-KYC service the e-KYC screens (AadharId_EKYC_Fragment and _Regular) call
 * at WebServicePatterns.API_AADHAAR. Holders (number, mobile, details) come from the data file's
 * "aadhaar" array; it knows nothing of the app's sign-in.
 *
 * POST /ekyc/otp    {"aadhaarNo","cfmsId"} -> {"SCODE","SDESC","txnId"}: a 6-digit OTP to the
 *                   holder's mobile through the SMS outbox.
 * POST /ekyc/verify {"aadhaarNo","otp","txnId","cfmsId"} -> {"SCODE","SDESC","DATA":{"name",
 *                   "gender","dob","careOf","address","mobile","photo"}}; each verified e-KYC is
 *                   kept in data array "aadhaarEkyc".
 * SCODE "01" done, "02" refused with the reason in SDESC.
 */
final class Aadhaar {

    /** txnId -> {Aadhaar number, OTP, CFMS id} of an OTP sent and not yet verified. */
    private static final Map<String, String[]> pending = new HashMap<>();

    static void register(StandInServer server) {
        Data data = server.data;

        server.on("POST", "/ekyc/otp", request -> {
            JsonObject body = request.jsonObject();
            String number = Login.str(body, "aadhaarNo");
            JsonObject holder = holder(data, number);
            if (!number.matches("[0-9]{12}")) {
                return Response.json(Login.status("02", "Invalid Aadhaar number: it must have 12 digits"));
            } else if (holder == null) {
                return Response.json(Login.status("02", "Aadhaar number " + number + " is not found"));
            }
            String mobile = Login.str(holder, "mobile");
            String otp = data.digits(6);
            String txnId = "TXN" + data.nextId();
            pending.put(txnId, new String[]{number, otp, Login.str(body, "cfmsId")});
            data.sms(mobile, "Your Aadhaar e-KYC OTP is: " + otp);
            JsonObject answer = Login.status("01", "OTP sent to the mobile number XXXXXX"
                    + mobile.substring(mobile.length() - 4) + " registered with Aadhaar");
            answer.addProperty("txnId", txnId);
            return Response.json(answer);
        });

        server.on("POST", "/ekyc/verify", request -> {
            JsonObject body = request.jsonObject();
            String[] sent = pending.get(Login.str(body, "txnId"));
            if (sent == null || !sent[0].equals(Login.str(body, "aadhaarNo"))) {
                return Response.json(Login.status("02", "No OTP was sent for this Aadhaar number: please request a new OTP"));
            } else if (!sent[1].equals(Login.str(body, "otp"))) {
                return Response.json(Login.status("02", "Invalid OTP: please enter the OTP sent to your Aadhaar-registered mobile"));
            }
            pending.remove(Login.str(body, "txnId"));
            JsonObject holder = holder(data, sent[0]);
            JsonObject details = new JsonObject();
            for (String key : new String[]{"name", "gender", "dob", "careOf", "mobile", "photo"}) {
                details.addProperty(key, Login.str(holder, key));
            }
            details.addProperty("address", String.join(", ", Login.str(holder, "house"), Login.str(holder, "street"),
                    Login.str(holder, "locality"), Login.str(holder, "vtc"), Login.str(holder, "district"),
                    Login.str(holder, "state")) + " - " + Login.str(holder, "pincode"));
            JsonObject done = new JsonObject();
            done.addProperty("aadhaarNo", sent[0]);
            done.addProperty("cfmsId", sent[2]);
            done.addProperty("name", Login.str(holder, "name"));
            data.array("aadhaarEkyc").add(done);
            JsonObject answer = Login.status("01", "Aadhaar e-KYC verified successfully");
            answer.add("DATA", details);
            return Response.json(answer);
        });
    }

    /** The holder of this Aadhaar number, or null. */
    private static JsonObject holder(Data data, String number) {
        for (JsonElement e : data.array("aadhaar")) {
            if (Login.str(e.getAsJsonObject(), "aadhaarNo").equals(number)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
