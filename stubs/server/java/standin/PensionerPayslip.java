package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Stand-in for the outside pensioner pay-slip service (OData style, HTTP Basic auth): a pensioner's pay slips and their PDFs. */
final class PensionerPayslip {

    static void register(StandInServer server) {
        Data data = server.data;

        server.on("GET", "/odata/Employees\\(EmployeeNumber='([^']*)'\\)/toPaystubs", request -> {
            JsonObject pensioner = signedIn(data, request, request.param(0));
            if (pensioner == null) {
                return Response.json(401, Login.error("Invalid credentials"));
            }
            JsonArray results = new JsonArray();
            for (JsonElement e : pensioner.getAsJsonArray("slips")) {
                JsonObject slip = e.getAsJsonObject();
                LocalDate start = LocalDate.parse(slip.get("start").getAsString());
                JsonObject row = new JsonObject();
                row.add("EmployeeNumber", pensioner.get("id"));
                row.add("SequenceNumber", slip.get("sequence"));
                row.addProperty("PayDate", date(slip, "payDate"));
                row.addProperty("PayrollPeriodStartDate", date(slip, "start"));
                row.addProperty("PayrollPeriodEndDate", date(slip, "end"));
                row.addProperty("PayrollPeriod", String.format(Locale.ROOT, "%02d", start.getMonthValue()));
                row.addProperty("PayrollYear", String.valueOf(start.getYear()));
                row.addProperty("PayrollType", "");
                row.add("PayrollTypeText", slip.get("typeText"));
                row.addProperty("OffcycleReasonText", "");
                row.addProperty("NetpayAmount", amount(total(slip, "earnings") - total(slip, "deductions")));
                row.addProperty("GrosspayAmount", amount(total(slip, "earnings")));
                row.addProperty("DeductionAmount", amount(total(slip, "deductions")));
                row.addProperty("Currency", "INR");
                row.add("BonusDate", JsonNull.INSTANCE);
                results.add(row);
            }
            JsonObject d = new JsonObject();
            d.add("results", results);
            JsonObject answer = new JsonObject();
            answer.add("d", d);
            return Response.json(answer);
        });

        // A slip's PDF, written from its data.
        server.on("GET", "/odata/Paystubs\\(EmployeeNumber='([^']*)',SequenceNumber=([^)]*)\\)/\\$value", request -> {
            JsonObject pensioner = signedIn(data, request, request.param(0));
            if (pensioner == null) {
                return Response.json(401, Login.error("Invalid credentials"));
            }
            for (JsonElement e : pensioner.getAsJsonArray("slips")) {
                JsonObject slip = e.getAsJsonObject();
                if (slip.get("sequence").getAsString().equals(request.param(1))) {
                    List<String> lines = new ArrayList<>();
                    lines.add("Pensioner: " + pensioner.get("id").getAsString() + "  " + pensioner.get("name").getAsString());
                    lines.add("Period: " + slip.get("start").getAsString() + " to " + slip.get("end").getAsString()
                            + "   Paid on: " + slip.get("payDate").getAsString());
                    for (String part : new String[]{"earnings", "deductions"}) {
                        lines.add("");
                        lines.add(part.equals("earnings") ? "Earnings" : "Deductions");
                        for (Map.Entry<String, JsonElement> item : slip.getAsJsonObject(part).entrySet()) {
                            lines.add("  " + item.getKey() + ": Rs. " + amount(item.getValue().getAsDouble()));
                        }
                    }
                    lines.add("");
                    lines.add("Gross: Rs. " + amount(total(slip, "earnings")));
                    lines.add("Deductions: Rs. " + amount(total(slip, "deductions")));
                    lines.add("Net pay: Rs. " + amount(total(slip, "earnings") - total(slip, "deductions")));
                    return Response.pdf(Pdf.make(slip.get("typeText").getAsString() + " pay slip", lines));
                }
            }
            return Response.json(404, Login.error("No pay slip " + request.param(1)));
        });
    }

    /** The pensioner whose own id and password the request's Basic credentials give, when the path names that pensioner; else null. */
    private static JsonObject signedIn(Data data, Request request, String id) {
        String[] basic = request.basic();
        for (JsonElement e : data.object("pensionerPayslip").getAsJsonArray("pensioners")) {
            JsonObject p = e.getAsJsonObject();
            if (basic != null && basic[0].equals(id) && p.get("id").getAsString().equals(id)
                    && p.get("password").getAsString().equals(basic[1])) {
                return p;
            }
        }
        return null;
    }

    /** A date of the slip as OData gives it: "/Date(<milliseconds>)/" of its day's start. */
    private static String date(JsonObject slip, String key) {
        long ms = LocalDate.parse(slip.get(key).getAsString()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return "/Date(" + ms + ")/";
    }

    private static double total(JsonObject slip, String part) {
        double sum = 0;
        for (JsonElement v : slip.getAsJsonObject(part).asMap().values()) {
            sum += v.getAsDouble();
        }
        return sum;
    }

    private static String amount(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
