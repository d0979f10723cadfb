package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Stand-in backend part. APGLI insurance: policies, proposals, nominees, loans on policies, claims and their form PDFs. */
final class Apgli {

    static void register(StandInServer server) {
        Data data = server.data;

        // Pending (not approved) and approved records of one process: 1001 proposals, 1002 loans, 1003 claims.
        server.on("GET", "/apgli/applicantDetails/(\\d+)/(\\d+)", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return unauthorized();
            }
            JsonObject acc = account(data, emp);
            JsonArray pending = new JsonArray(), approved = new JsonArray();
            String process = request.param(0);
            if (acc != null) {
                for (JsonElement e : records(acc, process)) {
                    JsonObject r = e.getAsJsonObject();
                    if (r.get("status").getAsString().equals("draft")) {
                        continue;
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("proposalId", str(r, "id"));
                    row.addProperty("proposedPremium", str(r, "proposedPremium"));
                    row.addProperty("cfmsId", str(emp, "cfmsId"));
                    row.addProperty("empName", str(rec(emp), "employeeName"));
                    row.addProperty("desg", str(rec(emp), "description"));
                    row.addProperty("status", str(r, "status"));
                    row.addProperty("loanAmt", process.equals("1002") ? str(r, "amtSanctioned")
                            : process.equals("1003") ? str(r, "claimAmount") : str(r, "totalPreOfContribution"));
                    (str(r, "status").equals("13") ? approved : pending).add(row);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("pendingApGLIApplicantDetails", pending);
            answer.add("approvedApGLIApplicantDetails", approved);
            return Response.json(answer);
        });

        // The employee's APGLI account: employee data, policies, loans, the pending proposal and loan.
        server.on("POST", "/apgliDetailsView", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return unauthorized();
            }
            JsonObject acc = account(data, emp);
            if (acc == null) {
                return Response.json(Login.status("02", "No APGLI account found for CFMS id " + str(emp, "cfmsId")));
            }
            JsonObject r = rec(emp);
            String[] names = str(r, "employeeName").split(" ");
            JsonObject slab = slab(data, num(r, "basicpay"));
            long premiums = premiums(acc), cap = cap(data, emp);
            JsonObject e = new JsonObject();
            e.addProperty("name", String.join(" ", java.util.Arrays.copyOf(names, Math.max(1, names.length - 1))));
            e.addProperty("surName", names.length > 1 ? names[names.length - 1] : "");
            e.addProperty("fatherName", str(r, "fatherName"));
            e.addProperty("cfmsId", str(r, "cfmsId"));
            e.addProperty("employeeDesg", str(r, "description"));
            e.addProperty("payBand", str(r, "payBand"));
            e.addProperty("basicPay", str(r, "basicpay"));
            copy(acc, e, "gender", "genderDescription", "disabledcategorydescription");
            copy(r, e, "dob", "doj", "dor");
            e.addProperty("maritalStatusDescription", str(r, "maritalStatusDesc"));
            e.addProperty("maritalstatus", str(acc, "maritalstatus"));
            e.addProperty("panNo", str(r, "panNo"));
            e.addProperty("mobileNo", str(r, "mobileno"));
            e.addProperty("ifscCode", str(r, "ifscCode"));
            e.addProperty("bankaccountNo", str(r, "accountNo"));
            copy(acc, e, "bankName", "ddoDesignation");
            e.addProperty("ddoDescription", str(r, "ddoDesc"));
            copy(acc, e, "ddoMobileNo", "ddoEmail");
            e.addProperty("ddocode", str(r, "ddoCode"));
            e.addProperty("apgliNo", str(r, "apgliNo"));
            e.addProperty("apgliSubscriptionAmt", String.valueOf(premiums));
            e.addProperty("montlyPermium", str(slab, "premium"));
            e.addProperty("maxBasicPay", str(slab, "maxBasicPay"));
            e.addProperty("eligibility", String.valueOf(cap));
            e.addProperty("totalMonthlyPremium", String.valueOf(premiums));
            e.addProperty("aadharNo", str(r, "aadhar"));
            e.addProperty("orgId", str(r, "orgId"));
            e.addProperty("postId", str(r, "positionId"));
            e.addProperty("childrens", str(acc, "childrens"));
            e.addProperty("payScaleId", str(r, "payscaleId"));
            copy(acc, e, "grossSalary", "netSalary", "totalDeductions", "branch");

            JsonArray loans = new JsonArray();
            for (JsonElement le : acc.getAsJsonArray("loans")) {
                JsonObject l = le.getAsJsonObject();
                JsonObject row = new JsonObject();
                copy(l, row, "policyno", "amtSanctioned", "monthlyRecovery", "noInstalments");
                row.addProperty("loanInterest", String.valueOf(interest(data, num(l, "amtSanctioned"), num(l, "noInstalments"))));
                loans.add(row);
            }
            JsonArray policies = new JsonArray();
            acc.getAsJsonArray("policies").forEach(p -> policies.add(p.deepCopy()));

            JsonObject p = pending(acc.getAsJsonArray("proposals"));
            JsonObject pd = new JsonObject();
            pd.addProperty("proposalId", p == null ? "" : str(p, "id"));
            for (String k : new String[]{"isGoodHealth", "isAbsentLeave", "isDiseased", "isPhc", "proposedPremium", "totalPreOfContribution"}) {
                pd.addProperty(k, p == null ? "" : str(p, k));
            }
            pd.addProperty("totalExistingMonthlyPre", String.valueOf(premiums));
            pd.addProperty("eligibilityAmtForEnh", String.valueOf(Math.max(0, cap - premiums)));
            pd.addProperty("expectedProposedMonthlyPremium", str(slab, "premium"));
            JsonArray leave = new JsonArray();
            if (p != null && p.get("leaveDetails").isJsonArray()) {
                for (JsonElement le : p.getAsJsonArray("leaveDetails")) {
                    JsonObject row = new JsonObject();
                    copy(le.getAsJsonObject(), row, "fromDate", "leaveToDate", "noOfDays", "causeOfDisease", "leaveSanctionedOrSrCopy");
                    leave.add(row);
                }
            }
            pd.add("leaveDetails", leave);

            JsonObject l = pendingLoan(acc);
            JsonObject ld = new JsonObject();
            ld.addProperty("loanAmount", l == null ? "" : str(l, "amtSanctioned"));
            for (String k : new String[]{"prevLoanBalance", "prevLoanInterest", "excessLoan", "loanEligibility"}) {
                ld.addProperty(k, l == null ? "" : str(l, k));
            }
            ld.addProperty("netAmtEligibility", l == null ? "" : str(l, "netAmount"));
            ld.addProperty("emi", l == null ? "" : str(l, "emi"));
            ld.addProperty("noOfInstallments", l == null ? "" : str(l, "noOfInstallments"));
            ld.addProperty("currentLoanInterest", l == null ? "" : str(l, "currentLoanInterest"));
            ld.addProperty("applicationId", l == null ? "" : str(l, "id"));

            JsonObject d = new JsonObject();
            d.add("employeeData", e);
            d.add("loanPolicyDetails", loans);
            d.add("proposalPolicyDetails", policies);
            d.add("proposalDetails", pd);
            d.add("loanDetails", ld);
            JsonObject answer = Login.status("01", "APGLI details of " + str(r, "employeeName"));
            answer.add("data", d);
            return Response.json(answer);
        });

        // Premiums paid on the policies of an APGLI number: before this financial year and in all.
        server.on("POST", "/policy-enquiry-details", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null) {
                return unauthorized();
            }
            JsonObject acc = account(data, emp);
            if (acc == null || !str(rec(emp), "apgliNo").equals(str(request.jsonObject(), "apgliNo"))) {
                return Response.json(404, Login.status("02", "No policy with APGLI number " + str(request.jsonObject(), "apgliNo")));
            }
            long total = 0, opening = 0;
            for (JsonElement pe : acc.getAsJsonArray("policies")) {
                JsonObject p = pe.getAsJsonObject();
                String lpd = str(p, "lpd");
                int fyYear = Integer.parseInt(lpd.substring(6)) - (Integer.parseInt(lpd.substring(3, 5)) < 4 ? 1 : 0);
                total += num(p, "monthlyPremium") * months(str(p, "dcr"), lpd);
                opening += num(p, "monthlyPremium") * Math.max(0, months(str(p, "dcr"), "31-03-" + fyYear));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("openingBalance", String.valueOf(opening));
            answer.addProperty("totalPremiumAmount", String.valueOf(total));
            return Response.json(answer);
        });

        // A new proposal for an enhanced premium, with the health answers and medical leave rows.
        server.on("POST", "/policy-proposal/save/application-form", request -> proposal(data, request, null));
        server.on("POST", "/editProposalDetails", request -> proposal(data, request, str(request.jsonObject(), "proposalId")));
        server.on("POST", "/deleteProposalFormDetails/(\\w*)", request -> delete(data, request, "1001", "Proposal"));

        // Nominations of the employee (all schemes; APGLI ones have type 6), their family members.
        server.on("GET", "/get_emp_nomination_details/(\\w+)", request -> {
            JsonObject emp = data.signedIn(request);
            if (emp == null || !str(emp, "cfmsId").equals(request.param(0))) {
                return unauthorized();
            }
            JsonObject acc = account(data, emp);
            return Response.json(acc == null ? new JsonArray() : acc.getAsJsonArray("nominations"));
        });
        server.on("POST", "/save/apgli-nominies-details", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            JsonObject body = request.jsonObject();
            JsonObject fam = body.getAsJsonObject("familyDetails"), nom = body.getAsJsonObject("nominees");
            String familyId = str(body, "pensionFamilyId");
            JsonObject member = null;
            for (JsonElement f : emp.getAsJsonArray("family")) {
                if (str(f.getAsJsonObject(), "pensionFamilyId").equals(familyId)) {
                    member = f.getAsJsonObject();
                }
            }
            long share = num(nom, "nomineeShare");
            if (member == null) {
                return Response.json(Login.status("02", "No family member " + familyId + " in your service record"));
            }
            if (share < 1 || share > 100) {
                return Response.json(Login.status("02", "Share must be between 1 and 100 %"));
            }
            JsonObject row = null;
            long others = 0;
            for (JsonElement ne : acc.getAsJsonArray("nominations")) {
                JsonObject n = ne.getAsJsonObject();
                if (!str(n, "nominationTypeId").equals("6")) {
                    continue;
                }
                if (str(n, "familyId").equals(familyId) || str(n, "slNo").equals(str(nom, "slNo"))) {
                    row = n;
                } else {
                    others += num(n, "share");
                }
            }
            if (others + share > 100) {
                return Response.json(Login.status("02", "Total share of the nominees cannot exceed 100 % ("
                        + others + " % is given to other nominees)"));
            }
            if (row == null) {
                row = new JsonObject();
                row.addProperty("slNo", String.valueOf(data.nextId()));
                row.addProperty("nominationId", String.valueOf(data.nextId()));
                row.addProperty("nominationTypeId", "6");
                row.addProperty("familyId", familyId);
                acc.getAsJsonArray("nominations").add(row);
            }
            row.addProperty("share", String.valueOf(share));
            row.addProperty("nameAsPerEkyc", str(fam, "nameAsperEkyc"));
            row.addProperty("dobAsPerEkyc", str(fam, "dobAsEkyc"));
            row.addProperty("nomineeFatherName", str(fam, "fatherName"));
            row.addProperty("nomineeAddress", str(fam, "address"));
            row.addProperty("relationship", str(body, "relationship"));
            row.addProperty("relation", str(nom, "nomineeRelation"));
            row.addProperty("ekycstatus", str(fam, "statusEkyc"));
            return Response.json(Login.status("01", str(fam, "nameAsperEkyc") + " is saved as nominee with " + share + " % share"));
        });
        server.on("POST", "/hrms/delete_nomination_details/(\\w+)", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            JsonArray list = acc.getAsJsonArray("nominations");
            for (int i = 0; i < list.size(); i++) {
                if (str(list.get(i).getAsJsonObject(), "slNo").equals(request.param(0))) {
                    list.remove(i);
                    return Response.text(200, "Nominee deleted successfully");
                }
            }
            return Response.text(404, "No nomination with serial number " + request.param(0));
        });
        server.on("POST", "/addNominees", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            JsonObject body = request.jsonObject();
            JsonObject p = byId(acc.getAsJsonArray("proposals"), str(body, "proposalId"));
            if (p == null || str(p, "status").equals("13")) {
                return Response.json(Login.status("02", "No pending proposal " + str(body, "proposalId")));
            }
            JsonArray list = body.getAsJsonArray("addNominee");
            long sum = 0;
            for (JsonElement n : list) {
                sum += num(n.getAsJsonObject(), "nomineeShare");
            }
            if (list.size() == 0 || sum != 100) {
                JsonObject error = new JsonObject();
                error.addProperty("errorMessage", "Sum of nominee share should be 100% (now " + sum + "%)");
                return Response.json(400, error);
            }
            p.add("nominees", list);
            p.addProperty("status", "2");
            return Response.json(Login.status("01", list.size() + " nominee(s) added to proposal " + str(p, "id")
                    + ". Please preview and e-sign the proposal"));
        });
        server.on("GET", "/proposalFormPdf/(\\w*)", request -> form(data, request, "1001"));

        // Loans on the policies: eligibility from the premiums paid, instalments, application and note.
        server.on("POST", "/apgli/loan-amount-eligibility", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            JsonObject body = request.jsonObject();
            long paid = 0;
            for (JsonElement pe : acc.getAsJsonArray("policies")) {
                JsonObject p = pe.getAsJsonObject();
                paid += num(p, "monthlyPremium") * months(str(p, "dcr"), str(p, "lpd"));
            }
            long eligible = paid * num(data.object("apgli"), "loanPercentOfPremiums") / 100 / 100 * 100;
            long balance = 0;
            for (JsonElement le : acc.getAsJsonArray("loans")) {
                JsonObject l = le.getAsJsonObject();
                balance += Math.max(0, num(l, "amtSanctioned") - num(l, "instalmentsRecovered") * num(l, "monthlyRecovery"));
            }
            long prevInterest = Math.round(balance * num(data.object("apgli"), "loanInterestPercent") / 1200.0);
            long excess = Math.max(0, balance - eligible);
            if (eligible <= balance + prevInterest) {
                return Response.json(Login.status("02", "No loan can be given: the loan balance Rs. " + balance
                        + " is not below the eligible amount Rs. " + eligible));
            }
            JsonObject l = byId(acc.getAsJsonArray("loanApplications"), str(body, "applicantId"));
            if (l == null) {
                l = new JsonObject();
                l.addProperty("id", String.valueOf(data.nextId()));
                l.addProperty("status", "draft");
                acc.getAsJsonArray("loanApplications").add(l);
            }
            l.addProperty("loanAppNo", String.valueOf(data.nextId()));
            l.addProperty("policyNo", str(rec(emp), "apgliNo"));
            l.addProperty("applicationDate", str(body, "applicationDate"));
            l.addProperty("eligible", String.valueOf(eligible));
            JsonObject answer = Login.status("01", str(l, "id") + " is your loan application number. You are eligible for a loan of Rs. " + eligible);
            answer.addProperty("loanEligibility", String.valueOf(eligible));
            answer.addProperty("netAmount", String.valueOf(eligible - balance - prevInterest - excess));
            answer.addProperty("loanAppNo", str(l, "loanAppNo"));
            answer.addProperty("excessLoan", String.valueOf(excess));
            answer.addProperty("preLoanInterest", String.valueOf(prevInterest));
            answer.addProperty("prevLoanBalance", String.valueOf(balance));
            return Response.json(answer);
        });
        server.on("POST", "/apgli/loan/pics-calculator", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            JsonObject body = request.jsonObject();
            JsonObject l = byField(acc.getAsJsonArray("loanApplications"), "loanAppNo", str(body, "loanAppNo"));
            String refused = refusal(l, body);
            if (refused != null) {
                return Response.json(Login.status("02", refused));
            }
            long amount = num(body, "amtSanctioned"), n = num(body, "adjustedNoOfInstallemts");
            JsonObject answer = Login.status("01", "Instalments worked out");
            answer.addProperty("loanInterest", String.valueOf(interest(data, amount, n)));
            answer.addProperty("emi", String.valueOf((amount + n - 1) / n));
            return Response.json(answer);
        });
        server.on("POST", "/apgli/loan/update/details-of-loan-sanction", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            JsonObject body = request.jsonObject();
            JsonObject l = byId(acc.getAsJsonArray("loanApplications"), str(body, "loanId"));
            if (l != null && !str(l, "loanAppNo").equals(str(body, "loanAppNo"))) {
                l = null;
            }
            String refused = refusal(l, body);
            JsonObject other = pendingLoan(acc);
            if (refused == null && other != null && other != l) {
                refused = "Loan application " + str(other, "id") + " is already pending";
            }
            if (refused != null) {
                return Response.json(Login.status("02", refused));
            }
            copy(body, l, "amtSanctioned", "netAmount", "emi", "excessLoan", "prevLoanInterest", "prevLoanBalance", "loanEligibility");
            l.addProperty("noOfInstallments", str(body, "adjustedNoOfInstallemts"));
            l.addProperty("currentLoanInterest", str(body, "currrentLoanInterest"));
            l.addProperty("status", "0");
            return Response.json(Login.status("01", "Loan application " + str(l, "id")
                    + " is submitted. Do you want to preview and e-sign it now?"));
        });
        server.on("GET", "/apgli/get/loan-details/([^/]*)/([^/]*)/([^/]*)", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            JsonObject l = byId(acc.getAsJsonArray("loanApplications"), request.param(1));
            if (l == null || str(l, "status").equals("draft")) {
                return Response.json(404, Login.status("02", "No loan application " + request.param(1)));
            }
            JsonObject r = rec(emp), note = new JsonObject();
            note.addProperty("policyno", str(l, "policyNo"));
            note.addProperty("dom", lastMaturity(acc));
            note.addProperty("nameofbeneficiary", str(r, "employeeName"));
            note.addProperty("fathername", str(r, "fatherName"));
            note.addProperty("bankname", str(acc, "bankName"));
            note.addProperty("banckaccountno", str(r, "accountNo"));
            note.addProperty("ifscode", str(r, "ifscCode"));
            note.addProperty("dateofapplication", str(l, "applicationDate"));
            note.addProperty("exlessloan", str(l, "excessLoan"));
            note.addProperty("chequeamount", str(l, "netAmount"));
            note.addProperty("noofinstallments", str(l, "noOfInstallments"));
            note.addProperty("emi", str(l, "emi"));
            note.addProperty("currentloaninterest", str(l, "currentLoanInterest"));
            note.addProperty("prevloaninterest", str(l, "prevLoanInterest"));
            note.addProperty("loaneligibility", str(l, "loanEligibility"));
            note.addProperty("prevloanbalance", str(l, "prevLoanBalance"));
            note.addProperty("sanctionedamount", str(l, "amtSanctioned"));
            JsonObject d = new JsonObject();
            d.add("loanNote", note);
            JsonObject answer = Login.status("01", "Loan note of application " + str(l, "id"));
            answer.add("data", d);
            return Response.json(answer);
        });
        server.on("POST", "/deleteLoanFormDetails/(\\w*)", request -> delete(data, request, "1002", "Loan application"));
        server.on("GET", "/loanFormPdf/(\\w*)", request -> form(data, request, "1002"));

        // Claims at retirement: excess premium refund, the claim form, its edit, delete and PDF.
        server.on("POST", "/apgli/claims/payment", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            String policy = str(request.jsonObject(), "policyNo");
            long excess = str(rec(emp), "apgliNo").equals(policy) ? num(acc, "excessPremiumRecovered") : 0;
            JsonObject answer = excess > 0
                    ? Login.status("01", "Excess premium of Rs. " + excess + " recovered on policy " + policy + " will be refunded")
                    : Login.status("02", "No excess premium was recovered on policy " + policy);
            answer.addProperty("netAmount", String.valueOf(excess));
            return Response.json(answer);
        });
        server.on("POST", "/calims/save/application-form", request -> claim(data, request, false));
        server.on("POST", "/editClaimDetails", request -> claim(data, request, true));
        server.on("POST", "/deleteClaimlFormDetails/(\\w*)", request -> delete(data, request, "1003", "Claim application"));
        server.on("GET", "/refundAtRetirement/(\\w*)", request -> form(data, request, "1003"));

        // The signed form back from the e-sign service: checked against the service's transaction.
        server.on("POST", "/verify/esign-mobile", request -> {
            JsonObject emp = data.signedIn(request);
            JsonObject acc = emp == null ? null : account(data, emp);
            if (acc == null) {
                return unauthorized();
            }
            JsonObject body = request.jsonObject();
            String process = str(body, "process");
            JsonObject r = byId(records(acc, process), str(body, "proposalId"));
            if (r == null && process.equals("1002")) {
                r = pendingLoan(acc);
            }
            JsonObject t = Esign.transaction(data, str(body, "transId"));
            if (r == null || str(r, "status").equals("draft")) {
                return Response.json(Login.status("02", "No application " + str(body, "proposalId") + " to sign"));
            }
            if (t == null || !str(t, "docid").equals(str(body, "docId")) || !str(t, "signed").equals(str(body, "base64"))) {
                return Response.json(Login.status("02", "The e-signed document could not be verified"));
            }
            r.addProperty("status", "3");
            r.addProperty("esignTransId", str(t, "transid"));
            return Response.json(Login.status("01", "Application " + str(r, "id") + " is e-signed and sent for approval"));
        });
    }

    private static Response proposal(Data data, Request request, String editId) {
        JsonObject emp = data.signedIn(request);
        JsonObject acc = emp == null ? null : account(data, emp);
        if (acc == null) {
            return unauthorized();
        }
        JsonObject body = request.jsonObject();
        JsonArray list = acc.getAsJsonArray("proposals");
        JsonObject pending = pending(list);
        long total = num(body, "totalPreOfContribution"), cap = cap(data, emp);
        String refused = null;
        if (!str(body, "cfmsId").equals(str(emp, "cfmsId"))) {
            refused = "The proposal is not of the signed-in employee";
        } else if (editId == null && pending != null) {
            refused = "Proposal " + str(pending, "id") + " is already pending: edit or delete it";
        } else if (editId != null && (pending == null || !str(pending, "id").equals(editId))) {
            refused = "No pending proposal " + editId;
        } else if (num(body, "proposedPremium") <= 0) {
            refused = "Enter the enhanced monthly premium proposed";
        } else if (total > cap) {
            refused = "Total monthly premium Rs. " + total + " exceeds the eligible premium Rs. " + cap;
        } else if (str(body, "isAbsentLeave").equals("1") && body.getAsJsonArray("leaveDetails").size() == 0) {
            refused = "Give the medical leave availed";
        }
        if (refused != null) {
            return Response.json(Login.status("02", refused));
        }
        JsonObject p = editId == null ? new JsonObject() : pending;
        for (String k : body.keySet()) {
            if (!k.equals("proposalId") && !k.equals("status")) {
                p.add(k, body.get(k));
            }
        }
        if (editId == null) {
            p.addProperty("id", String.valueOf(data.nextId()));
            p.addProperty("status", "0");
            list.add(p);
        }
        JsonObject answer = Login.status("01", "Proposal " + str(p, "id") + (editId == null ? " is saved" : " is updated")
                + ". Please add the nominees");
        answer.addProperty("proposalId", str(p, "id"));
        return Response.json(answer);
    }

    private static Response claim(Data data, Request request, boolean edit) {
        JsonObject emp = data.signedIn(request);
        JsonObject acc = emp == null ? null : account(data, emp);
        if (acc == null) {
            return unauthorized();
        }
        JsonObject body = request.jsonObject();
        JsonArray list = acc.getAsJsonArray("claims");
        JsonObject pending = pending(list);
        String type = str(body, "claimTypeId");
        String refused = null;
        if (!type.matches("[1-5]")) {
            refused = "Select the nature of claim";
        } else if (type.equals("2") && (str(body, "vrDate").isEmpty() || str(body, "vrUpload").isEmpty())) {
            refused = "Give the date of surrender and its document";
        } else if (!edit && pending != null) {
            refused = "Claim " + str(pending, "id") + " is already pending";
        } else if (edit && (pending == null || !str(pending, "id").equals(str(body, "applicantId")))) {
            refused = "No pending claim " + str(body, "applicantId");
        }
        if (refused != null) {
            return Response.json(Login.status("02", refused));
        }
        JsonObject c = edit ? pending : new JsonObject();
        copy(body, c, "claimTypeId", "retirementType", "vrDate", "vrUpload", "applicationDate", "dateOfRetirement", "lastMonthPremium");
        long sum = 0;
        for (JsonElement pe : acc.getAsJsonArray("policies")) {
            sum += num(pe.getAsJsonObject(), "sumAssured");
        }
        c.addProperty("claimAmount", String.valueOf(type.equals("3") ? num(acc, "excessPremiumRecovered") : sum));
        if (!edit) {
            c.addProperty("id", String.valueOf(data.nextId()));
            c.addProperty("status", "0");
            list.add(c);
        }
        JsonObject answer = Login.status("01", "Claim " + str(c, "id") + (edit ? " is updated" : " is saved") + ". Please e-sign it");
        answer.addProperty("TRANSID", str(c, "id"));
        return Response.json(answer);
    }

    private static Response delete(Data data, Request request, String process, String what) {
        JsonObject emp = data.signedIn(request);
        JsonObject acc = emp == null ? null : account(data, emp);
        if (acc == null) {
            return unauthorized();
        }
        JsonArray list = records(acc, process);
        JsonObject r = byId(list, request.param(0));
        if (r == null || str(r, "status").equals("13")) {
            return Response.json(Login.status("02", "No pending " + what.toLowerCase() + " " + request.param(0)));
        }
        list.remove(r);
        return Response.json(Login.status("01", what + " " + request.param(0) + " is deleted"));
    }

    /** The form of a proposal, loan or claim as a PDF, for the employee to e-sign. */
    private static Response form(Data data, Request request, String process) throws Exception {
        JsonObject emp = data.signedIn(request);
        JsonObject acc = emp == null ? null : account(data, emp);
        if (acc == null) {
            return unauthorized();
        }
        JsonObject r = byId(records(acc, process), request.param(0));
        if (r == null) {
            return Response.text(404, "No application " + request.param(0));
        }
        JsonObject e = rec(emp);
        List<String> lines = new ArrayList<>();
        lines.add("Application no: " + str(r, "id") + "    Date: " + str(r, "applicationDate"));
        lines.add("Name: " + str(e, "employeeName") + "    CFMS id: " + str(e, "cfmsId"));
        lines.add("Designation: " + str(e, "description") + "    APGLI no: " + str(e, "apgliNo"));
        lines.add("DDO: " + str(e, "ddoDesc") + " (" + str(e, "ddoCode") + ")");
        lines.add("");
        String title;
        if (process.equals("1001")) {
            title = "APGLI proposal form";
            lines.add("Existing monthly premium: Rs. " + str(r, "totalExistingMonthlyPre"));
            lines.add("Enhanced monthly premium proposed: Rs. " + str(r, "proposedPremium"));
            lines.add("Total monthly premium: Rs. " + str(r, "totalPreOfContribution"));
            lines.add("In good health: " + yesNo(r, "isGoodHealth") + "    Suffered from a disease: " + yesNo(r, "isDiseased")
                    + "    Medical leave availed: " + yesNo(r, "isAbsentLeave"));
            for (JsonElement le : r.getAsJsonArray("leaveDetails")) {
                JsonObject l = le.getAsJsonObject();
                lines.add("  Medical leave " + str(l, "fromDate") + " to " + str(l, "leaveToDate") + ", " + str(l, "noOfDays")
                        + " days, " + str(l, "causeOfDisease") + " (" + str(l, "leaveSanctionedOrSrCopy") + ")");
            }
            if (r.has("nominees")) {
                for (JsonElement ne : r.getAsJsonArray("nominees")) {
                    JsonObject n = byField(acc.getAsJsonArray("nominations"), "nominationId", str(ne.getAsJsonObject(), "nomineeId"));
                    lines.add("Nominee: " + (n == null ? "?" : str(n, "nameAsPerEkyc") + " (" + str(n, "relation") + ")")
                            + ", share " + str(ne.getAsJsonObject(), "nomineeShare") + " %");
                }
            }
        } else if (process.equals("1002")) {
            title = "APGLI loan application";
            lines.add("Policy: " + str(r, "policyNo") + "    Loan applied: Rs. " + str(r, "amtSanctioned"));
            lines.add("Eligible: Rs. " + str(r, "loanEligibility") + "    Previous loan balance: Rs. " + str(r, "prevLoanBalance")
                    + "    Previous loan interest: Rs. " + str(r, "prevLoanInterest"));
            lines.add("Net amount: Rs. " + str(r, "netAmount") + "    Instalments: " + str(r, "noOfInstallments")
                    + " of Rs. " + str(r, "emi") + "    Interest: Rs. " + str(r, "currentLoanInterest"));
        } else {
            title = "APGLI claim: refund at retirement";
            lines.add("Nature of claim: " + str(r, "claimTypeId") + "    Date of retirement: " + str(r, "dateOfRetirement"));
            lines.add("Date of surrender: " + str(r, "vrDate") + "    Document: " + str(r, "vrUpload"));
            lines.add("Amount claimed: Rs. " + str(r, "claimAmount"));
        }
        return Response.pdf(Pdf.make(title, lines));
    }

    /** Why a loan amount and instalments are refused for this application, or null. */
    private static String refusal(JsonObject l, JsonObject body) {
        if (l == null) {
            return "Please check the loan eligibility first";
        }
        long amount = num(body, "amtSanctioned"), n = num(body, "adjustedNoOfInstallemts");
        if (amount > num(l, "eligible")) {
            return "Loan amount Rs. " + amount + " exceeds the eligible amount Rs. " + str(l, "eligible");
        }
        if (amount < 10000) {
            return "Loan amount should not be less than Rs. 10000";
        }
        return n < 12 || n > 24 ? "Number of instalments should be 12 to 24" : null;
    }

    private static Response unauthorized() {
        return Response.json(401, Login.error("Unauthorized"));
    }

    private static JsonObject account(Data data, JsonObject emp) {
        for (JsonElement e : data.object("apgli").getAsJsonArray("accounts")) {
            if (str(e.getAsJsonObject(), "cfmsId").equals(str(emp, "cfmsId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray records(JsonObject acc, String process) {
        return acc.getAsJsonArray(process.equals("1002") ? "loanApplications" : process.equals("1003") ? "claims" : "proposals");
    }

    /** The record not yet approved (status 13) nor rejected (4), drafts left out. */
    private static JsonObject pending(JsonArray list) {
        for (JsonElement e : list) {
            String s = str(e.getAsJsonObject(), "status");
            if (!s.equals("13") && !s.equals("4") && !s.equals("draft")) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject pendingLoan(JsonObject acc) {
        return pending(acc.getAsJsonArray("loanApplications"));
    }

    private static JsonObject byId(JsonArray list, String id) {
        return byField(list, "id", id);
    }

    private static JsonObject byField(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (!value.isEmpty() && str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject rec(JsonObject emp) {
        return emp.getAsJsonObject("record");
    }

    private static JsonObject slab(Data data, long basic) {
        JsonObject last = null;
        for (JsonElement e : data.object("apgli").getAsJsonArray("slabs")) {
            last = e.getAsJsonObject();
            if (basic <= num(last, "maxBasicPay")) {
                break;
            }
        }
        return last;
    }

    /** The most monthly premium the employee may pay in all: a share of the basic pay. */
    private static long cap(Data data, JsonObject emp) {
        return num(rec(emp), "basicpay") * num(data.object("apgli"), "premiumCapPercent") / 100;
    }

    private static long premiums(JsonObject acc) {
        long sum = 0;
        for (JsonElement e : acc.getAsJsonArray("policies")) {
            sum += num(e.getAsJsonObject(), "monthlyPremium");
        }
        return sum;
    }

    /** Interest on a loan recovered in n equal monthly parts: simple interest on the reducing balance. */
    private static long interest(Data data, long amount, long n) {
        return Math.round(amount * num(data.object("apgli"), "loanInterestPercent") / 1200.0 * (n + 1) / 2);
    }

    private static String lastMaturity(JsonObject acc) {
        String dom = "";
        for (JsonElement e : acc.getAsJsonArray("policies")) {
            dom = str(e.getAsJsonObject(), "dom");
        }
        return dom;
    }

    /** Months from one dd-MM-yyyy date to another, both counted. */
    private static int months(String from, String to) {
        return (Integer.parseInt(to.substring(6)) - Integer.parseInt(from.substring(6))) * 12
                + Integer.parseInt(to.substring(3, 5)) - Integer.parseInt(from.substring(3, 5)) + 1;
    }

    private static String yesNo(JsonObject o, String key) {
        return str(o, key).equals("1") ? "Yes" : "No";
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) {
            to.addProperty(k, str(from, k));
        }
    }

    private static String str(JsonObject o, String key) {
        return Login.str(o, key);
    }

    private static long num(JsonObject o, String key) {
        try {
            return Math.round(Double.parseDouble(str(o, key)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
