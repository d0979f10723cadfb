package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;

/**
 * Stand-in backend part. Monthly pay: the paid months of an employee and each month's pay slip as a PDF. Data "payroll" holds,
 * under each CFMS id, the paid months (bill no, TBR no, month, year, gross, deductions, net,
 * designation, category).
 */
final class Payroll {

    static void register(StandInServer server) {
        Data data = server.data;

        // The signed-in employee's paid months: the URL carries no id, the bearer token tells whose.
        server.on("GET", "/hrms/getTpaymentsemp", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            String cfmsId = emp.get("cfmsId").getAsString();
            JsonArray months = months(data, cfmsId);
            if (months.size() == 0) {
                return Response.json(Login.status("02", "No pay slips found for CFMS ID " + cfmsId));
            }
            JsonObject record = emp.getAsJsonObject("record");
            JsonArray rows = new JsonArray();
            for (JsonElement e : months) {
                JsonObject m = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("billno", m.get("billNo"));
                row.add("tbrno", m.get("tbrNo"));
                row.add("mm", m.get("month"));
                row.add("yy", m.get("year"));
                row.add("net", m.get("net"));
                row.add("gross", m.get("gross"));
                row.add("dedn", m.get("deductions"));
                row.add("designation", m.get("designation"));
                row.add("employeeid", record.get("empId"));
                row.add("empname", record.get("employeeName"));
                row.addProperty("cfmsid", cfmsId);
                row.add("payrollcategory", m.get("category"));
                row.addProperty("monthname", monthName(m));
                rows.add(row);
            }
            JsonObject answer = Login.status("01", "Pay slips found");
            answer.add("DATA", rows);
            return Response.json(answer);
        });

        // One month's pay slip of the employee named in the body, as a PDF; a month with no payroll is a 404.
        server.on("POST", "/hrms/services/ddo/emp/payslip", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject body = request.jsonObject();
            String cfmsId = Login.str(body, "cfmsId");
            JsonObject emp = data.employee(cfmsId);
            for (JsonElement e : months(data, cfmsId)) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("month").getAsString().equals(Login.str(body, "month")) && m.get("year").getAsString().equals(Login.str(body, "year"))) {
                    JsonObject record = emp.getAsJsonObject("record");
                    return Response.pdf(Pdf.make("Pay Slip for " + monthName(m) + " " + m.get("year").getAsString(), Arrays.asList(
                            "Name: " + record.get("employeeName").getAsString(),
                            "CFMS ID: " + cfmsId + "    Employee ID: " + record.get("empId").getAsString(),
                            "Designation: " + m.get("designation").getAsString() + "    Category: " + m.get("category").getAsString(),
                            "Bill No: " + m.get("billNo").getAsString() + "    TBR No: " + m.get("tbrNo").getAsString(),
                            "",
                            "Gross Pay: Rs. " + m.get("gross").getAsString(),
                            "Deductions: Rs. " + m.get("deductions").getAsString(),
                            "Net Pay: Rs. " + m.get("net").getAsString())));
                }
            }
            return Response.json(404, Login.error("No payroll for CFMS ID " + cfmsId + " in " + Login.str(body, "month") + "/" + Login.str(body, "year")));
        });
    }

    private static JsonArray months(Data data, String cfmsId) {
        JsonObject payroll = data.object("payroll");
        return payroll.has(cfmsId) ? payroll.getAsJsonArray(cfmsId) : new JsonArray();
    }

    private static String monthName(JsonObject m) {
        return Month.of(m.get("month").getAsInt()).getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }
}
