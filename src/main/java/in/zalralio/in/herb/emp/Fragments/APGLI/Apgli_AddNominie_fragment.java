/*
 * Shows the signed-in user's nominee list for a proposal, lets them delete rows, opens the
 * add-nominee screen, and submits the list. onCreateView loads the session values from the
 * "HERB_EMP" preferences into GlobalDeclarations, clears the shared JSON accumulator and starts
 * background_nomineelist. That task fills GlobalNames.Apgli_nomine_bean_responce and appends one
 * JSON fragment per kept row to GlobalDeclarations.Jsonattachments_addnominelist_save.
 * background_save_addNominee later wraps that string into its request body, so a save only sends
 * what the last list load built. A successful delete clears the accumulator and reruns the list
 * task, because the list task only appends.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.ApgliAddNomineAdapter;
import in.zalralio.in.herb.emp.bean.Apgli_nomine_bean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A fragment with three inner AsyncTasks and a settings dialog. The tasks report back through the
 * fragment's fields (responseCode, responseBody, statusCode, SCODE, SDESC) rather than through
 * return values, so each onPostExecute reads whatever its doInBackground last wrote there.
 */
public class Apgli_AddNominie_fragment extends Fragment {
    TextView tvback, btnback, id, nam;
    Button btnaddnomi;
    /**
     * delete_record holds the slNo of the row chosen for deletion and is read by
     * background_nomineelist_delete. response_nomine, SCODE and SDESC carry the save reply.
     * json_attach holds one nominee fragment while the list is built.
     */
    String responseBody, delete_record, response_nomine, json_attach, json_response, Scode, Sdesc, SCODE, SDESC;
    int responseCode, statusCode;
    ListView listview;
    private String respon1,respon_per;
    String rollid;
    String respon;
    ProgressDialog dialog_save;
    ProgressDialog dialog;
    private ProgressDialog dialog2;
    ProgressDialog dilog1;
    ProgressDialog dialog_emp,dialog_emp1;
    int statuscode;ApgliAddNomineAdapter adapter;
    ProgressDialog dialog4, dialog8;
    Button submt_savenext;
    TextView name;
    RelativeLayout footback, footsett, rel_nomini, foothome, rel_preview, empinfo, relbtn,rel_rollid_S,rel_roolid_B;
    public static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
    /**
     * sumofshare holds the share of the current type "6" row, and totsumis adds these shares up
     * across the rows. Both are only written and logged in this file.
     */
    float sumofshare = 0;
    float totsumis = 0;
    ImageView img_Roolid;
    TextView tv_tile;
    RelativeLayout fotter_lay;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_apgli_nominee, container, false);
        // The bearer token and user id read here are used by every request below: the token goes
        // into each Authorization header, and usrId becomes the last path segment of the list URL.
        // A missing key gives an empty string, not null.
        GlobalDeclarations.preferences = this.getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = (TextView) rootView.findViewById(R.id.lab_n);
        id = (TextView) rootView.findViewById(R.id.id);
        nam = (TextView) rootView.findViewById(R.id.nam);
        listview = (ListView) rootView.findViewById(R.id.bcph_listView);
        btnaddnomi = (Button) rootView.findViewById(R.id.btnaddnomi);
        submt_savenext = (Button) rootView.findViewById(R.id.submt_savenext);
        footback = (RelativeLayout) rootView.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootView.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootView.findViewById(R.id.foothome);
        btnback = (TextView) rootView.findViewById(R.id.btnback);
        rel_roolid_B = (RelativeLayout)rootView.findViewById(R.id.reltitle1);
        fotter_lay = (RelativeLayout)rootView.findViewById(R.id.relfooter);
        // cfmsId is shown here and also sent unquoted as "cfmsId" in the save request body.
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        relbtn = (RelativeLayout)rootView.findViewById(R.id.relbtn);
        tv_tile=(TextView) rootView.findViewById(R.id.tv_tile);
        img_Roolid=(ImageView)rootView.findViewById(R.id.img_Roolid);

        // The pay-scale id picks the header image, background and title. "99" gives the pensioner
        // look, "98" the outsourced look, and any other value the regular-employee look. It must
        // not be null, because equalsIgnoreCase is called on it.
        rollid = GlobalDeclarations.emp_payscaleId;


        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        } else if(rollid.equalsIgnoreCase("98")){
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }
        else{
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }
        // The accumulator is cleared before the list task runs because the task appends to it.
        // Without this, entering the screen again would send each nominee twice in the save body.
        responseBody = "";
        GlobalDeclarations.Jsonattachments_addnominelist_save="";
        background_nomineelist list = new background_nomineelist();
        list.execute();
        tvback = (TextView) rootView.findViewById(R.id.tvback);
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the navigation drawer held in a static field of NavigationSlider, so that
                // activity must already have set it up.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apgli_mainmenu_fragment shmse = new Apgli_mainmenu_fragment();
                FragmentManager fragmentManager1 = getFragmentManager();
                FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                // Popping the whole back stack inclusively and then adding this one replace means
                // the stack holds only the menu transaction. Back from the menu therefore does not
                // return to this screen.
                fragmentManager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction1.replace(R.id.content_frame, shmse);
                transaction1.addToBackStack(null);
                transaction1.commitAllowingStateLoss();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apgli_mainmenu_fragment shmse = new Apgli_mainmenu_fragment();
                FragmentManager fragmentManager1 = getFragmentManager();
                FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                fragmentManager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction1.replace(R.id.content_frame, shmse);
                transaction1.addToBackStack(null);
                transaction1.commitAllowingStateLoss();
            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew shmse = new Homefragmentnew();
                FragmentManager fragmentManager1 = getFragmentManager();
                FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                fragmentManager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction1.replace(R.id.content_frame, shmse);
                transaction1.addToBackStack(null);
                transaction1.commitAllowingStateLoss();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings dialog opens with the hosting activity. The "Settings" argument is
                // accepted but never shown by showDialog.
                OTP_Alert otp_alert = new OTP_Alert();
                otp_alert.showDialog(getActivity(), "Settings");
            }
        });
        btnaddnomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves this screen to add a nominee, clearing the back stack the same way as the
                // back buttons. When the list reloads on return, it picks up the added nominee.
                Apgli_AddRelationNomine_fragment relation_frag = new Apgli_AddRelationNomine_fragment();
                FragmentManager fragmentManager1 = getFragmentManager();
                FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                fragmentManager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction1.replace(R.id.content_frame, relation_frag);
                transaction1.addToBackStack(null);
                transaction1.commitAllowingStateLoss();
            }
        });
        submt_savenext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These fields are reset before each save so onPostExecute can't act on a reply
                // left from an earlier save. If the new reply yields no SCODE, the null makes
                // SCODE.equalsIgnoreCase throw, and the catch shows the share toast.
                response_nomine = "";
                statusCode = 0;
                SCODE = null;
                background_save_addNominee save_addNominee = new background_save_addNominee();
                save_addNominee.execute();
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the global bean list directly. This works because the adapter
                // was built on that same list, which holds only the type "6" rows shown on screen.
                delete_record = GlobalNames.Apgli_nomine_bean_responce.get(position).getSlNo();
                Log.d("apgli_dev", " rescheck: " + delete_record);
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                alertDialogBuilder.setTitle("Alert");
                // set dialog message
                alertDialogBuilder.setMessage("Are you sure  You want to delete record ?");
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setPositiveButton("yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                // The delete task reads delete_record when it runs, not when the
                                // dialog opened. It starts only after the user confirms.
                                background_nomineelist_delete swip = new background_nomineelist_delete();
                                swip.execute();
                            }
                        });
                alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        return rootView;
    }

    /**
     * Loads the user's nominations with a GET and rebuilds the shared list and the JSON
     * accumulator. It is started from onCreateView and again after each successful delete.
     */
    class background_nomineelist extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The non-cancelable progress dialog blocks input until onPostExecute dismisses it on
            // both its normal and its exception path.
            dialog8 = new ProgressDialog(getContext());
            dialog8 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog8.setCancelable(false);
            dialog8.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                DefaultHttpClient client = new DefaultHttpClient();
                // Example URL: API_APGLI + "get_emp_nomination_details/" + the user id. An empty
                // user id leaves the path ending in the slash.
                HttpGet get = new HttpGet(WebServicePatterns.API_APGLI+"get_emp_nomination_details/" + GlobalDeclarations.usrId);
                Log.d("apgli_dev", " URL: " + WebServicePatterns.API_APGLI+"get_emp_nomination_details/" + GlobalDeclarations.usrId);
                get.setHeader("Content-type", "application/json");
                get.setHeader("Accept", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse resp = client.execute(get);
                StatusLine stat = resp.getStatusLine();
                // responseCode is not reset at the start of this task. If client.execute throws,
                // onPostExecute decides on the code left by the previous task, such as 200 from
                // the delete that started this reload.
                responseCode = stat.getStatusCode();
                Log.d("apgli_dev", "status line " + stat);
                HttpEntity e = resp.getEntity();
                responseBody = EntityUtils.toString(e);
                Log.d("apgli_dev", " rescheck: " + responseBody);
                // The body must be a JSON array. If parsing fails, the exception skips the clear
                // below, so the old list and accumulator contents stay as they were. Each
                // getString throws on a missing key, which stops the loop at that row and leaves
                // earlier rows in place.
                JSONArray jsonArray = new JSONArray(responseBody);
                // The list is cleared only after a successful parse and before any row is added,
                // so a reload replaces the rows instead of adding to them.
                GlobalNames.Apgli_nomine_bean_responce.clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    Apgli_nomine_bean bcph_claimlist_bean1 = new Apgli_nomine_bean();
                    JSONObject object1 = jsonArray.getJSONObject(i);
                    bcph_claimlist_bean1.setAddress(object1.getString("nomineeAddress"));
                    bcph_claimlist_bean1.setRelationship(object1.getString("relationship"));
                    bcph_claimlist_bean1.setNameAsPerEkyc(object1.getString("nameAsPerEkyc"));
                    bcph_claimlist_bean1.setDobAsPerEkyc(object1.getString("dobAsPerEkyc"));
                    bcph_claimlist_bean1.setFatherName(object1.getString("nomineeFatherName"));
                    bcph_claimlist_bean1.setEkycstatus(object1.getString("ekycstatus"));
                    String nomine_share = object1.getString("share");
                    bcph_claimlist_bean1.setShare(nomine_share);
                    bcph_claimlist_bean1.setSlNo(object1.getString("slNo"));
                    String nominationTypeId = object1.getString("nominationTypeId");
                    bcph_claimlist_bean1.setNominationTypeId(nominationTypeId);
                    String nomine_famlyid = object1.getString("familyId");
                    bcph_claimlist_bean1.setFamilyId(nomine_famlyid);
                    String nominationId = object1.getString("nominationId");
                    bcph_claimlist_bean1.setNominationId(nominationId);
                    String relation = object1.getString("relation");
                    bcph_claimlist_bean1.setRelation(relation);
                    // Only rows whose nominationTypeId is "6" reach both the displayed list and
                    // the save payload. Other rows are parsed and then dropped.
                    if (nominationTypeId.equalsIgnoreCase("6")) {
                        GlobalNames.Apgli_nomine_bean_responce.add(bcph_claimlist_bean1);
                        // Float.parseFloat throws on a non-numeric share, which also ends the loop
                        // at this row. The share string itself, not the parsed float, goes into
                        // the JSON below.
                        sumofshare = Float.parseFloat(nomine_share);
                        totsumis = sumofshare + totsumis;
                        Log.d("apgli_dev", "totsumis : " + totsumis + ".........." + i);
                        // Values are inserted unquoted, so the server receives them as raw JSON
                        // tokens. For example, nominationId 12, share 50 and familyId 3 give
                        // {"nomineeId" : 12, "nomineeShare" : 50, "familySeqId" : 3}, with line
                        // breaks between the fields.
                        json_attach = "{\n\"nomineeId\" : " + nominationId + ",\n" +
                                "\"nomineeShare\" : " + nomine_share + ",\n" + "\"familySeqId\" : " + nomine_famlyid + "\n        }";
                        Log.d("apgli_dev", "json_attach : " + json_attach);
                        // Each fragment is followed by a comma, so two rows give "{…},{…},". The
                        // trim after the loop removes the last comma. With no type "6" rows the
                        // string is empty, and the trim throws StringIndexOutOfBoundsException on
                        // index -1. The catch swallows it and leaves the accumulator empty, while
                        // the list still displays.
                        GlobalDeclarations.Jsonattachments_addnominelist_save = GlobalDeclarations.Jsonattachments_addnominelist_save + json_attach + ",";
                    }
                }
                // drop the trailing comma
                GlobalDeclarations.Jsonattachments_addnominelist_save = GlobalDeclarations.Jsonattachments_addnominelist_save.substring(0, GlobalDeclarations.Jsonattachments_addnominelist_save.length() - 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // A 200 or 201 response binds a new adapter over the shared list. A 400 or 401 is
                // reported as an expired session, and any other code as no data. The adapter is
                // not replaced in those cases, so the old rows stay on screen.
                if (responseCode == 200 || responseCode == 201) {
                    Log.d("apgli_dev", " Apgli_nomine_bean_responce: " + GlobalNames.Apgli_nomine_bean_responce.size());
                    adapter = new ApgliAddNomineAdapter(getActivity(), GlobalNames.Apgli_nomine_bean_responce);
                    listview.setAdapter(adapter);

                } else if (responseCode == 400 || responseCode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog8.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog8.dismiss();
                // This catch mainly covers the fragment being detached, when getContext or
                // getResources fails. It still dismisses the dialog first.
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Deletes the nomination whose slNo was taken from the tapped row. It shares responseCode and
     * responseBody with the list task, and the reload started on success overwrites both.
     */
    class background_nomineelist_delete extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog4 = new ProgressDialog(getContext());
            dialog4 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog4.setCancelable(false);
            dialog4.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // Resetting to 0 first means that a request that throws before a status arrives
                // falls into the "No Data Found" branch, instead of reusing an earlier 200.
                responseCode = 0;
                DefaultHttpClient client = new DefaultHttpClient();
                // The delete goes to the HRMS base URL, not the APGLI one, with the row's slNo as
                // the last path segment. It is a POST with no body.
                HttpPost post = new HttpPost(WebServicePatterns.API_HRMS+"hrms/delete_nomination_details/" + delete_record);
                Log.d("apgli_dev", " URL: " + WebServicePatterns.API_HRMS+"hrms/delete_nomination_details/" + delete_record);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse resp = client.execute(post);
                StatusLine stat = resp.getStatusLine();
                responseCode = stat.getStatusCode();
                Log.d("apgli_dev", "status line " + stat);
                HttpEntity e = resp.getEntity();
                responseBody = EntityUtils.toString(e);
                Log.d("apgli_dev", " rescheck: " + responseBody);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (responseCode == 200 || responseCode == 201) {
                    // The server's reply body is shown as is in a long toast.
                    Toast.makeText(getContext(), ""+responseBody, Toast.LENGTH_LONG).show();
                    responseBody="";
                    // The accumulator and responseBody are cleared before the reload because the
                    // list task appends fragments. Without this, the deleted row's fragment would
                    // remain and the others would be sent twice.
                    GlobalDeclarations.Jsonattachments_addnominelist_save="";
                    background_nomineelist list = new background_nomineelist();
                    list.execute();

                } else if (responseCode == 400 || responseCode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                // dialog4 is dismissed right after starting the reload, which shows its own
                // progress dialog, dialog8.
                dialog4.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog4.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
    /**
     * Submits the accumulated nominee fragments for the current proposal and then moves to the
     * preview screen, or shows the server's message.
     */
    class background_save_addNominee extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog_save = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog_save.setCancelable(false);
            dialog_save.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // Example with one fragment: {"addNominee": [ {…} ], "proposalId" : P, "process":
                // 1001, "cfmsId" : C}. Here P is GlobalNames.apgli_file_proposeid and C is the
                // CFMS id, both inserted unquoted. An empty accumulator sends "addNominee": [].
                String addnomine_save = "{\n" +
                        "\"addNominee\": [\n" + GlobalDeclarations.Jsonattachments_addnominelist_save + "],\n" +
                        "\"proposalId\" : " + GlobalNames.apgli_file_proposeid + ",\n" +
                        "\"process\": 1001,\n" +
                        "\"cfmsId\" : " + GlobalDeclarations.cfmsId + "\n" + "}";
                Log.d("apgli_dev", "jsosjsojs " + addnomine_save);
                DefaultHttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_APGLI+"addNominees");
                Log.d("apgli_dev", "url: " + WebServicePatterns.API_APGLI+"addNominees");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The body is sent through StringEntity with its default character set, while the
                // Content-type header names JSON.
                StringEntity entity = new StringEntity(addnomine_save);
                post.setEntity(entity);
                HttpResponse resp = client.execute(post);
                StatusLine stat = resp.getStatusLine();
                // statusCode is set only if execute returns. It was zeroed before the task
                // started, so a network failure reaches the final else and shows "Please try
                // again".
                statusCode = stat.getStatusCode();
                Log.d("apgli_dev", " : " + statusCode);
                HttpEntity e = resp.getEntity();
                response_nomine = EntityUtils.toString(e);
                Log.d("apgli_dev", " resss: " + response_nomine);
                // SCODE and SDESC are set only when the reply parses as an object holding both
                // keys. Otherwise SCODE stays null, and SDESC keeps the value from an earlier save,
                // or null on the first one.
                JSONObject jobj = new JSONObject(response_nomine);
                SCODE = jobj.getString("SCODE");
                SDESC = jobj.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // A 200 or 201 response is routed on SCODE. "01" shows SDESC and, on OK, opens the
                // preview. "02" shows SDESC only. Any other SCODE shows nothing and only dismisses
                // the progress dialog.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                        alertDialogBuilder.setTitle("Alert");
                        alertDialogBuilder.setMessage(SDESC);
                        alertDialogBuilder.setCancelable(false);
                        alertDialogBuilder.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        Apgli_Previewdetails_fragment shmse = new Apgli_Previewdetails_fragment();
                                        FragmentManager fragmentManager1 = getFragmentManager();
                                        FragmentTransaction transaction1 = fragmentManager1.beginTransaction();
                                        // Unlike the other screen changes here, this one does not
                                        // pop the back stack, so Back from the preview returns to
                                        // this list.
                                        transaction1.replace(R.id.content_frame, shmse);
                                        transaction1.addToBackStack("employee");
                                        transaction1.commitAllowingStateLoss();
                                    }
                                });
                        AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else if (statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else if (statusCode == 400) {
                    // A 400 reply must be a JSON object with "errorMessage". Otherwise parsing
                    // throws, and the catch below shows the share message instead of the server's.
                    JSONObject object = new JSONObject(response_nomine);
                    String error_mess = object.getString("errorMessage");
                    Utils.showAlert(getActivity(), "Alert", error_mess, false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialog_save.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog_save.dismiss();
                // Every exception in this method, whether from a null SCODE, an unparsable 400
                // body or a detached fragment, ends here with this same share message.
                Toast.makeText(getContext(), "Sum of nominee share should be 100%", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * A settings dialog that offers a password change or sign-out. It is opened from the footer
     * settings button.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // A second final reference to the dialog is kept because the confirm listener's own
            // parameter is named dialog and hides the outer one. Through settingsDialog that
            // listener can still dismiss the settings dialog.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment shmse = new Changepass_fragment();
                    // The password screen is added to the back stack under "employee" without
                    // popping it, so Back from there returns to this list.
                    FragmentTransaction transaction1 = getFragmentManager().beginTransaction();
                    transaction1.replace(R.id.content_frame, shmse);
                    transaction1.addToBackStack("employee");
                    transaction1.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
                    alertDialogBuilder.setTitle("Status");
                    // set dialog message
                    alertDialogBuilder.setMessage("Are you sure  You want to signout ?");
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Clearing the whole "HERB_EMP" file removes the stored
                                    // "Acess" token and "UserId" read at start-up, along with
                                    // every other saved value. commit writes synchronously before
                                    // the activity switch.
                                    SharedPreferences preferen = getActivity().getSharedPreferences("HERB_EMP", 0); // 0 - for private mode
                                    SharedPreferences.Editor editor = preferen.edit();
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // With CLEAR_TOP, and the current activity finished right
                                    // after, Back from the login screen does not return into this
                                    // session.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // clear activities on top of MainActivity
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            });
                    alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }
            });
            dialog.show();
        }
    }


}
