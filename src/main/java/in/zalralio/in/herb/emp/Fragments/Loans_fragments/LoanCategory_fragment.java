/*
 * Shows a two-step loan picker where a category spinner and a loan-type spinner are both filled
 * from the same "ess/loanMasterData" endpoint, each fetch running on its own AsyncTask. Opening
 * the view starts a category fetch. Picking a category fetches again and fills the type list from
 * that category's "loanTypes". Submitting fetches a third time, loads the reason lists for the
 * chosen type and swaps in a form fragment picked by the type id. The listeners and tasks share
 * state only through static fields of GlobalDeclarations and GlobalNames, so a spinner position is
 * valid only while its list still holds what the last task put there. The footer controls return
 * to the home fragment or open a settings dialog for password change and sign-out.
 */
package in.zalralio.in.herb.emp.Fragments.Loans_fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.LoancategoryBean;
import in.zalralio.in.herb.emp.bean.LoantypeBean;
import in.zalralio.in.herb.emp.bean.LoantypeBean2;
import in.zalralio.in.herb.emp.bean.SpecialfestivalBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that drives the category, type and purpose lookups; it keeps no list data itself, only
 * views, progress dialogs and the last HTTP status and body strings.
 */
public class LoanCategory_fragment extends Fragment  {
    TextView tvback;
    /**
     * Scratch objects reused inside the parse loops; each holds only the JSON element currently
     * being read.
     */
    JSONObject cres,jobj2;

    EditText resolutionNumber;
    RelativeLayout foothome;
    RelativeLayout footback;
    RelativeLayout footsett;
    RelativeLayout rel_roolid_B;
    RelativeLayout rel_rollid_S;
    RelativeLayout paysliprel;
    RelativeLayout monthwise_rel;
    RelativeLayout fotter_lay;
    /**
     * Written on the worker thread by whichever task ran last and read in that task's
     * onPostExecute; the int default of 0 counts as "No data found" in every status check.
     */
    int statuscode;
    /**
     * Raw body of the purpose request; cleared by the submit handler just before that request
     * starts.
     */
    private String respon2;
    /**
     * Raw body of the category and type requests; both tasks overwrite the same string.
     */
    String respon1;
    String rollid;
    TextView  btnback,id,nam,tv_tile;
    Button department_btn,implementation_btn,cabinet_btn,replies_btn,year_btn,items_btn,submt;
    RelativeLayout relativelayout_replies,relbtn;
    ImageView slidermenu,img_Roolid;
    TextView name;
    FragmentTransaction ft;

    /**
     * One progress dialog per task, so a type fetch and a purpose fetch each dismiss only their
     * own dialog.
     */
    ProgressDialog dialog_emp, dialog_type, dialog_purpose;
    /**
     * Both spinners are bound to adapters backed directly by GlobalNames lists, so a selected
     * position is also an index into those lists.
     */
    Spinner spiloancat, spi_loantype;




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout supplies every view looked up below; a missing id would make the later
        // setText or setOnClickListener calls throw.
        View rootview=inflater.inflate(R.layout.loancategory_red,container,false);

        // Mode 0 is Context.MODE_PRIVATE; the same "HERB_EMP" file is cleared completely on
        // sign-out.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);

        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        // The stored token becomes the Bearer header of every request in this class; when no value
        // is stored, the header is sent with an empty token.
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        fotter_lay =(RelativeLayout)rootview.findViewById(R.id.relfooter);


        name=(TextView)rootview.findViewById(R.id.lab_n);
        id=(TextView)rootview.findViewById(R.id.id);
        nam=(TextView)rootview.findViewById(R.id.nam);
        tvback =(TextView)rootview.findViewById(R.id.tvback);
        footback=(RelativeLayout) rootview.findViewById(R.id.footback);
        footsett=(RelativeLayout) rootview.findViewById(R.id.footsett);
        foothome=(RelativeLayout) rootview.findViewById(R.id.foothome);
        btnback=(TextView)rootview.findViewById(R.id.btnback);
        rel_roolid_B =(RelativeLayout)rootview.findViewById(R.id.reltitle1);
        rel_rollid_S=(RelativeLayout)rootview.findViewById(R.id.lab);
        img_Roolid=(ImageView)rootview.findViewById(R.id.img_Roolid);

        submt=(Button) rootview.findViewById(R.id.submt);

        spiloancat=(Spinner) rootview.findViewById(R.id.spiloancat);
        spi_loantype=(Spinner) rootview.findViewById(R.id.spi_loantype);

        // cfmsId and name are taken from GlobalDeclarations as they stand and are not read from
        // preferences here.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " +  GlobalDeclarations.name);


        // Resets a shared value in GlobalDeclarations each time this screen's view is built.
        GlobalDeclarations.pay = "";



        img_Roolid=(ImageView)rootview.findViewById(R.id.img_Roolid);
        relbtn=(RelativeLayout)rootview.findViewById(R.id.relbtn);
        tv_tile =(TextView)rootview.findViewById(R.id.tv_tile);

        // The pay-scale id picks the header: "99" shows the pensioner image and colour, "98" the
        // outsourced ones, and any other value (an empty string included) the regular employee
        // ones.
        rollid = GlobalDeclarations.emp_payscaleId;

        if (rollid.equalsIgnoreCase("99")){

            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");

        }else if (rollid.equalsIgnoreCase("98")){

            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");

        }else {

            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");

        }

        // Opens the left drawer through a static DrawerLayout held by NavigationSlider, so that
        // activity's drawer must already be set up when this is tapped.
        tvback.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });




        // Clears the old body, then starts the category fetch; the category spinner has no adapter
        // until that task's onPostExecute binds one.
        respon1 = "";
        new backgroundLoanCategoryGet().execute();

        // Reacts to a category choice by storing the chosen bean's two values and starting a fresh
        // loan-type fetch.
        spiloancat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                LoancategoryBean resObj;

                // Position indexes the shared list that backs the spinner's adapter, so the bean
                // read here is the row the user sees.
                resObj =  GlobalNames.LoanCategory_responce.get(position);

                // The placeholder at position 0 resets only the loan-type id to "0";
                // spi_loancat_id keeps whatever category was chosen before.
                if (spiloancat.getSelectedItemPosition()==0)
                {
                    GlobalDeclarations.spi_loantypeid ="0";
                }
                else
                {

                    // The loader builds each category bean from "categoryId" and then
                    // "categoryDesc", so these two globals receive the bean's first and second
                    // values; the type task reads spi_loancat_id to pick the JSON element.
                    GlobalDeclarations.spi_loancat_id =resObj.getCid();
                    GlobalDeclarations.spi_loancat_val =resObj.getTid();

                    // Every non-placeholder selection starts a new request, even when the same
                    // category is picked again.
                    new backgroundLoantypeGet().execute();

                    Log.d("devlog","typee : "+ GlobalDeclarations.spi_loancat_id +"vall--"+GlobalDeclarations.spi_loancat_val);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Stores the chosen loan type; the id saved here later decides which reason list is parsed
        // and which form fragment opens.
        spi_loantype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                LoantypeBean loantypeBean;

                // Loantype_responce is rebuilt by the type task before its adapter is set, so
                // position lines up with the list that task produced.
                loantypeBean = GlobalNames.Loantype_responce.get(position);

                // Placeholder again maps to "0"; spi_loantypeval is left unchanged in that case.
                if (spi_loantype.getSelectedItemPosition()==0)
                {
                    GlobalDeclarations.spi_loantypeid ="0";
                }
                else
                {
                    // Loan-type beans are built from "loanTypeId" and then "loanTypeDesc", so for
                    // a row built as ("25", desc) the id stored here is "25" and the purpose task
                    // takes its festival branch.
                    GlobalDeclarations.spi_loantypeid =loantypeBean.getCid();
                    GlobalDeclarations.spi_loantypeval =loantypeBean.getTid();

                    Log.d("devlog","typee : "+ GlobalDeclarations.spi_loantypeid +"vall--"+GlobalDeclarations.spi_loantypeval);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Submit goes ahead only when both spinners are past the placeholder; the category check
        // runs first, so with both unset only the category message appears.
        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                if (spiloancat.getSelectedItemPosition()==0)
                {
                    Toast.makeText(getContext(), "Please select loan category", Toast.LENGTH_SHORT).show();
                }
                else if (spi_loantype.getSelectedItemPosition()==0)
                {
                    Toast.makeText(getContext(), "Please select loan type", Toast.LENGTH_SHORT).show();
                }

                else {


                // Both reason lists are emptied before the request; the purpose task rebuilds
                // Loantype_responce2 for every type but refills SpecialfestiBean_responce only for
                // types "25" and "27", so other types leave it empty here.
                GlobalNames.Loantype_responce2.clear();
                GlobalNames.SpecialfestiBean_responce.clear();
                // Clears the previous purpose body so only the new response is parsed.
                respon2 = "";
                new backgroundLoanpurposeGet().execute();
            }
            }
        });






        // Returns to the home screen: the whole back stack is popped first, then home replaces the
        // content frame and is pushed as the only entry.
        btnback.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

                Fragment fr_rf =new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Passing null with POP_BACK_STACK_INCLUSIVE removes every back-stack entry at
                // once, so Back from home does not lead back into the loan screens.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame,fr_rf);
                ft.addToBackStack(null);
                // commitAllowingStateLoss lets the commit run even after the activity has saved
                // its state; such a transaction can be lost if that state is later restored.
                ft.commitAllowingStateLoss();
            }
        });


        // Same home navigation as the header back button.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Fragment fr_rf =new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame,fr_rf);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        // Same home navigation as the other two back controls.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Fragment fr_rf =new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame,fr_rf);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });



        // Opens the settings dialog holding the change-password and sign-out buttons.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                OTP_Alert alert =new OTP_Alert();
                alert.showDialog(getActivity(),"Settings");

            }
        });

        return rootview;
    }



    /**
     * Inner, non-static helper so its listeners can reach the fragment's getFragmentManager,
     * getContext and getActivity.
     */
    class OTP_Alert   {
        /**
         * Builds a title-less, cancellable dialog from the settings layout and wires its two
         * buttons before showing it.
         */
        public void showDialog(Activity activity, String msg){
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change =(Button)dialog.findViewById(R.id.change);
            Button sigout =(Button)dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The settings dialog is cancelled before navigating so it does not stay over
                    // the password screen.
                    dialog.cancel();
                    Fragment fr_rf =new Changepass_fragment();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    // Unlike the home navigation, nothing is popped here and the transaction is
                    // pushed under the name "employee", so Back returns to this screen.
                    ft.replace(R.id.content_frame, fr_rf);
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();


                }
            });

            // Sign-out asks for confirmation in a non-cancellable dialog, so only "yes" or "No"
            // can close it.
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Keeps a handle on the settings dialog because the listener parameter below,
                    // also named dialog, hides the outer variable.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);

                    builder.setPositiveButton(
                            "yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {

                                    // Wipes every key in "HERB_EMP", the token and user id
                                    // included; commit writes synchronously, so the values are
                                    // gone before MainActivity starts.
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();

                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    // FLAG_ACTIVITY_CLEAR_TOP plus finish() on the host activity
                                    // means this screen's activity does not remain after sign-out.
                                    Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(i);
                                    getActivity().finish();

                                }
                            });

                    builder.setNegativeButton(
                            "No", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });

                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });


            dialog.show();

        }
    }

    /**
     * Loads loan categories: shows a blocking progress dialog, runs the GET off the main thread,
     * then binds the category spinner or shows an alert chosen by the status code.
     */
    class backgroundLoanCategoryGet extends AsyncTask<Void, Void, Void> {
        protected void onPreExecute() {


            dialog_emp = new ProgressDialog(getContext());
            // ProgressDialog.show returns a dialog that is already visible; making it
            // non-cancellable keeps Back from closing it before onPostExecute dismisses it.
            dialog_emp = ProgressDialog.show(getContext(), "",
                    "please wait  ...");

            dialog_emp.setCancelable(false);
            dialog_emp.show();


            super.onPreExecute();

        }

        /**
         * Sends the request with the stored Bearer token, records status and body, then parses the
         * body whatever the status was.
         */
        protected Void doInBackground(Void... paramas) {

            try {
                HttpClient httpclient = new DefaultHttpClient();
                HttpGet get = new HttpGet(WebServicePatterns.API_ESS + "ess/loanMasterData");
                get.setHeader("Content-type", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("devlog", "URL " + WebServicePatterns.API_ESS + "ess/loanMasterData");

                HttpResponse response = httpclient.execute(get);
                StatusLine status_line = response.getStatusLine();
                statuscode = status_line.getStatusCode();
                Log.d("devlog", "status line " + status_line);

                HttpEntity en = response.getEntity();
                // The body is read in full as a string; parsing below expects a top-level JSON
                // array.
                respon1 = EntityUtils.toString(en);

                Log.d("devlog", " : " + respon1);

                try {

                    // position 0 of the spinner list is a "Select" placeholder
                    GlobalNames.LoanCategory_responce.clear();
                    // Placeholder ("0","Select") goes in first so real categories start at
                    // position 1, which the listeners treat as the first valid choice.
                    LoancategoryBean selectedItem;
                    selectedItem = new LoancategoryBean("0","Select");
                    GlobalNames.LoanCategory_responce.add(selectedItem);

                    // A body that is not a JSON array throws here, leaving the list holding only
                    // the placeholder.
                    JSONArray responce = new JSONArray(respon1);

                    // Each array element becomes one bean; for a body with categories "1" and "2"
                    // the list ends as Select, 1, 2.
                    for(int i = 0; i < responce.length();i++) {
                        cres = responce.getJSONObject(i);

                        String cid = cres.getString("categoryId");
                        String ttle = cres.getString("categoryDesc");

                        LoancategoryBean cobj = new LoancategoryBean(cid,ttle);
                        GlobalNames.LoanCategory_responce.add(cobj);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                // statuscode is not changed on this path, so onPostExecute sees the value left by
                // the last request that did get a response, or 0 if none has.
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Runs on the main thread; 200 and 201 bind the list, 400 and 401 prompt a relogin, and
         * any other code, 0 included, shows "No data found".
         */
        protected void onPostExecute(Void result) {
            try {

                if(statuscode == 200 || statuscode ==201)
                {


                    if (GlobalNames.LoanCategory_responce.size()>0)
                    {
                        // ArrayAdapter shows each bean through its toString, and because the
                        // adapter wraps the shared list itself, spinner positions match list
                        // indexes.
                        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner,GlobalNames.LoanCategory_responce);  //selected item will look like a spinner set from XML
                        Log.d("devlogtypearray",GlobalNames.LoanCategory_responce.toString());
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiloancat.setAdapter(spinnerArrayAdapter);
                    }
                }

                else if(statuscode == 400 || statuscode ==401)
                {
                    Utils.showAlert(getActivity(),"Alert","Session Expired Please relogin",false);
                }
                else {

                    Utils.showAlert(getActivity(),"Alert","No data found",false);

                }

                // Dismissed on both the normal and the exception path so the non-cancellable
                // dialog never stays up.
                dialog_emp.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                // Any exception while binding, for example from a missing context, ends with a
                // retry message instead of a crash.
                Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();

                dialog_emp.dismiss();


            }

            super.onPostExecute(result);

        }

    }

    /**
     * Loads loan types for the chosen category: fetches the same master data again, rebuilds the
     * category list, then fills the type list from one element of the response.
     */
    class backgroundLoantypeGet extends AsyncTask<Void, Void, Void> {
        protected void onPreExecute() {


            dialog_type = new ProgressDialog(getContext());
            dialog_type = ProgressDialog.show(getContext(), "",
                    "please wait  ...");

            dialog_type.setCancelable(false);
            dialog_type.show();


            super.onPreExecute();

        }

        protected Void doInBackground(Void... paramas) {

            try {
                HttpClient httpclient = new DefaultHttpClient();
                HttpGet get = new HttpGet(WebServicePatterns.API_ESS + "ess/loanMasterData");
                get.setHeader("Content-type", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("devlog", "URL " + WebServicePatterns.API_ESS + "ess/loanMasterData");

                HttpResponse response = httpclient.execute(get);
                StatusLine status_line = response.getStatusLine();
                // Shares statuscode and respon1 with the category task; whichever finishes last
                // decides what the fields hold.
                statuscode = status_line.getStatusCode();
                Log.d("devlog", "status line " + status_line);

                HttpEntity en = response.getEntity();
                respon1 = EntityUtils.toString(en);

                Log.d("devlog", " : " + respon1);

                try {
                    // The category list is rebuilt in place, so the adapter already bound to the
                    // category spinner now wraps these new objects at the same positions.
                    GlobalNames.LoanCategory_responce.clear();
                    LoancategoryBean selectedItem;
                    selectedItem = new LoancategoryBean("0","Select");
                    GlobalNames.LoanCategory_responce.add(selectedItem);

                    JSONArray responce = new JSONArray(respon1);

                    for(int i = 0; i < responce.length();i++) {
                        cres = responce.getJSONObject(i);

                        String cid = cres.getString("categoryId");
                        String ttle = cres.getString("categoryDesc");

                        LoancategoryBean cobj = new LoancategoryBean(cid,ttle);
                        GlobalNames.LoanCategory_responce.add(cobj);
                    }

                    // Type list restarts with its own ("0","Select") placeholder at position 0.
                    GlobalNames.Loantype_responce.clear();
                    LoantypeBean selectedItem2;
                    selectedItem2 = new LoantypeBean("0","Select");
                    GlobalNames.Loantype_responce.add(selectedItem2);

                    // Category id "1" reads element 0 of the response array and "2" reads element
                    // 1; the element is chosen by position, not by matching categoryId, so e.g. id
                    // "2" always reads responce.getJSONObject(1).
                    if (GlobalDeclarations.spi_loancat_id.equalsIgnoreCase("1")){


                        JSONArray responce2 = responce.getJSONObject(0).getJSONArray("loanTypes");

                        for(int i = 0; i < responce2.length();i++) {
                            jobj2 = responce2.getJSONObject(i);

                            String cid = jobj2.getString("loanTypeId");
                            String ttle = jobj2.getString("loanTypeDesc");

                            LoantypeBean cobj = new LoantypeBean(cid,ttle);
                            GlobalNames.Loantype_responce.add(cobj);
                        }
                    }


                    // Any category id other than "1" or "2" leaves the type list holding only the
                    // placeholder.
                    if (GlobalDeclarations.spi_loancat_id.equalsIgnoreCase("2")){


                        JSONArray responce2 = responce.getJSONObject(1).getJSONArray("loanTypes");

                        for(int i = 0; i < responce2.length();i++) {
                            JSONObject jsonobject = responce2.getJSONObject(i);

                            String cid = jsonobject.getString("loanTypeId");
                            String ttle = jsonobject.getString("loanTypeDesc");

                            LoantypeBean cobj = new LoantypeBean(cid,ttle);
                            GlobalNames.Loantype_responce.add(cobj);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Binds the rebuilt type list to the second spinner on success, using the same status
         * branches as the category task.
         */
        protected void onPostExecute(Void result) {
            try {

                if(statuscode == 200 || statuscode ==201)
                {


                    if (GlobalNames.LoanCategory_responce.size()>0)
                    {
                        // The adapter is backed by Loantype_responce, so the type listener's
                        // get(position) reads the bean shown in that row.
                        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview_to_spinner,GlobalNames.Loantype_responce);  //selected item will look like a spinner set from XML
                        Log.d("devlogtypearray",GlobalNames.Loantype_responce.toString());
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spi_loantype.setAdapter(spinnerArrayAdapter);
                    }
                }

                else if(statuscode == 400 || statuscode ==401)
                {
                    Utils.showAlert(getActivity(),"Alert","Session Expired Please relogin",false);
                }
                else {

                    Utils.showAlert(getActivity(),"Alert","No data found",false);

                }

                // Dismisses only this task's dialog; the category task's dialog is handled
                // separately.
                dialog_type.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();

                dialog_type.dismiss();


            }

            super.onPostExecute(result);

        }

    }

    /**
     * Runs on submit: fetches master data once more, rebuilds category and type lists, loads the
     * reasons for the chosen type, then opens the matching form fragment.
     */
    class backgroundLoanpurposeGet extends AsyncTask<Void, Void, Void> {
        protected void onPreExecute() {


            dialog_purpose = new ProgressDialog(getContext());
            dialog_purpose = ProgressDialog.show(getContext(), "",
                    "please wait  ...");

            dialog_purpose.setCancelable(false);
            dialog_purpose.show();


            super.onPreExecute();

        }

        protected Void doInBackground(Void... paramas) {

            try {
                HttpClient httpclient = new DefaultHttpClient();
                // Same endpoint as the other two tasks; this request's body goes to respon2
                // instead of respon1.
                HttpGet get = new HttpGet(WebServicePatterns.API_ESS + "ess/loanMasterData");
                get.setHeader("Content-type", "application/json");
                get.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                Log.d("devlog", "URL " + WebServicePatterns.API_ESS + "ess/loanMasterData");

                HttpResponse response = httpclient.execute(get);
                StatusLine status_line = response.getStatusLine();
                // statuscode is one field shared by all three tasks, and it is assigned only once
                // a response arrives. If the request throws, the catch below sets it to 0, which
                // falls into the "No data found" branch.
                statuscode = status_line.getStatusCode();
                Log.d("devlog", "status line " + status_line);

                HttpEntity en = response.getEntity();
                respon2 = EntityUtils.toString(en);

                Log.d("devlog", " : " + respon2);

                try {

                    // The body is parsed before the category list is cleared, so a non-array
                    // response leaves LoanCategory_responce as it was, unlike the other two tasks.
                    JSONArray responce = new JSONArray(respon2);

                    GlobalNames.LoanCategory_responce.clear();
                    LoancategoryBean selectedItem;
                    selectedItem = new LoancategoryBean("0","Select");
                    GlobalNames.LoanCategory_responce.add(selectedItem);

                    for(int i = 0; i < responce.length();i++) {
                        cres = responce.getJSONObject(i);

                        String cid = cres.getString("categoryId");
                        String ttle = cres.getString("categoryDesc");

                        LoancategoryBean cobj = new LoancategoryBean(cid,ttle);
                        GlobalNames.LoanCategory_responce.add(cobj);
                    }

                    // Rebuilt from the same spi_loancat_id mapping as the type task, so the type
                    // list stays consistent with the spinner positions already chosen.
                    GlobalNames.Loantype_responce.clear();
                    LoantypeBean selectedItem2;
                    selectedItem2 = new LoantypeBean("0","Select");
                    GlobalNames.Loantype_responce.add(selectedItem2);

                    // Category "1" again maps to response element 0.
                    if (GlobalDeclarations.spi_loancat_id.equalsIgnoreCase("1")){


                        JSONArray responce2 = responce.getJSONObject(0).getJSONArray("loanTypes");

                        for(int i = 0; i < responce2.length();i++) {
                            jobj2 = responce2.getJSONObject(i);

                            String cid = jobj2.getString("loanTypeId");
                            String ttle = jobj2.getString("loanTypeDesc");

                            LoantypeBean cobj = new LoantypeBean(cid,ttle);
                            GlobalNames.Loantype_responce.add(cobj);
                        }
                    }


                    // Category "2" maps to response element 1.
                    if (GlobalDeclarations.spi_loancat_id.equalsIgnoreCase("2")){


                        JSONArray responce2 = responce.getJSONObject(1).getJSONArray("loanTypes");

                        for(int i = 0; i < responce2.length();i++) {
                            JSONObject jsonobject = responce2.getJSONObject(i);

                            String cid = jsonobject.getString("loanTypeId");
                            String ttle = jsonobject.getString("loanTypeDesc");

                            LoantypeBean cobj = new LoantypeBean(cid,ttle);
                            GlobalNames.Loantype_responce.add(cobj);
                        }
                    }

                    // Loantype_responce2 always starts with ("0","Select") here, even for types
                    // whose reasons go into the festival list instead.
                    GlobalNames.Loantype_responce2.clear();
                    LoantypeBean2 newData;
                    newData = new LoantypeBean2("0", "Select");
                    GlobalNames.Loantype_responce2.add(newData);

                    // the loan type id picks the entry of "loanTypes" whose "loanReason" list is loaded
                    if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("25")){

                        // Type "25" reads category element 0, loanTypes[0]; its reasons carry a
                        // festival date and go into SpecialfestiBean_responce, not
                        // Loantype_responce2.
                        JSONArray responce3 = responce.getJSONObject(0).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(0);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        GlobalNames.SpecialfestiBean_responce.clear();
                        SpecialfestivalBean testing;
                        // Festival placeholder order is (date, description, id), matching the
                        // constructor calls in the loop below.
                        testing = new SpecialfestivalBean("0", "Select","0");
                        GlobalNames.SpecialfestiBean_responce.add(testing);

                        for (int i = 0; i <loanReas.length(); i++) {
                            JSONObject loanREData = loanReas.getJSONObject(i);
                            String DateOfFunction = loanREData.getString("festivalDate");
                            String Reason = loanREData.getString("purposeDesc");
                            String resnId = loanREData.getString("purposeId");

                            // Each festival bean is built as (festivalDate, purposeDesc,
                            // purposeId), so the id is the third value, unlike LoantypeBean2,
                            // where it comes first.
                            SpecialfestivalBean festiBeans = new SpecialfestivalBean(DateOfFunction, Reason,resnId);
                            GlobalNames.SpecialfestiBean_responce.add(festiBeans);

                        }
                    }


                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("26")){

                        // Type "26" reads category element 0, loanTypes[1]; its reasons are
                        // (purposeId, purposeDesc) pairs in Loantype_responce2, and the festival
                        // list stays empty from the submit handler.
                        JSONArray responce3 = responce.getJSONObject(0).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(1);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("27")){

                        // Type "27" reads category element 0, loanTypes[2] and, like "25", refills
                        // the festival list with its own placeholder first.
                        JSONArray responce3 = responce.getJSONObject(0).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(2);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");


                        GlobalNames.SpecialfestiBean_responce.clear();
                        SpecialfestivalBean testing;
                        testing = new SpecialfestivalBean("0", "Select","0");
                        GlobalNames.SpecialfestiBean_responce.add(testing);

                        for (int i = 0; i <loanReas.length(); i++) {
                            JSONObject loanREData = loanReas.getJSONObject(i);
                            String DateOfFunction = loanREData.getString("festivalDate");
                            String Reason = loanREData.getString("purposeDesc");
                            String resnId = loanREData.getString("purposeId");

                            SpecialfestivalBean festiBeans = new SpecialfestivalBean(DateOfFunction, Reason,resnId);
                            GlobalNames.SpecialfestiBean_responce.add(festiBeans);

                        }
                    }


                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28")){

                        // Type "28" reads category element 0, loanTypes[3] into
                        // Loantype_responce2.
                        JSONArray responce3 = responce.getJSONObject(0).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(3);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }
                    }
                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("29")){

                        // Type "29" reads category element 0, loanTypes[4] into
                        // Loantype_responce2.
                        JSONArray responce3 = responce.getJSONObject(0).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(4);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }
                    }



                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("1")){

                        // These branches test the loan-type id, not the category id: type "1"
                        // reads category element 1, loanTypes[0].
                        JSONArray responce3 = responce.getJSONObject(1).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(0);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("2")){

                        // Type "2" reads category element 1, loanTypes[1].
                        JSONArray responce3 = responce.getJSONObject(1).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(1);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("5")){

                        // Type "5" reads category element 1, loanTypes[2].
                        JSONArray responce3 = responce.getJSONObject(1).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(2);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("8")){

                        // Type "8" reads category element 1, loanTypes[3].
                        JSONArray responce3 = responce.getJSONObject(1).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(3);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("9")){

                        // Type "9" reads category element 1, loanTypes[4].
                        JSONArray responce3 = responce.getJSONObject(1).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(4);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }

                    }
                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("10")){

                        // Type "10" reads category element 1, loanTypes[5].
                        JSONArray responce3 = responce.getJSONObject(1).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(5);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }

                    }
                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("11")){

                        // Type "11" reads category element 1, loanTypes[6]; any type id not listed
                        // in this chain leaves only the placeholder rows.
                        JSONArray responce3 = responce.getJSONObject(1).getJSONArray("loanTypes");
                        JSONObject loanReasNarr = responce3.getJSONObject(6);
                        JSONArray loanReas = loanReasNarr.getJSONArray("loanReason");

                        for (int i = 0; i <loanReas.length(); i++) {
                            Log.d("devlogGlobalDeclarations.spi_loantypeid",GlobalDeclarations.spi_loantypeid);

                            JSONObject loanREData = loanReas.getJSONObject(i);

                            String resnId = loanREData.getString("purposeId");
                            String Reason = loanREData.getString("purposeDesc");

                            LoantypeBean2 reasons = new LoantypeBean2(resnId, Reason);
                            GlobalNames.Loantype_responce2.add(reasons);
                        }

                    }

                } catch (JSONException e) {
                    // A missing array index or key ends parsing early, but statuscode still holds
                    // the HTTP code, so onPostExecute navigates with whatever rows were added so
                    // far.
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
                statuscode = 0;
            }

            return null;
        }

        /**
         * On 200 or 201, picks the form fragment by loan-type id and replaces the content frame
         * with it after clearing the back stack; a type id with no branch opens nothing but still
         * dismisses the dialog.
         */
        protected void onPostExecute(Void result) {
            try {

                if(statuscode == 200 || statuscode ==201)
                {


                    // Types "25" and "27" both open SpecialFestiveAdvance and differ only in the
                    // festival rows loaded above.
                    if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("25")){

                        SpecialFestiveAdvance fragment = new SpecialFestiveAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        // Popping the whole stack before the replace means Back from the form does
                        // not return to this picker.
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();
                    }
                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("27")){

                        SpecialFestiveAdvance fragment = new SpecialFestiveAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();
                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("26")){

                        // Type "26" opens the education form, whose reasons were loaded into
                        // Loantype_responce2.
                        EducationAdvance_fragment fragment = new EducationAdvance_fragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();
                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("28")){

                        // Types "28" and "29" share GPF_Temporary_fragment; only the reason rows
                        // loaded above differ.
                        GPF_Temporary_fragment fragment = new GPF_Temporary_fragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();
                    }
                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("29")){

                        GPF_Temporary_fragment fragment = new GPF_Temporary_fragment();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();
                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("1")){

                        // Type "1" opens ComputerAdvance.
                        ComputerAdvance fragment = new ComputerAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("2")){

                        // Type "2" opens MarraigeAdvance.
                        MarraigeAdvance fragment = new MarraigeAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("5")){

                        // Type "5" opens HouseBuildingAdvance.
                        HouseBuildingAdvance fragment = new HouseBuildingAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("8")){

                        // Types "8", "9" and "11" all open MotorCarAdvance; the title written to
                        // GlobalDeclarations just before the fragment is created is the only value
                        // here that differs between them.
                        GlobalDeclarations.title = "Motor Car Advance";

                        MotorCarAdvance fragment = new MotorCarAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("9")){

                        // Same fragment as type "8", with the title set to "Motor Cycle Advance".
                        GlobalDeclarations.title = "Motor Cycle Advance";

                        MotorCarAdvance fragment = new MotorCarAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    }

                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("10")){

                        // Type "10" opens MooppedAdvance and sets no title.
                        MooppedAdvance fragment = new MooppedAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    }
                    else if (GlobalDeclarations.spi_loantypeid.equalsIgnoreCase("11")){

                        // Same fragment as types "8" and "9", with the title set to "Bicycle
                        // Advance".
                        GlobalDeclarations.title = "Bicycle Advance";

                        MotorCarAdvance fragment = new MotorCarAdvance();
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        ft.replace(R.id.content_frame, fragment);
                        ft.addToBackStack(null);
                        ft.commitAllowingStateLoss();

                    }

                }

                else if(statuscode == 400 || statuscode ==401)
                {
                    // 400 and 401 are both treated as an expired session; nothing is navigated.
                    Utils.showAlert(getActivity(),"Alert","Session Expired Please relogin",false);
                }
                else {

                    Utils.showAlert(getActivity(),"Alert","No data found",false);

                }

                // Dismissed after the fragment transaction is committed, or after the alert is
                // shown.
                dialog_purpose.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(),"Please try again",Toast.LENGTH_SHORT).show();

                dialog_purpose.dismiss();


            }

            super.onPostExecute(result);

        }

    }


}
