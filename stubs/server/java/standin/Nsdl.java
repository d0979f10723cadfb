package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the NSDL NPS service: transactions, statements, ePRAN, holdings, NAV, XIRR and the annual SOT opt-out.
 * Each contribution buys units of its tier's schemes (by their share) at that day's NAV, a withdrawal sells them, so
 * a holding on any date is its units times the NAV of that date. The service's "today" is its latest NAV date.
 */
final class Nsdl {

    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final String[] KEYS = {"accessToken", "userId", "entityRegNumber", "authorization"};

    static void register(StandInServer server) {
        Data data = server.data;

        server.on("POST", "/views/lastTransaction", request -> answer(data, request, (body, sub) -> {
            JsonObject answer = ok(sub);
            for (int t = 1; t <= 3; t++) {
                JsonArray list = new JsonArray();
                JsonArray flows = tier(sub, t) == null ? new JsonArray() : tier(sub, t).getAsJsonArray("contributions");
                for (int i = flows.size() - 1; i >= Math.max(0, flows.size() - 5); i--) {
                    JsonArray flow = flows.get(i).getAsJsonArray();
                    double amount = flow.get(1).getAsDouble();
                    JsonObject row = new JsonObject();
                    row.addProperty("tierType", "T" + t);
                    row.addProperty("contriAmt", money(Math.abs(amount)));
                    row.addProperty("date", dmy(date(flow)));
                    row.addProperty("remarks", remarks(flow));
                    row.addProperty("cr_db_Type", amount < 0 ? "Debit" : "Credit");
                    list.add(row);
                }
                answer.add("tier" + t + "List", list);
            }
            return answer;
        }));

        server.on("POST", "/views/ePRANDownload", request -> answer(data, request, (body, sub) -> {
            JsonObject answer = ok(sub);
            answer.addProperty("subFullName", str(sub, "name"));
            answer.addProperty("fatherFullName", str(sub, "father"));
            answer.addProperty("motherFullName", str(sub, "mother"));
            answer.addProperty("dateOfBirth", str(sub, "dob"));
            answer.addProperty("buffer", pdf("e-PRAN Card", List.of("PRAN: " + str(sub, "pran"),
                    "Name: " + str(sub, "name"), "Father's name: " + str(sub, "father"),
                    "Mother's name: " + str(sub, "mother"), "Date of birth: " + str(sub, "dob"))));
            return answer;
        }));

        server.on("POST", "/soh/getSohData", request -> answer(data, request, (body, sub) -> {
            LocalDate today = today(data);
            JsonObject answer = ok(sub);
            double total = 0;
            for (int t = 1; t <= 3; t++) {
                double value = value(data, tier(sub, t), today);
                JsonArray schemes = new JsonArray();
                for (JsonElement s : tier(sub, t) == null ? new JsonArray() : tier(sub, t).getAsJsonArray("schemes")) {
                    JsonObject scheme = scheme(data, str(s.getAsJsonObject(), "schemeId"));
                    double units = units(data, tier(sub, t), s.getAsJsonObject(), today);
                    double[] nav = nav(scheme, today);
                    JsonObject row = new JsonObject();
                    row.addProperty("schemeId", str(scheme, "schemeId"));
                    row.addProperty("schemeName", str(scheme, "schemeName"));
                    row.addProperty("units", units(units));
                    row.addProperty("freeUnits", units(units));
                    row.addProperty("blckdUnits", units(0));
                    row.addProperty("nav", units(nav[1]));
                    row.addProperty("navDate", dmy(LocalDate.ofEpochDay((long) nav[0])));
                    row.addProperty("value", money(units * nav[1]));
                    row.addProperty("schPercentage", money(100 * units * nav[1] / value));
                    schemes.add(row);
                }
                JsonObject holding = new JsonObject();
                holding.add("schemes", schemes);
                answer.add("tier" + t, holding);
                total += value;
            }
            answer.addProperty("totalValue", money(total));
            answer.addProperty("asOnDate", dmy(today));
            answer.addProperty("userName", str(sub, "name"));
            return answer;
        }));

        server.on("POST", "/view/SOT", request -> answer(data, request, (body, sub) -> {
            LocalDate[] q = quarter(str(body, "financialYear"), str(body, "quarter"));
            String t = str(body, "tierType");
            JsonObject tier = tier(sub, t);
            if (q == null || tier == null) {
                return error(q == null ? "Invalid financial year or quarter" : "No " + t + " account for PRAN " + str(sub, "pran"));
            }
            List<String> lines = new ArrayList<>(List.of("PRAN: " + str(sub, "pran"), "Subscriber: " + str(sub, "name"),
                    "Tier: " + t + "   Period: " + str(body, "quarter") + " " + str(body, "financialYear")
                            + " (" + dmy(q[0]) + " to " + dmy(q[1]) + ")", "",
                    "Opening value on " + dmy(q[0].minusDays(1)) + ": Rs. " + money(value(data, tier, q[0].minusDays(1))), ""));
            int count = 0;
            for (JsonElement f : tier.getAsJsonArray("contributions")) {
                LocalDate d = date(f.getAsJsonArray());
                if (!d.isBefore(q[0]) && !d.isAfter(q[1])) {
                    lines.add(dmy(d) + "   " + remarks(f.getAsJsonArray()) + "   Rs. " + money(f.getAsJsonArray().get(1).getAsDouble()));
                    count++;
                }
            }
            if (count == 0) {
                return error("No transactions in " + t + " for " + str(body, "quarter") + " " + str(body, "financialYear"));
            }
            LocalDate end = q[1].isAfter(today(data)) ? today(data) : q[1];
            lines.add("");
            for (JsonElement s : tier.getAsJsonArray("schemes")) {
                JsonObject scheme = scheme(data, str(s.getAsJsonObject(), "schemeId"));
                double units = units(data, tier, s.getAsJsonObject(), end);
                double nav = nav(scheme, end)[1];
                lines.add(str(scheme, "schemeId") + "  " + units(units) + " units x NAV " + units(nav) + " = Rs. " + money(units * nav));
            }
            lines.add("Closing value on " + dmy(end) + ": Rs. " + money(value(data, tier, end)));
            JsonObject answer = ok(sub);
            answer.addProperty("pdfbuffer", pdf("Statement of Transaction", lines));
            answer.addProperty("subscriberName", str(sub, "name"));
            return answer;
        }));

        // NAV history of one scheme: the app sends no cfmsId here, so no subscriber is looked up.
        server.on("POST", "/schemeNav/getSchemeNavDetails", request -> {
            JsonObject body = request.jsonObject();
            String wrong = credentials(data, body);
            JsonObject scheme = scheme(data, str(body, "schemeId"));
            if (wrong != null || scheme == null || !str(scheme, "pfmId").equals(str(body, "pfmId"))) {
                return Response.json(error(wrong != null ? wrong : "No scheme " + str(body, "schemeId") + " of " + str(body, "pfmId")));
            }
            LocalDate from, to;
            try {
                from = LocalDate.parse(str(body, "fromDate"), DMY);
                to = LocalDate.parse(str(body, "toDate"), DMY);
            } catch (RuntimeException e) {
                return Response.json(error("Invalid from or to date"));
            }
            JsonArray details = new JsonArray();
            List<String> lines = new ArrayList<>(List.of(str(scheme, "pfmName"), str(scheme, "schemeId") + " " + str(scheme, "schemeName"), ""));
            for (JsonElement n : scheme.getAsJsonArray("nav")) {
                LocalDate d = date(n.getAsJsonArray());
                if (!d.isBefore(from) && !d.isAfter(to)) {
                    JsonObject row = new JsonObject();
                    row.addProperty("pfmName", str(scheme, "pfmName"));
                    row.addProperty("schemeName", str(scheme, "schemeName"));
                    row.addProperty("bussinessDate", dmy(d));
                    row.addProperty("nav", units(n.getAsJsonArray().get(1).getAsDouble()));
                    details.add(row);
                    lines.add(dmy(d) + "   NAV " + units(n.getAsJsonArray().get(1).getAsDouble()));
                }
            }
            if (details.size() == 0) {
                return Response.json(error("No NAV between " + str(body, "fromDate") + " and " + str(body, "toDate")));
            }
            JsonObject answer = new JsonObject();
            answer.add("fieldErrors", JsonNull.INSTANCE);
            answer.addProperty("pfmId", str(scheme, "pfmId"));
            answer.addProperty("schemeId", str(scheme, "schemeId"));
            answer.addProperty("buffer", pdf("NAV history " + str(body, "fromDate") + " to " + str(body, "toDate"), lines));
            answer.add("navDetails", details);
            return Response.json(answer);
        });

        // XIRR of a tier up to the end of the quarter (or the service's today): since the first contribution, and over
        // the financial year with the holding at its start counted as invested on that day.
        server.on("POST", "/view/xirr", request -> answer(data, request, (body, sub) -> {
            LocalDate[] q = quarter(str(body, "financialYear"), str(body, "quarter"));
            JsonObject tier = tier(sub, str(body, "tierType"));
            if (q == null || tier == null) {
                return error(q == null ? "Invalid financial year or quarter" : "No " + str(body, "tierType") + " account for PRAN " + str(sub, "pran"));
            }
            LocalDate end = q[1].isAfter(today(data)) ? today(data) : q[1];
            LocalDate fyStart = quarter(str(body, "financialYear"), "Q1")[0];
            List<LocalDate> dates = new ArrayList<>(), fyDates = new ArrayList<>();
            List<Double> flows = new ArrayList<>(), fyFlows = new ArrayList<>();
            double paid = 0, withdrawn = 0, opening = value(data, tier, fyStart.minusDays(1));
            int count = 0;
            if (opening > 0) {
                fyDates.add(fyStart);
                fyFlows.add(-opening);
            }
            for (JsonElement f : tier.getAsJsonArray("contributions")) {
                LocalDate d = date(f.getAsJsonArray());
                double amount = f.getAsJsonArray().get(1).getAsDouble();
                if (!d.isAfter(end)) {
                    dates.add(d);
                    flows.add(-amount);
                    paid += Math.max(amount, 0);
                    withdrawn += Math.max(-amount, 0);
                    count += amount > 0 ? 1 : 0;
                    if (!d.isBefore(fyStart)) {
                        fyDates.add(d);
                        fyFlows.add(-amount);
                    }
                }
            }
            if (count == 0) {
                return error("No contributions in " + str(body, "tierType") + " up to " + dmy(end));
            }
            double value = value(data, tier, end);
            dates.add(end);
            flows.add(value);
            fyDates.add(end);
            fyFlows.add(value);
            JsonObject answer = ok(sub);
            answer.addProperty("subscriberName", str(sub, "name"));
            answer.addProperty("xirr", money(100 * xirr(dates, flows)));
            answer.addProperty("fyxirr", money(fyDates.size() < 2 ? 0 : 100 * xirr(fyDates, fyFlows)));
            answer.addProperty("notionalGainLoss", money(value - paid + withdrawn));
            answer.addProperty("currentHoldingValuation", money(value));
            answer.addProperty("totalWithdrawal", money(withdrawn));
            answer.addProperty("totalNumberContribution", String.valueOf(count));
            answer.addProperty("totalContributionAmount", money(paid));
            return answer;
        }));

        // Annual SOT opt-out (flag "E": the statement by e-mail, not on paper), kept with the subscriber.
        server.on("POST", "/SOT/annualsotoptout", request -> answer(data, request, (body, sub) -> {
            JsonObject optOut = sub.getAsJsonObject("annualSot");
            String status = "Already opted out on " + (optOut == null ? "" : str(optOut, "date"));
            if (optOut == null) {
                optOut = new JsonObject();
                optOut.addProperty("ackId", "ASOT" + data.nextId());
                optOut.addProperty("flag", str(body, "annualSotFlag"));
                optOut.addProperty("receiptNo", str(body, "receiptNo"));
                optOut.addProperty("date", dmy(LocalDate.now()));
                sub.add("annualSot", optOut);
                status = "Opted out of the printed annual SOT: it will be sent by e-mail";
            }
            JsonObject answer = ok(sub);
            answer.addProperty("ackId", str(optOut, "ackId"));
            answer.addProperty("fName", str(sub, "name"));
            answer.addProperty("emailId1", str(sub, "email"));
            answer.addProperty("status", status);
            return answer;
        }));
    }

    private interface Answer {
        JsonObject answer(JsonObject body, JsonObject subscriber) throws Exception;
    }

    /** Checks the entity's four values and finds the subscriber by the PRAN sent (else by CFMS id), then answers. */
    private static Response answer(Data data, Request request, Answer answer) throws Exception {
        JsonObject body = request.jsonObject();
        String wrong = credentials(data, body);
        if (wrong != null) {
            return Response.json(error(wrong));
        }
        String by = str(body, "pran").isEmpty() ? "cfmsId" : "pran";
        for (JsonElement s : data.object("nsdl").getAsJsonArray("subscribers")) {
            if (str(s.getAsJsonObject(), by).equals(str(body, by))) {
                return Response.json(answer.answer(body, s.getAsJsonObject()));
            }
        }
        return Response.json(error("No NPS account is linked to " + (by.equals("pran") ? "PRAN " : "CFMS id ") + str(body, by)));
    }

    private static String credentials(Data data, JsonObject body) {
        JsonObject entity = data.object("nsdl").getAsJsonObject("entity");
        for (String key : KEYS) {
            if (!str(entity, key).equals(str(body, key))) {
                return "Invalid " + key;
            }
        }
        return null;
    }

    private static JsonObject ok(JsonObject sub) {
        JsonObject o = new JsonObject();
        o.add("fieldErrors", JsonNull.INSTANCE);
        o.addProperty("pran", str(sub, "pran"));
        return o;
    }

    private static JsonObject error(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("errorMsg", message);
        JsonArray errors = new JsonArray();
        errors.add(e);
        JsonObject o = new JsonObject();
        o.add("fieldErrors", errors);
        return o;
    }

    private static JsonObject tier(JsonObject sub, int t) {
        return tier(sub, "T" + t);
    }

    private static JsonObject tier(JsonObject sub, String t) {
        JsonObject tiers = sub.getAsJsonObject("tiers");
        return tiers.has(t) ? tiers.getAsJsonObject(t) : null;
    }

    private static JsonObject scheme(Data data, String id) {
        for (JsonElement s : data.object("nsdl").getAsJsonArray("schemes")) {
            if (str(s.getAsJsonObject(), "schemeId").equals(id)) {
                return s.getAsJsonObject();
            }
        }
        return null;
    }

    /** The NAV on or last before this day, as {epoch day, NAV}; the first NAV for a day before the history. */
    private static double[] nav(JsonObject scheme, LocalDate day) {
        JsonArray navs = scheme.getAsJsonArray("nav");
        JsonArray found = navs.get(0).getAsJsonArray();
        for (JsonElement n : navs) {
            if (!date(n.getAsJsonArray()).isAfter(day)) {
                found = n.getAsJsonArray();
            }
        }
        return new double[]{date(found).toEpochDay(), found.get(1).getAsDouble()};
    }

    /** Units of one scheme held in a tier at the end of this day. */
    private static double units(Data data, JsonObject tier, JsonObject share, LocalDate day) {
        JsonObject scheme = scheme(data, str(share, "schemeId"));
        double units = 0;
        for (JsonElement f : tier.getAsJsonArray("contributions")) {
            LocalDate d = date(f.getAsJsonArray());
            if (!d.isAfter(day)) {
                units += f.getAsJsonArray().get(1).getAsDouble() * share.get("share").getAsDouble() / 100 / nav(scheme, d)[1];
            }
        }
        return units;
    }

    /** Value of a tier's holding at the end of this day: units times NAV over its schemes. */
    private static double value(Data data, JsonObject tier, LocalDate day) {
        double value = 0;
        for (JsonElement s : tier == null ? new JsonArray() : tier.getAsJsonArray("schemes")) {
            value += units(data, tier, s.getAsJsonObject(), day) * nav(scheme(data, str(s.getAsJsonObject(), "schemeId")), day)[1];
        }
        return value;
    }

    private static LocalDate today(Data data) {
        LocalDate today = LocalDate.MIN;
        for (JsonElement s : data.object("nsdl").getAsJsonArray("schemes")) {
            JsonArray navs = s.getAsJsonObject().getAsJsonArray("nav");
            LocalDate last = date(navs.get(navs.size() - 1).getAsJsonArray());
            today = last.isAfter(today) ? last : today;
        }
        return today;
    }

    /** First and last day of a quarter ("Q1" April to June) of a financial year ("2023-2024"), or null. */
    private static LocalDate[] quarter(String year, String quarter) {
        if (!year.matches("\\d{4}-\\d{4}") || !quarter.matches("Q[1-4]")) {
            return null;
        }
        LocalDate start = LocalDate.of(Integer.parseInt(year.substring(0, 4)), 4, 1).plusMonths(3L * (quarter.charAt(1) - '1'));
        return new LocalDate[]{start, start.plusMonths(3).minusDays(1)};
    }

    /** The yearly rate at which the dated flows (payments negative) are worth nothing on the first date. */
    private static double xirr(List<LocalDate> dates, List<Double> flows) {
        double low = -0.99, high = 10;
        for (int i = 0; i < 200; i++) {
            double rate = (low + high) / 2, worth = 0;
            for (int j = 0; j < flows.size(); j++) {
                worth += flows.get(j) / Math.pow(1 + rate, ChronoUnit.DAYS.between(dates.get(0), dates.get(j)) / 365.0);
            }
            if (worth > 0) {
                low = rate;
            } else {
                high = rate;
            }
        }
        return (low + high) / 2;
    }

    private static String remarks(JsonArray flow) {
        return flow.get(1).getAsDouble() < 0 ? "Partial withdrawal"
                : "Contribution for " + date(flow).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
    }

    private static String pdf(String title, List<String> lines) throws Exception {
        return Base64.getEncoder().encodeToString(Pdf.make(title, lines));
    }

    private static LocalDate date(JsonArray row) {
        return LocalDate.parse(row.get(0).getAsString());
    }

    private static String dmy(LocalDate d) {
        return d.format(DMY);
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String units(double v) {
        return String.format(Locale.ROOT, "%.4f", v);
    }

    private static String str(JsonObject o, String key) {
        return Login.str(o, key);
    }
}
