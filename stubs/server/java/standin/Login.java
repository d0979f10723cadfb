package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** Stand-in backend part. Sign-in service: password sign-in and its tokens, employee details and family, forgotten CFMS id and password, password change, TOTP secrets. */
final class Login {

    /** Server OTPs under way: secure key to the mobile (or CFMS id) and code it was sent for. */
    private static final Map<String, String[]> pending = new HashMap<>();

    static void register(StandInServer server) {
        Data data = server.data;

        server.on("POST", "/login/authenticate", request -> {
            JsonObject body = request.jsonObject();
            JsonObject emp = data.employee(str(body, "username"));
            if (emp == null || !emp.get("password").getAsString().equals(str(body, "password"))) {
                return Response.json(401, error("Invalid credentials"));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("access_token", data.issueToken(emp.get("cfmsId").getAsString()));
            answer.addProperty("token_type", "bearer");
            return Response.json(answer);
        });

        server.on("GET", "/hrms/reports/empDetails/empId/([^/]+)", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, error("Unauthorized"));
            }
            JsonObject emp = data.employee(request.param(0));
            if (emp == null) {
                return Response.json(404, error("No employee with CFMS id " + request.param(0)));
            }
            JsonArray answer = new JsonArray();
            answer.add(emp.getAsJsonObject("record"));
            return Response.json(answer);
        });

        // The employee's family members as their e-KYC gave them (medical claims, APGLI nominees).
        server.on("GET", "/hrms/get/familymembersdetails/([^/]+)", request -> {
            if (data.signedIn(request) == null) {
                return Response.json(401, error("Unauthorized"));
            }
            JsonObject emp = data.employee(request.param(0));
            return emp == null ? Response.json(404, error("No employee with CFMS id " + request.param(0)))
                    : Response.json(emp.getAsJsonArray("family"));
        });

        // Forgotten CFMS id: OTP to the mobile number, then the sign-in details of its employee.
        server.on("POST", "/login/generateotp", request -> {
            String mobile = str(request.jsonObject(), "mobileNo");
            if (byMobile(data, mobile) == null) {
                return Response.json(status("02", "Mobile number " + mobile + " is not registered"));
            }
            JsonObject answer = status("01", "OTP sent to your registered mobile number");
            answer.addProperty("secureKey", sendOtp(data, mobile, mobile));
            return Response.json(answer);
        });
        server.on("POST", "/login/verifyotp", request -> {
            JsonObject body = request.jsonObject();
            String key = str(body, "secureKey");
            String[] sent = pending.get(key);
            if (sent == null || !sent[0].equals(str(body, "mobileNo")) || !sent[1].equals(str(body, "otp"))) {
                return Response.json(status("02", "Invalid OTP"));
            }
            pending.remove(key);
            String verified = data.digits(16);
            pending.put(verified, new String[]{sent[0], "verified"});
            JsonObject answer = status("01", "OTP verified. Do you want to see your CFMS id ?");
            answer.addProperty("secureKey", verified);
            return Response.json(answer);
        });
        server.on("POST", "/login/getLoginDetails", request -> {
            JsonObject body = request.jsonObject();
            String[] verified = pending.get(str(body, "secureKey"));
            String mobile = str(body, "mobileNo");
            if (verified == null || !verified[1].equals("verified") || !verified[0].equals(mobile)) {
                return Response.json(status("02", "Mobile number not verified"));
            }
            JsonObject record = byMobile(data, mobile).getAsJsonObject("record");
            String[] names = record.get("employeeName").getAsString().split(" ");
            JsonObject row = new JsonObject();
            row.addProperty("name", names[0]);
            row.addProperty("surname", names.length > 1 ? names[names.length - 1] : "");
            row.addProperty("cfmsid", record.get("cfmsId").getAsString());
            JsonArray rows = new JsonArray();
            rows.add(row);
            JsonObject answer = status("01", "Details found");
            answer.add("DATA", rows);
            return Response.json(answer);
        });

        // Forgotten password: the employee's contact details, an OTP, then a new password by SMS.
        server.on("POST", "/login/forgotpassworddetailsverification", request -> {
            JsonObject emp = data.employee(str(request.jsonObject(), "cfmsId"));
            if (emp == null) {
                return Response.json(status("02", "Invalid CFMS id"));
            }
            JsonObject record = emp.getAsJsonObject("record");
            JsonObject answer = status("01", "Details found");
            answer.addProperty("name", record.get("employeeName").getAsString());
            answer.addProperty("mobileNo", record.get("mobileno").getAsString());
            answer.addProperty("email", record.get("emailId").getAsString());
            return Response.json(answer);
        });
        server.on("POST", "/login/forgotpasswordverification/submit", request -> {
            JsonObject body = request.jsonObject();
            JsonObject emp = data.employee(str(body, "cfmsId"));
            String mobile = emp == null ? "" : emp.getAsJsonObject("record").get("mobileno").getAsString();
            if (mobile.isEmpty() || !mobile.equals(str(body, "mobileNo"))) {
                return Response.json(status("02", "Mobile number does not match our records"));
            }
            JsonObject answer = status("01", "OTP sent to your registered mobile number");
            answer.addProperty("secureKey", sendOtp(data, mobile, str(body, "cfmsId")));
            return Response.json(answer);
        });
        server.on("POST", "/login/forgotpasswordverification/otp/submit", request -> {
            JsonObject body = request.jsonObject();
            String key = str(body, "secureKey");
            String[] sent = pending.get(key);
            if (sent == null || !sent[0].equals(str(body, "cfmsId")) || !sent[1].equals(str(body, "otp"))) {
                return Response.json(status("02", "Invalid OTP"));
            }
            pending.remove(key);
            JsonObject emp = data.employee(sent[0]);
            String password = "Herb@" + data.digits(6);
            emp.addProperty("password", password);
            data.sms(emp.getAsJsonObject("record").get("mobileno").getAsString(),
                    "Your new password is: " + password + " -NIDHI");
            return Response.json(status("01", "Password has been reset and sent to your registered mobile number"));
        });

        server.on("POST", "/login/update", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, error("Unauthorized"));
            }
            JsonObject body = request.jsonObject();
            if (!emp.get("cfmsId").getAsString().equals(str(body, "username"))
                    || !emp.get("password").getAsString().equals(str(body, "password"))) {
                return Response.json(401, error("Current password is wrong"));
            }
            String next = str(body, "newPassword");
            if (next.isEmpty() || !next.equals(str(body, "confirmPassword"))) {
                return Response.json(400, error("New password and confirm password differ"));
            }
            emp.addProperty("password", next);
            JsonObject answer = new JsonObject();
            answer.addProperty("access_token", data.issueToken(emp.get("cfmsId").getAsString()));
            return Response.json(answer);
        });

        server.on("GET", "/login/totp/secret", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return Response.json(401, error("Unauthorized"));
            }
            JsonObject answer = status("01", "TOTP secret");
            answer.addProperty("secret", emp.get("totpSecret").getAsString());
            return Response.json(answer);
        });
    }

    /** Sends a 6-digit OTP to the mobile for this subject and returns the secure key that names it. */
    private static String sendOtp(Data data, String mobile, String subject) {
        String otp = data.digits(6);
        String key = data.digits(16);
        pending.put(key, new String[]{subject, otp});
        data.sms(mobile, "Your OTP is: " + otp + " Please Enter OTP Number in NIDHI Mobile App -NIDHI");
        return key;
    }

    private static JsonObject byMobile(Data data, String mobile) {
        for (JsonElement e : data.array("employees")) {
            JsonObject emp = e.getAsJsonObject();
            if (!mobile.isEmpty() && emp.getAsJsonObject("record").get("mobileno").getAsString().equals(mobile)) {
                return emp;
            }
        }
        return null;
    }

    static String str(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject status(String code, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("SCODE", code);
        o.addProperty("SDESC", description);
        return o;
    }

    static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }
}
