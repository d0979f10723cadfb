package standin;

import com.google.gson.JsonObject;

/**
 * Stand-in backend part. Earned-leave accounts and their surrenders: each employee's account (financial year, EL credit
 * as on date, previous surrender date) is in data "leave" under the CFMS id; an accepted surrender
 * lowers the credit by its days and becomes the previous surrender date.
 */
final class Leave {

    static void register(StandInServer server) {
        Data data = server.data;

        server.on("GET", "/ess/getOpeningBalance/([^/]+)", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject account = account(data, request.param(0));
            if (account == null) {
                return Response.json(Login.status("02", "No earned leave account for CFMS ID " + request.param(0)));
            }
            JsonObject answer = Login.status("01", "Opening balance found");
            answer.addProperty("FINANCIALlYEAR", account.get("financialYear").getAsString());
            JsonObject balance = new JsonObject();
            balance.addProperty("openingbalance", account.get("openingBalance").getAsString());
            balance.addProperty("prevsurrenderdate", account.get("prevSurrenderDate").getAsString());
            answer.add("DATA", balance);
            return Response.json(answer);
        });

        server.on("POST", "/ess/savesurrenderLeave", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            Multipart form = request.multipart();
            JsonObject account = account(data, form.field("cfmsid"));
            if (account == null) {
                return Response.json(Login.status("02", "No earned leave account for CFMS ID " + form.field("cfmsid")));
            }
            int credit = account.get("openingBalance").getAsInt();
            int days;
            try {
                days = Integer.parseInt(form.field("noofdayswillingsurrender"));
            } catch (NumberFormatException e) {
                days = 0;
            }
            if (days <= 0) {
                return Response.json(Login.status("02", "Number of days to surrender must be a whole number above 0"));
            }
            if (days > credit) {
                return Response.json(Login.status("02", "Days to surrender (" + days + ") exceed your EL credit of " + credit + " days"));
            }
            if (!form.field("surrenderdate").matches("\\d\\d-\\d\\d-\\d{4}") || !form.files.containsKey("files")) {
                return Response.json(Login.status("02", "Surrender date (dd-MM-yyyy) and the document are required"));
            }
            int ref = data.nextId();
            JsonObject surrender = new JsonObject();
            surrender.addProperty("id", ref);
            form.fields.forEach(surrender::addProperty);
            surrender.addProperty("document", form.files.get("files").fileName);
            surrender.addProperty("documentBytes", form.files.get("files").bytes.length);
            account.getAsJsonArray("surrenders").add(surrender);
            account.addProperty("openingBalance", credit - days);
            account.addProperty("prevSurrenderDate", form.field("surrenderdate"));
            return Response.json(Login.status("01", "Surrender of " + days + " days of earned leave submitted (reference "
                    + ref + "). EL credit is now " + (credit - days) + " days. Do you want to go to the home screen ?"));
        });
    }

    private static JsonObject account(Data data, String cfmsId) {
        JsonObject leave = data.object("leave");
        return leave.has(cfmsId) ? leave.getAsJsonObject(cfmsId) : null;
    }
}
