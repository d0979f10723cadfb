package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Base64;
import java.util.function.Function;

/** Stand-in backend part. Medical reimbursement claims: master data, family members, documents and claims. */
final class Medical {

    private static final DateTimeFormatter WRITTEN = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter READ = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    static void register(StandInServer server) {
        Data data = server.data;

        // Master lists, each a bare array as the claim form reads it.
        list(server, "/hrms/ehs/onboarding/getstate", r -> medical(data).get("states"));
        list(server, "/hrms/ehs/onboarding/getDistrict/([^/]+)", r -> {
            JsonElement districts = medical(data).getAsJsonObject("districts").get(r.param(0));
            return districts == null ? new JsonArray() : districts;
        });
        list(server, "/hrms/ehs/onboarding/registeredhospitals", r -> medical(data).get("hospitals"));
        list(server, "/hrms/ehs/onboarding/getrelation", r -> medical(data).get("relations"));
        list(server, "/ess/departments", r -> medical(data).get("departments"));

        // A claim's document: the PDF is kept and its stored file name is the answer, as plain text.
        server.on("POST", "/dms/mr/upload", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.text(401, "Unauthorized");
            }
            Multipart.FilePart file = request.multipart().files.get("file");
            if (file == null || file.bytes.length < 4
                    || !new String(Arrays.copyOf(file.bytes, 4), StandardCharsets.ISO_8859_1).equals("%PDF")) {
                return Response.text(415, "Only PDF documents are accepted");
            }
            String name = "MR" + data.nextId() + "_" + file.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            JsonObject doc = new JsonObject();
            doc.addProperty("owner", emp.get("cfmsId").getAsString());
            doc.addProperty("pdf", Base64.getEncoder().encodeToString(file.bytes));
            documents(data).add(name, doc);
            return Response.text(200, name);
        });

        server.on("GET", "/dms/mr/download/([^/]+)", request -> {
            if (data.signedIn(request) == null) {
                return Response.text(401, "Unauthorized");
            }
            JsonObject doc = documents(data).getAsJsonObject(request.param(0));
            return doc == null ? Response.text(404, "No document " + request.param(0))
                    : Response.pdf(Base64.getDecoder().decode(doc.get("pdf").getAsString()));
        });

        // A claim as the form writes it; kept in the form getmrdetails reads back. An employee has one
        // claim under way: a resubmission (the edit screen) replaces it under the same number.
        server.on("POST", "/ess/saveMRSubmissondetails", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject body = request.jsonObject();
            String cfmsId = emp.get("cfmsId").getAsString();
            if (!cfmsId.equals(str(body, "cfmsId"))) {
                return Response.json(Login.status("02", "CFMS id " + str(body, "cfmsId") + " is not the signed-in employee"));
            }
            String admission = date(str(body, "dateofAdmission"));
            String discharge = date(str(body, "dateofDischarge"));
            if (admission == null || admission.isEmpty() || discharge == null) {
                return Response.json(Login.status("02", "Dates must be given as yyyy-MM-dd"));
            }
            if (!str(body, "totalamountclaimed").matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(str(body, "totalamountclaimed")) <= 0) {
                return Response.json(Login.status("02", "Total amount claimed must be an amount above zero"));
            }
            JsonArray attachments = new JsonArray();
            for (JsonElement e : body.getAsJsonArray("mrDocumentsUpload")) {
                String name = str(e.getAsJsonObject(), "attachment");
                if (name.isEmpty()) {
                    continue;
                }
                JsonObject doc = documents(data).getAsJsonObject(name);
                if (doc == null || !doc.get("owner").getAsString().equals(cfmsId)) {
                    return Response.json(Login.status("02", "Document " + name + " was not uploaded"));
                }
                JsonObject a = new JsonObject();
                a.addProperty("attachmentId", str(e.getAsJsonObject(), "attachmentTypeId"));
                a.addProperty("attachment", name);
                attachments.add(a);
            }
            JsonObject old = claim(data, cfmsId);
            String slno = old == null ? "MR" + data.nextId() : old.getAsJsonObject("record").get("slno").getAsString();
            JsonObject record = emp.getAsJsonObject("record");
            JsonObject c = new JsonObject();
            c.addProperty("status", "Submitted to DDO");
            c.addProperty("patientType", str(body, "patientType"));
            c.addProperty("treatmentType", str(body, "treatmentType"));
            c.addProperty("treatmentDetails", str(body, "treatmentDetails"));
            c.addProperty("hospitalState", str(body, "hospitalState"));
            c.addProperty("isAlive", str(body, "isAlive").startsWith("Y") ? "Yes" : "No");
            c.addProperty("hospitalDistict", str(body, "hospitalDistict"));
            c.addProperty("hospitalId", str(body, "hospitalId"));
            c.addProperty("hospitalAddress", str(body, "hospitalAddress"));
            c.addProperty("hospitalContactNo", str(body, "hospitalContactNo"));
            c.addProperty("hospitalType", str(body, "hospitalType"));
            c.addProperty("relationshipId", str(body, "relationshipId"));
            c.addProperty("relationWithEmployee", str(body, "relationWithEmployee"));
            c.addProperty("hospitalEmail", str(body, "hospitalEmail"));
            c.addProperty("totalAmountClaimed", str(body, "totalamountclaimed"));
            c.addProperty("orgid", record.get("orgId").getAsString());
            c.addProperty("cfmsId", cfmsId);
            c.addProperty("ddocode", record.get("ddoCode").getAsString());
            c.addProperty("userRole", "Employee");
            c.addProperty("positionId", record.get("positionId").getAsString());
            c.addProperty("empname", record.get("employeeName").getAsString());
            c.addProperty("dateOfAdmission", admission);
            c.addProperty("dateOfDischarge", discharge);
            c.addProperty("hospitalLocation", str(body, "hospitalDistict") + ", " + str(body, "hospitalState"));
            c.addProperty("empEsignStatus", "N");
            c.addProperty("slno", slno);
            c.addProperty("employeeDesignation", record.get("description").getAsString());
            c.addProperty("isHhydertensive", "N");
            // The form sends the hospital's id as its name too; the name comes from the registered list.
            c.addProperty("hospitalName", named(medical(data).getAsJsonArray("hospitals"), "hospRegId",
                    str(body, "hospitalId"), "hospName", str(body, "hospitalName")));
            // The department by its code, or by its description (an edit resends the stored one).
            c.addProperty("departmentDescription", named(medical(data).getAsJsonArray("departments"), "deptCode",
                    str(body, "department"), "descriptionLong", named(medical(data).getAsJsonArray("departments"),
                    "descriptionLong", str(body, "department"), "descriptionLong", "")));
            c.addProperty("esignmrfile", "");
            c.addProperty("approvedEsignFile", "");
            c.addProperty("familyMemberId", str(body, "familymemberId"));
            c.addProperty("familymembername", named(emp.getAsJsonArray("family"), "pensionFamilyId",
                    str(body, "familymemberId"), "nameAsPerEkyc", ""));
            c.addProperty("empType", record.get("payscaleId").getAsString().equals("99") ? "Pensioner"
                    : record.get("payscaleId").getAsString().equals("98") ? "Outsourced" : "Regular");
            JsonObject kept = new JsonObject();
            kept.add("record", c);
            kept.add("attachments", attachments);
            if (old != null) {
                medical(data).getAsJsonArray("claims").remove(old);
            }
            medical(data).getAsJsonArray("claims").add(kept);
            return Response.json(Login.status("01", "Medical reimbursement claim " + slno + " submitted successfully"));
        });

        server.on("GET", "/ess/getmrdetails/([^/]+)", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject c = claim(data, request.param(0));
            JsonObject answer = c == null ? Login.status("02", "No medical reimbursement claim found")
                    : Login.status("01", "Claim details");
            JsonArray rows = new JsonArray();
            if (c != null) {
                rows.add(c.get("record"));
                answer.add("ATTACHMENTS_LIST", c.get("attachments"));
            }
            answer.add("DATA", rows);
            return Response.json(answer);
        });
    }

    private static void list(StandInServer server, String path, Function<Request, JsonElement> rows) {
        server.on("GET", path, request -> server.data.signedIn(request) == null
                ? Response.json(401, Login.error("Unauthorized")) : Response.json(rows.apply(request)));
    }

    private static JsonObject medical(Data data) {
        return data.object("medical");
    }

    private static JsonObject documents(Data data) {
        if (!medical(data).has("documents")) {
            medical(data).add("documents", new JsonObject());
        }
        return medical(data).getAsJsonObject("documents");
    }

    private static JsonObject claim(Data data, String cfmsId) {
        for (JsonElement e : medical(data).getAsJsonArray("claims")) {
            if (e.getAsJsonObject().getAsJsonObject("record").get("cfmsId").getAsString().equals(cfmsId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The value under nameKey of the row whose idKey is id, or the fallback. */
    private static String named(JsonArray rows, String idKey, String id, String nameKey, String fallback) {
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get(idKey).getAsString().equals(id)) {
                return e.getAsJsonObject().get(nameKey).getAsString();
            }
        }
        return fallback;
    }

    /** A yyyy-MM-dd date as dd-MM-yyyy; "" stays ""; null when it is no such date. */
    private static String date(String written) {
        try {
            return written.isEmpty() ? "" : LocalDate.parse(written, WRITTEN).format(READ);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** A value of the form; the form writes unset values as the text null. */
    private static String str(JsonObject body, String key) {
        String v = Login.str(body, key);
        return v.equals("null") ? "" : v;
    }
}
