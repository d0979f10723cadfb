package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Base64;

/**
 * Stand-in backend part. Pensioner e-KYC-pending certificates (Ekyc_Addess_fragment, Ekyc_Adress_Edit_Fragment), from data
 * section "ekyc": the pensioners and their e-KYC status ("N" pending, "Y" done, "C" certificate
 * kept), reasons, states with the district/mandal/village tree of state "01", the proof documents
 * uploaded (dms/payroll/upload) and the certificates kept. A request without a sign-in token gets 401.
 */
final class Ekyc {

    static void register(StandInServer server) {
        Data data = server.data;

        server.on("GET", "/hrms2/ekycPending/getPensionerData/([^/]+)", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject p = find(data, "pensioners", "cfmsId", request.param(0));
            if (p == null) {
                return Response.json(404, Login.error("No pensioner with CFMS id " + request.param(0)));
            }
            String status = Login.str(p, "status");
            JsonObject answer = new JsonObject();
            answer.addProperty("status", status);
            answer.addProperty("msg", status.equals("N") ? "e-KYC of " + Login.str(p, "name") + " is pending"
                    : status.equals("Y") ? "e-KYC of pensioner " + request.param(0) + " is already done"
                    : "An e-KYC pending certificate of pensioner " + request.param(0) + " is already submitted");
            return Response.json(answer);
        });

        server.on("GET", "/hrms2/ekycPending/getReasonDesc", request -> data.signedIn(request) == null
                ? Response.json(401, Login.error("Unauthorized")) : Response.json(ekyc(data).get("reasons")));

        // The pensioner's mobile and Aadhaar on record, to prefill the certificate.
        server.on("GET", "/hrms/getCpsBasicDetails/([^/]+)", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject p = find(data, "pensioners", "cfmsId", request.param(0));
            if (p == null) {
                return Response.json(Login.status("02", "No mobile number and Aadhaar on record for CFMS id "
                        + request.param(0) + ": please enter them"));
            }
            JsonObject details = new JsonObject();
            details.addProperty("mobileno", Login.str(p, "mobileno"));
            details.addProperty("aadhaid", Login.str(p, "aadhaid"));
            JsonObject answer = Login.status("01", "Details found");
            answer.add("DATA", details);
            return Response.json(answer);
        });

        server.on("GET", "/hrms/empId/allstates", request -> data.signedIn(request) == null
                ? Response.json(401, Login.error("Unauthorized")) : Response.json(ekyc(data).get("states")));

        // Only state "01" has its districts, mandals and villages on record (the employee services' state tree).
        server.on("GET", "/hrms/empId/listofstates/([^/]+)", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject answer = new JsonObject();
            answer.add("districts", request.param(0).equals("01")
                    ? data.object("ess").getAsJsonObject("states").getAsJsonObject("01").get("districts") : new JsonArray());
            return Response.json(answer);
        });

        // A proof document: kept, answered with its plain reference.
        server.on("POST", "/dms/payroll/upload", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.text(401, "Unauthorized");
            }
            Multipart.FilePart file = request.multipart().files.get("file");
            if (file == null || file.bytes.length == 0) {
                return Response.text(400, "No file in part \"file\"");
            }
            String ref = "DMS/PAYROLL/" + data.nextId() + "/" + file.fileName;
            JsonObject doc = new JsonObject();
            doc.addProperty("reference", ref);
            doc.addProperty("uploadedBy", Login.str(emp, "cfmsId"));
            doc.addProperty("content", Base64.getEncoder().encodeToString(file.bytes));
            ekyc(data).getAsJsonArray("documents").add(doc);
            return Response.text(200, ref);
        });

        server.on("POST", "/hrms2/ekycPending/savePensionerData", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject body = request.jsonObject();
            String cfmsId = Login.str(body, "cfmsId");
            String reason = Login.str(body, "reasonsDescId");
            JsonObject p = find(data, "pensioners", "cfmsId", cfmsId);
            String refused = p == null || !Login.str(p, "status").equals("N") ? "No e-KYC is pending for pensioner " + cfmsId
                    : find(data, "reasons", "id", reason) == null ? "Please select a valid reason"
                    : Login.str(body, "remarks").trim().isEmpty() ? "Please enter the remarks"
                    : reason.equals("2") ? null
                    : missingDocument(data, body, "permanentAddress") ? "The proof document of the permanent address is missing"
                    : missingDocument(data, body, "communicationAddress") ? "The proof document of the communication address is missing"
                    : null;
            if (refused != null) {
                return Response.json(Login.status("02", refused));
            }
            body.addProperty("certifiedBy", Login.str(emp, "cfmsId"));
            body.addProperty("date", LocalDate.now().toString());
            ekyc(data).getAsJsonArray("certificates").add(body);
            p.addProperty("status", "C");
            return Response.json(Login.status("01", "e-KYC pending certificate of " + Login.str(p, "name")
                    + " (CFMS id " + cfmsId + ") is saved"));
        });
    }

    private static JsonObject ekyc(Data data) {
        return data.object("ekyc");
    }

    /** The object of this list in section "ekyc" whose key has this value, or null. */
    private static JsonObject find(Data data, String list, String key, String value) {
        for (JsonElement e : ekyc(data).getAsJsonArray(list)) {
            if (Login.str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean missingDocument(Data data, JsonObject body, String address) {
        JsonElement a = body.get(address);
        return a == null || !a.isJsonObject() || find(data, "documents", "reference", Login.str(a.getAsJsonObject(), "upload")) == null;
    }
}
