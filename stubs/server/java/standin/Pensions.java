package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stand-in backend part. Pension proposals of employees and their workflow: a proposal's status is the action of its latest workflow step. */
final class Pensions {

    static void register(StandInServer server) {
        Data data = server.data;

        // The signed-in employee's proposals (the status screen shows the first).
        server.on("GET", "/ppmis/proposalList/employee", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, Login.error("Unauthorized"));
            }
            JsonObject record = emp.getAsJsonObject("record");
            JsonElement mine = data.object("pensions").get(record.get("cfmsId").getAsString());
            JsonArray answer = new JsonArray();
            for (JsonElement e : mine == null ? new JsonArray() : mine.getAsJsonArray()) {
                JsonObject proposal = e.getAsJsonObject();
                JsonArray steps = proposal.getAsJsonArray("workflow");
                JsonObject row = new JsonObject();
                row.add("registrationId", proposal.get("registrationId"));
                row.add("year", proposal.get("year"));
                row.add("cfmsId", record.get("cfmsId"));
                row.add("name", record.get("employeeName"));
                row.add("designation", record.get("postDesc"));
                row.add("statusDesc", steps.get(steps.size() - 1).getAsJsonObject().get("action"));
                answer.add(row);
            }
            return Response.json(answer);
        });
    }
}
