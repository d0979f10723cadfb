package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Base64;

/**
 * Stand-in backend part. Loans and advances: master data, eligibility from the employee's pay, service and GPF account,
 * employee lookups (own GPF details, spouse, surety), family members, documents and applications.
 * dms/expenditure/upload keeps any document (the APGLI screens use it too).
 */
final class Loans {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    static void register(StandInServer server) {
        Data data = server.data;

        // Categories in the order the app indexes them (1, 2), each with its loan types in order.
        server.on("GET", "/ess/loanMasterData", request -> data.signedIn(request) == null
                ? Response.json(401, Login.error("Unauthorized")) : Response.json(loans(data).getAsJsonArray("categories")));

        server.on("POST", "/ess/eligibleLoan", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject body;
            try {
                body = request.jsonObject();
            } catch (RuntimeException e) {
                return Response.json(Login.status("02", "Invalid request"));
            }
            return Response.json(eligibility(data, emp, body));
        });

        // Own id: GPF account figures; any id: name, department, office, designation, status, retirement.
        server.on("GET", "/ess/getBasicDetails/([^/]+)", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            String id = request.param(0);
            JsonObject row = person(data, id);
            if (row == null) {
                return Response.json(Login.status("02", "No employee with CFMS id " + id));
            }
            JsonObject gpf = loans(data).getAsJsonObject("gpfAccounts").getAsJsonObject(id);
            if (id.equals(emp.get("cfmsId").getAsString()) && gpf != null) {
                row.addProperty("gpfno", emp.getAsJsonObject("record").get("gpfNo").getAsString());
                row.addProperty("balanceaspergpfslip", gpf.get("balance").getAsString());
                row.addProperty("addsubsubscriptions", gpf.get("subscriptions").getAsString());
                row.addProperty("addsubrecoveries", gpf.get("recoveries").getAsString());
            }
            JsonArray rows = new JsonArray();
            rows.add(row);
            JsonObject answer = Login.status("01", "Details found");
            answer.add("DATA", rows);
            return Response.json(answer);
        });

        server.on("GET", "/ess/getFamilyMembers/([^/]+)", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null || !emp.get("cfmsId").getAsString().equals(request.param(0))) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonArray members = new JsonArray();
            for (JsonElement e : emp.getAsJsonArray("family")) {
                JsonObject f = e.getAsJsonObject();
                JsonObject m = new JsonObject();
                m.addProperty("relationship", f.get("relationshipId").getAsString());
                m.addProperty("relationshipdesc", f.get("relationship").getAsString() + " - " + f.get("nameAsPerEkyc").getAsString());
                members.add(m);
            }
            return Response.json(members);
        });

        // Keeps the file and answers a plain reference (no quotes or backslashes: the app pastes it into JSON).
        server.on("POST", "/dms/expenditure/upload", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            Multipart.FilePart file = request.multipart().files.get("file");
            if (file == null || file.bytes.length == 0) {
                return Response.text(400, "");
            }
            String token = "DMS" + data.nextId() + "_" + file.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            JsonObject doc = new JsonObject();
            doc.addProperty("cfmsId", emp.get("cfmsId").getAsString());
            doc.addProperty("fileName", file.fileName);
            doc.addProperty("content", Base64.getEncoder().encodeToString(file.bytes));
            loans(data).getAsJsonObject("documents").add(token, doc);
            return Response.text(200, token);
        });

        server.on("POST", "/ess/save/loanDetails", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject body;
            try {
                body = JsonParser.parseString(request.text()).getAsJsonObject();
            } catch (RuntimeException e) {
                return Response.json(Login.status("02", "The application is not valid JSON: please fill in every amount"));
            }
            String problem = problem(data, emp, body);
            if (problem != null) {
                return Response.json(Login.status("02", problem));
            }
            String id = "LA" + data.nextId();
            body.addProperty("applicationId", id);
            body.addProperty("status", "Submitted");
            loans(data).getAsJsonArray("applications").add(body);
            return Response.json(Login.status("01", id + " Your loan application has been submitted"));
        });
    }

    static JsonObject loans(Data data) {
        return data.object("loans");
    }

    /** The reason a save can't be accepted, or null. */
    private static String problem(Data data, JsonObject emp, JsonObject body) {
        for (String key : new String[]{"cfmsId", "loanCategory", "loanType", "loanReason", "requiredAmt", "loanDetailsAttachments"}) {
            if (!body.has(key)) {
                return "The application has no " + key;
            }
        }
        if (!Login.str(body, "cfmsId").equals(emp.get("cfmsId").getAsString())) {
            return "The application is not for the signed-in employee";
        }
        JsonArray attachments = body.getAsJsonArray("loanDetailsAttachments");
        String document = attachments.size() == 0 ? "" : Login.str(attachments.get(0).getAsJsonObject(), "document");
        if (!loans(data).getAsJsonObject("documents").has(document)) {
            return "Please upload the supporting document";
        }
        JsonObject eligible = eligibility(data, emp, body);
        if (!eligible.get("SCODE").getAsString().equals("01")) {
            return eligible.get("SDESC").getAsString();
        }
        JsonObject figures = eligible.getAsJsonObject("DATA");
        boolean special = body.has("optSpecialCase") && body.get("optSpecialCase").getAsString().equals("true");
        long limit = figures.get(special ? "optSpecialCaseAmount" : "eligibleAmt").getAsLong();
        long required = (long) number(body, "requiredAmt");
        if (required <= 0) {
            return "Please enter the required amount";
        }
        return required > limit ? "Required amount Rs. " + required + " is more than the eligible amount Rs. " + limit : null;
    }

    /** {SCODE, SDESC, DATA} for this loan type and purpose, from the employee's pay, service and GPF account. */
    static JsonObject eligibility(Data data, JsonObject emp, JsonObject body) {
        JsonObject record = emp.getAsJsonObject("record");
        JsonObject rule = rule(data, Login.str(body, "loanType"), Login.str(body, "loanReason"));
        if (rule == null) {
            return Login.status("02", "Please select loan purpose");
        }
        if (!record.get("empStatus").getAsString().equals("Working") || record.get("payscaleId").getAsString().equals("98")) {
            return Login.status("02", "Loans and advances are for serving regular employees only");
        }
        JsonObject figures = new JsonObject();
        if (rule.has("gpfShare")) {
            JsonObject gpf = loans(data).getAsJsonObject("gpfAccounts").getAsJsonObject(emp.get("cfmsId").getAsString());
            if (gpf == null) {
                return Login.status("02", "No GPF account found");
            }
            double latest = gpf.get("balance").getAsDouble() + number(body, "addSubSequentSubscription")
                    - number(body, "addSubSequentRecoveries") - number(body, "deductPfWithdrawal");
            long eligible = (long) (latest * rule.get("gpfShare").getAsDouble());
            if (number(body, "actualCost") > 0) {
                eligible = Math.min(eligible, (long) number(body, "actualCost"));
            }
            figures.addProperty("latestGpfBalance", Math.round(latest));
            figures.addProperty("eligibleAmt", eligible);
            figures.addProperty("optSpecialCaseAmount", (long) (latest * rule.get("specialShare").getAsDouble()));
            return answer(figures);
        }
        long basic = record.get("basicpay").getAsLong();
        long eligible = rule.get("cap").getAsLong();
        if (rule.has("payMonths")) {
            eligible = Math.min(eligible, rule.get("payMonths").getAsLong() * basic);
        }
        if (number(body, "actualCost") > 0) {
            eligible = Math.min(eligible, (long) number(body, "actualCost"));
        }
        if (rule.has("minChildAge")) {
            LocalDate dob = date(Login.str(body, "childDob"));
            if (dob == null) {
                return Login.status("02", "Please enter the child's date of birth");
            }
            if (ChronoUnit.YEARS.between(dob, LocalDate.now()) < rule.get("minChildAge").getAsInt()) {
                return Login.status("02", "The child must be at least " + rule.get("minChildAge").getAsInt() + " years old for this advance");
            }
        }
        if (rule.has("maxMonthsAhead")) {
            LocalDate day = date(Login.str(body, "dateOfMarriage"));
            if (day == null || day.isAfter(LocalDate.now().plusMonths(rule.get("maxMonthsAhead").getAsInt()))) {
                return Login.status("02", "The advance is given only within " + rule.get("maxMonthsAhead").getAsInt() + " months before the date of marriage");
            }
        }
        int instalments = rule.get("noOfInstP").getAsInt() + (rule.has("noOfInstI") ? rule.get("noOfInstI").getAsInt() : 0);
        long serviceLeft = ChronoUnit.MONTHS.between(LocalDate.now(), date(record.get("dor").getAsString()));
        long repayable = eligible;
        if (serviceLeft < instalments) {
            if (!rule.has("diminish")) {
                return Login.status("02", "Only " + serviceLeft + " months of service are left; this advance is repaid in " + instalments + " instalments");
            }
            repayable = eligible * Math.max(0, serviceLeft) / instalments;
        }
        figures.addProperty("noOfInstP", rule.get("noOfInstP").getAsString());
        if (rule.has("rateOfInterest")) {
            figures.addProperty("noOfInstI", rule.get("noOfInstI").getAsString());
            figures.addProperty("rateOfInterest", rule.get("rateOfInterest").getAsString());
        } else {
            figures.addProperty("requiredAmount", eligible);
        }
        figures.addProperty("eligibleAmt", eligible);
        if (rule.has("payBand")) {
            figures.addProperty("payBand", record.get("payBand").getAsString());
        }
        if (rule.has("disbursements")) {
            figures.addProperty("diminishAmt", repayable);
            String[] keys = {"firstDisbursement", "secondDisbursement", "thirdDisbursement"};
            JsonArray shares = rule.getAsJsonArray("disbursements");
            for (int i = 0; i < keys.length; i++) {
                figures.addProperty(keys[i], (long) (repayable * shares.get(i).getAsDouble()));
            }
        }
        return answer(figures);
    }

    private static JsonObject answer(JsonObject figures) {
        JsonObject answer = Login.status("01", "Eligibility details");
        answer.add("DATA", figures);
        return answer;
    }

    /** The loan type's rule with its purpose's overrides, or null when the purpose isn't one of the type's. */
    private static JsonObject rule(Data data, String type, String purpose) {
        for (JsonElement c : loans(data).getAsJsonArray("categories")) {
            for (JsonElement t : c.getAsJsonObject().getAsJsonArray("loanTypes")) {
                if (!t.getAsJsonObject().get("loanTypeId").getAsString().equals(type)) {
                    continue;
                }
                for (JsonElement p : t.getAsJsonObject().getAsJsonArray("loanReason")) {
                    if (p.getAsJsonObject().get("purposeId").getAsString().equals(purpose)) {
                        JsonObject rule = loans(data).getAsJsonObject("rules").getAsJsonObject(type).deepCopy();
                        JsonObject own = rule.has("purposes") ? rule.getAsJsonObject("purposes").getAsJsonObject(purpose) : null;
                        if (own != null) {
                            own.entrySet().forEach(e -> rule.add(e.getKey(), e.getValue()));
                        }
                        return rule;
                    }
                }
            }
        }
        return null;
    }

    /** Name, department, office, designation, status and retirement date of an employee the stand-in knows, or null. */
    private static JsonObject person(Data data, String cfmsId) {
        JsonObject emp = data.employee(cfmsId);
        if (emp != null) {
            JsonObject r = emp.getAsJsonObject("record");
            JsonObject row = new JsonObject();
            row.addProperty("name", r.get("employeeName").getAsString());
            row.addProperty("department", r.get("deptName").getAsString());
            row.addProperty("employee_status", r.get("empStatus").getAsString());
            row.addProperty("office", r.get("ddoDesc").getAsString());
            row.addProperty("designation", r.get("postDesc").getAsString());
            row.addProperty("dor", r.get("dor").getAsString());
            return row;
        }
        for (JsonElement e : loans(data).getAsJsonArray("govtEmployees")) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            if (row.remove("cfmsId").getAsString().equals(cfmsId)) {
                return row;
            }
        }
        return null;
    }

    /** A number the app sent as a number or as text; 0 when blank or not a number. */
    static double number(JsonObject body, String key) {
        try {
            return Double.parseDouble(Login.str(body, key).trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.trim(), DAY);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
