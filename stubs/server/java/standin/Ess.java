package standin;

import static standin.Login.status;
import static standin.Login.str;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in backend part. Employee services: bank account, addresses, personal ids, e-mail and mobile, personal details, and the profile-edit OTP.
 *
 * Reads answer {SCODE, SDESC, DATA} from the employee's record (data "employees") and this part's data ("ess": IFSC
 * codes, address proofs, the state tree, masters, and per employee the bank remarks, personal e-mail and mobile,
 * permanent ("P") and communication ("C") addresses and personal details). A change request is taken only after the
 * OTP that master/ddodetails-verification-submit sent to the employee's mobile was verified; it changes the record,
 * so a later read shows it, and is logged in "ess.requests". Bad input gets SCODE "02" with the reason; no sign-in
 * token, 401.
 */
final class Ess {

    private interface Op {
        Response run(JsonObject emp, Request request) throws Exception;
    }

    private static final String EMAIL = "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}";

    static void register(StandInServer server) {
        Data data = server.data;

        // Reads of the signed-in employee's own details: ess/<read>/<cfmsId>.
        read(server, "getbankdetails", (emp, r) -> {
            JsonObject rec = rec(emp), bank = ifsc(data, str(rec, "ifscCode"));
            JsonObject row = new JsonObject();
            row.addProperty("name", str(rec, "employeeName"));
            row.addProperty("remarks", str(mine(data, emp), "bankRemarks"));
            row.addProperty("ifsc", str(rec, "ifscCode"));
            row.addProperty("bankacno", str(rec, "accountNo"));
            row.addProperty("bankname", bank == null ? "" : str(bank, "bank_name"));
            row.addProperty("city", bank == null ? "" : str(bank, "city"));
            row.addProperty("branch", bank == null ? "" : str(bank, "branch"));
            return found(row, "Bank details");
        });
        read(server, "getemppandetails", (emp, r) -> id(emp, "panNo", "panno", "PAN"));
        read(server, "getgpfdetails", (emp, r) -> id(emp, "gpfNo", "gpfno", "GPF number"));
        read(server, "getapglidetails", (emp, r) -> id(emp, "apgliNo", "apglino", "APGLI number"));
        read(server, "communicationdetails", (emp, r) -> {
            JsonObject row = new JsonObject();
            row.addProperty("officialEmailId", str(rec(emp), "emailId"));
            row.addProperty("personalEmailId", str(mine(data, emp), "personalEmailId"));
            row.addProperty("officialMobileNumber", str(rec(emp), "mobileno"));
            row.addProperty("personalMobileNumbe", str(mine(data, emp), "personalMobileNumbe"));
            return found(row, "Communication details");
        });
        read(server, "getpermanentAddressdetails", (emp, r) -> address(data, emp, "P", "Permanent address"));
        read(server, "getcommunicationAddressdetails", (emp, r) -> address(data, emp, "C", "Communication address"));
        read(server, "get_emp_personal_details", (emp, r) -> {
            JsonElement personal = mine(data, emp).get("personal");
            JsonObject answer = status(personal == null ? "02" : "01", personal == null ? "Personal details are not on record" : "Personal details found");
            JsonObject report = new JsonObject();
            if (personal != null) {
                report.add("personalDetailsReport", personal);
            }
            answer.add("DATA", report);
            return Response.json(answer);
        });

        on(server, "GET", "/ess/getifscDetails/([^/]*)", (emp, r) -> {
            JsonObject bank = ifsc(data, r.param(0));
            return bank == null ? none("Invalid IFSC code " + r.param(0)) : found(bank, "IFSC details");
        });
        on(server, "GET", "/ess/addressprooftypes", (emp, r) -> Response.json(ess(data).get("addressProofs")));
        on(server, "GET", "/master/getmastersdata1", (emp, r) -> Response.json(ess(data).get("masters")));

        // The profile-edit OTP: sent to the employee's mobile, then checked; a change request needs it verified.
        on(server, "POST", "/master/ddodetails-verification-submit", (emp, r) -> {
            String mobile = str(rec(emp), "mobileno");
            if (!str(r.jsonObject(), "cfmsId").equals(str(emp, "cfmsId"))) {
                return Response.json(status("02", "CFMS id does not match the signed-in employee"));
            }
            if (mobile.isEmpty()) {
                return Response.json(status("02", "No mobile number is registered for you: please contact your DDO"));
            }
            JsonObject otp = new JsonObject();
            otp.addProperty("code", data.digits(6));
            otps(data).add(str(emp, "cfmsId"), otp);
            data.sms(mobile, "Your OTP is: " + str(otp, "code") + " for updating your profile in NIDHI Mobile App -NIDHI");
            return Response.json(status("01", "OTP sent to your registered mobile number XXXXXX" + mobile.substring(6)));
        });
        on(server, "POST", "/master/ddo-details-verification-otp-submit", (emp, r) -> {
            JsonObject sent = otps(data).getAsJsonObject(str(emp, "cfmsId"));
            JsonObject body = r.jsonObject();
            if (sent == null || !str(body, "cfmsId").equals(str(emp, "cfmsId")) || !str(sent, "code").equals(str(body, "otp").trim())) {
                return Response.json(status("02", "Invalid OTP"));
            }
            sent.addProperty("verified", true);
            return Response.json(status("01", "OTP verified successfully"));
        });

        change(server, "/ess/bankdetails", "passBookUploadPath", (emp, f) -> {
            if (!f.field("bankacno").matches("\\d{9,18}")) {
                return "Invalid account number: it must have 9 to 18 digits";
            }
            if (ifsc(data, f.field("ifsc")) == null) {
                return "Invalid IFSC code " + f.field("ifsc");
            }
            rec(emp).addProperty("accountNo", f.field("bankacno"));
            rec(emp).addProperty("ifscCode", f.field("ifsc").toUpperCase());
            mine(data, emp).addProperty("bankRemarks", f.field("remarks"));
            return null;
        });
        change(server, "/ess/pandetails", "panUploadPath", (emp, f) -> set(emp, "panNo", f.field("panno"), "[A-Z]{5}[0-9]{4}[A-Z]", "Invalid PAN number"));
        change(server, "/ess/GPFdetails", "gpfUploadPath", (emp, f) -> set(emp, "gpfNo", f.field("gpfno"), "[A-Za-z0-9/-]{4,20}", "Invalid GPF number"));
        change(server, "/ess/apglidetails", "apgliuploadPath", (emp, f) -> set(emp, "apgliNo", f.field("apglino"), "[A-Za-z0-9/-]{4,20}", "Invalid APGLI number"));
        change(server, "/ess/communicationdetails", null, (emp, f) -> {
            for (String email : new String[]{"officialEmail", "personalEmail"}) {
                if (!f.field(email).isEmpty() && !f.field(email).matches(EMAIL)) {
                    return "Invalid e-mail id " + f.field(email);
                }
            }
            if (!f.field("officialMobile").matches("[6-9]\\d{9}") || !f.field("personalMobile").matches("[6-9]\\d{9}")) {
                return "Invalid mobile number: it must have 10 digits and start with 6 to 9";
            }
            rec(emp).addProperty("emailId", f.field("officialEmail"));
            rec(emp).addProperty("mobileno", f.field("officialMobile"));
            mine(data, emp).addProperty("personalEmailId", f.field("personalEmail"));
            mine(data, emp).addProperty("personalMobileNumbe", f.field("personalMobile"));
            return null;
        });
        change(server, "/ess/updatePermanentAddressDetails", "addressProofFile", (emp, f) -> saveAddress(data, emp, "P", f));
        change(server, "/ess/updatecommunicationAddressDetails", "addressProofFile", (emp, f) -> saveAddress(data, emp, "C", f));
        change(server, "/ess/updatePersonalDetails", "files", (emp, f) -> savePersonal(data, emp, f));
    }

    private interface Change {
        /** Applies the request to the data, or returns why it can't. */
        String apply(JsonObject emp, Multipart form) throws Exception;
    }

    /** A multipart change request: the signed-in employee's, OTP verified, with its document (fileField) where it takes one. */
    private static void change(StandInServer server, String path, String fileField, Change change) {
        on(server, "POST", path, (emp, r) -> {
            Multipart form = r.multipart();
            JsonObject otp = otps(server.data).getAsJsonObject(str(emp, "cfmsId"));
            String refused = !form.field("cfmsId").equals(str(emp, "cfmsId")) ? "CFMS id " + form.field("cfmsId") + " does not match the signed-in employee"
                    : otp == null || !otp.has("verified") ? "Please verify the OTP sent to your mobile number"
                    : fileField != null && (!form.files.containsKey(fileField) || form.files.get(fileField).bytes.length == 0) ? "Please upload the supporting document"
                    : change.apply(emp, form);
            if (refused != null) {
                return Response.json(status("02", refused));
            }
            otps(server.data).remove(str(emp, "cfmsId"));
            JsonObject logged = new JsonObject();
            logged.addProperty("cfmsId", str(emp, "cfmsId"));
            logged.addProperty("path", path);
            logged.addProperty("document", fileField == null ? "" : form.files.get(fileField).fileName);
            logged.add("fields", new Gson().toJsonTree(form.fields));
            requests(server.data).add(logged);
            return Response.json(status("01", "Your request has been submitted and your details are updated"));
        });
    }

    private static String set(JsonObject emp, String key, String value, String pattern, String refused) {
        if (!value.matches(pattern)) {
            return refused + " " + value;
        }
        rec(emp).addProperty(key, value);
        return null;
    }

    private static String saveAddress(Data data, JsonObject emp, String kind, Multipart f) {
        JsonObject district = named(state(data).getAsJsonArray("districts"), "districtId", f.field("districtId"));
        JsonObject mandal = district == null ? null : named(district.getAsJsonArray("mandals"), "mandalCode", f.field("mandalId"));
        JsonObject village = mandal == null ? null : named(mandal.getAsJsonArray("villages"), "villageCode", f.field("villageId"));
        if (!f.field("stateId").equals("01") || village == null) {
            return "Please select a valid district, mandal and village";
        }
        if (named(ess(data).getAsJsonArray("addressProofs"), "address_proof_id", f.field("addressProof")) == null) {
            return "Please select a valid address proof";
        }
        if (!f.field("pincode").matches("\\d{6}") || !f.field("mobileNo").matches("\\d{10}")) {
            return "The pincode must have 6 digits and the mobile number 10";
        }
        JsonObject address = new JsonObject();
        for (String key : new String[]{"careOf", "houseFlagNo", "address1", "address2", "pincode", "nearestRailway", "nearestAirport", "mobileNo"}) {
            address.addProperty(key, f.field(key));
        }
        address.addProperty("villageName", str(village, "villageName"));
        address.addProperty("mandalName", str(mandal, "mandalName"));
        address.addProperty("districtname", str(district, "distName"));
        address.addProperty("stateName", str(state(data), "stateName"));
        mine(data, emp).add(kind, address);
        return null;
    }

    private static String savePersonal(Data data, JsonObject emp, Multipart f) {
        JsonObject masters = ess(data).getAsJsonObject("masters"), now = mine(data, emp).getAsJsonObject("personal");
        switch (f.field("fieldCategory")) {
            case "8": {
                JsonObject religion = named(masters.getAsJsonArray("Religion"), "religioncode", f.field("religion"));
                JsonObject caste = named(masters.getAsJsonArray("Caste"), "id", f.field("community"));
                if (religion == null || caste == null) {
                    return "Please select a valid religion and community";
                }
                now.addProperty("religionId", f.field("religion"));
                now.addProperty("religion", str(religion, "description"));
                now.addProperty("communityId", f.field("community"));
                now.addProperty("community", str(caste, "casteDesc"));
                return null;
            }
            case "6": {
                JsonObject status = named(masters.getAsJsonArray("MaritalStatus"), "statuCode", f.field("maritalStatus"));
                String date = f.field("maritalStatusChangeDate");
                if (status == null || !(date.matches("\\d{4}-\\d{2}-\\d{2}") || f.field("maritalStatus").equals("1"))) {
                    return "Please select a valid marital status and its date";
                }
                now.addProperty("maritalId", f.field("maritalStatus"));
                now.addProperty("maritalStatus", str(status, "description"));
                // Kept day first, as the reads give every date.
                now.addProperty("maritalStatusChangeDate", date.matches("\\d{4}-\\d{2}-\\d{2}")
                        ? date.substring(8) + "-" + date.substring(5, 7) + "-" + date.substring(0, 4) : "");
                return null;
            }
            case "7": {
                boolean disabled = f.field("isDisabled").equals("2");
                JsonObject type = named(masters.getAsJsonArray("isDisabled"), "id", f.field("typeofdisability"));
                if (disabled && (type == null || named(masters.getAsJsonArray("DisabledPercentage"), "id", f.field("disabledpercentage")) == null)) {
                    return "Please select a valid type of disability and its percentage";
                }
                now.addProperty("isdisabled", disabled ? "2" : "1");
                now.addProperty("typeofdisability", disabled ? f.field("typeofdisability") : "0");
                now.addProperty("typeofDisabiltyDesc", disabled ? str(type, "disabledCategory") : "");
                now.addProperty("disabledpercentage", disabled ? f.field("disabledpercentage") : "0");
                return null;
            }
            default:
                return "Please select the detail to change";
        }
    }

    /** GET ess/<name>/<cfmsId> for the signed-in employee's own cfmsId. */
    private static void read(StandInServer server, String name, Op op) {
        on(server, "GET", "/ess/" + name + "/([^/]*)", (emp, r) -> r.param(0).equals(str(emp, "cfmsId")) ? op.run(emp, r)
                : none("No details found for CFMS id " + r.param(0)));
    }

    private static void on(StandInServer server, String method, String path, Op op) {
        server.on(method, path, r -> {
            JsonObject emp = server.data.signedIn(r);
            return emp == null ? Response.json(401, status("02", "Session expired, please sign in again")) : op.run(emp, r);
        });
    }

    private static Response id(JsonObject emp, String key, String as, String what) {
        if (str(rec(emp), key).isEmpty()) {
            return none(what + " is not available for you");
        }
        JsonObject row = new JsonObject();
        row.addProperty(as, str(rec(emp), key));
        return found(row, what);
    }

    private static Response address(Data data, JsonObject emp, String kind, String what) {
        JsonObject address = mine(data, emp).getAsJsonObject(kind);
        if (address == null) {
            return none(what + " is not on record: please enter it");
        }
        JsonObject row = address.deepCopy();
        row.addProperty("cfms_id", str(emp, "cfmsId"));
        return found(row, what);
    }

    private static Response found(JsonObject row, String what) {
        JsonObject answer = status("01", what + " found");
        JsonArray rows = new JsonArray();
        rows.add(row);
        answer.add("DATA", rows);
        return Response.json(answer);
    }

    private static Response none(String why) {
        JsonObject answer = status("02", why);
        answer.add("DATA", new JsonArray());
        return Response.json(answer);
    }

    private static JsonObject named(JsonArray rows, String key, String value) {
        for (JsonElement e : rows) {
            if (str(e.getAsJsonObject(), key).equalsIgnoreCase(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject ifsc(Data data, String code) {
        return named(ess(data).getAsJsonArray("ifsc"), "ifsccode", code);
    }

    private static JsonObject ess(Data data) {
        return data.object("ess");
    }

    private static JsonObject state(Data data) {
        return ess(data).getAsJsonObject("states").getAsJsonObject("01");
    }

    private static JsonObject rec(JsonObject emp) {
        return emp.getAsJsonObject("record");
    }

    /** This part's data of the employee, made empty the first time an employee without any asks. */
    private static JsonObject mine(Data data, JsonObject emp) {
        JsonObject all = ess(data).getAsJsonObject("employees");
        if (!all.has(str(emp, "cfmsId"))) {
            all.add(str(emp, "cfmsId"), new JsonObject());
        }
        return all.getAsJsonObject(str(emp, "cfmsId"));
    }

    /** OTPs sent, by CFMS id; kept in the data so a reset forgets them. */
    private static JsonObject otps(Data data) {
        if (!ess(data).has("otp")) {
            ess(data).add("otp", new JsonObject());
        }
        return ess(data).getAsJsonObject("otp");
    }

    private static JsonArray requests(Data data) {
        if (!ess(data).has("requests")) {
            ess(data).add("requests", new JsonArray());
        }
        return ess(data).getAsJsonArray("requests");
    }
}
