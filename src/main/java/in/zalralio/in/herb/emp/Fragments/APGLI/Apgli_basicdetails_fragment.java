/*
 * Shows an employee's APGLI basic details, collects health and medical-leave answers with an
 * enhanced monthly premium, and saves the proposal. onCreateView copies values held in
 * GlobalDeclarations and GlobalNames into the screen and wires every listener. Medical-leave rows
 * are added or removed by Add and btn_delete. Each row's upload button goes through doBrowseFile,
 * onActivityResult and backgroundDocumentUpload, and the file reference the server returns lands
 * in that row. validateFields turns the rows into GlobalDeclarations.Jsonattachments,
 * background_save_basic_details posts the form, and on success the nominee screen opens;
 * background_nomineelist_delete removes an existing proposal.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.Apgli_Detailspolicyadapter_VEP;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fragment state is kept in instance fields that the listeners and the inner AsyncTasks share.
 * Several of those fields are declared at the bottom of the class. clickcount, buttonI, SCODE,
 * SDESC, statusCode and the row arrays are read and written across these callbacks, so changing
 * one needs a check of every task that uses it.
 */
public class Apgli_basicdetails_fragment extends Fragment {
    LinearLayout LinearMain;
    Button btn_Add, btn_delete;
    EditText enhancedprmin_et;
    TextView tvback;
    TextView name, id, nam;
    RelativeLayout rel_basicinfo, rel_basic, rel_cat1, rel_files, rel_subscription, rel_detailsofsub;
    RelativeLayout footback;
    TextView views, edel;
    TextView btnback;
    /**
     * Parallel per-row arrays: index i in each array belongs to the i-th medical-leave row built
     * by Add. validateFields reads them up to clickcount, and the upload result is written into
     * filename at index buttonI.
     */
    TextView[] sub_fromdate, sub_todate, filename;
    Button[] upload;
    EditText[] noofdays, nameoddesase;
    /**
     * Request code passed to startActivityForResult in doBrowseFile; onActivityResult only handles
     * results that carry this code.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    RelativeLayout footsett, foothome, fotter_lay;
    TextView tv_dos, tv_dos1, tv_sot, tv_sot1, tv_totpreminm;
    TextView tv_empname, tv_empsurname, tv_empid, tv_empdes, tv_emppayscale, tv_basicpay;
    TextView tv_fathnam, tv_dob, tv_doj, tv_dor, tv_maristat, tv_diablecat, tv_pan, tv_mobnum, tv_ifsc, tv_accnum, tv_banknam;
    TextView tv_policynum, tv_subscrip, tv_ddo, tv_ddoaddr, tv_ddodesi, tv_physicalchall, tv_slabrate, tv_maxbasicpay, tv_eliamt, totalMonthlyPremium, tv_gen;
    TextView empid, empname, propre, status, tv_tile, tv_tile1;

    /**
     * spi_medical_lea_val and spi_desesed_yeno hold "1" for a Yes answer and "2" for any other
     * non-placeholder answer. spi_medical_lea_val is written unquoted into the save body as
     * isAbsentLeave, so it must already be set to one of these digits before the save runs;
     * validateFields makes sure a medical-leave choice was made.
     */
    String del_res, spi_medical_lea_val, spi_desesed_yeno;
    ProgressDialog dialog2, dialog3, dialog4, dialog8;
    TableRow tab_del;
    /**
     * Display text for the proposal status code, chosen in onCreateView from
     * GlobalNames.apgli_file_status and shown in the status cell of the files table.
     */
    String stats_str;
    String json_response;
    String documnet_response;
    String respnse;
    JSONArray jemparr;
    /**
     * Result code and message parsed from the last save or delete response. They are fields rather
     * than locals so that onPostExecute can read what doInBackground stored.
     */
    String SCODE, SDESC;
    /**
     * Kept apart from statusCode so that the delete task's outcome is judged only by its own
     * request.
     */
    int deleteStatusCode;
    Spinner spi_goodheal, spi_disea, spi_medicalleave;
    ImageView img_Roolid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.activity_apgli_basic_info, container, false);
        // Loads the HERB_EMP preferences into the shared GlobalDeclarations slots. The stored
        // access token becomes the Bearer header of every request this fragment sends, and the
        // user id becomes createdBy in the save body. Missing keys fall back to empty strings.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        // One Calendar is shared by the date pickers of every row, so each picker opens on the
        // last date chosen in any row. sdf gives yyyy-MM-dd, the form that LocalDate.parse reads
        // back when the day count is worked out.
        myCalendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        //******************get present month
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        // The date is formatted as dd/MM/yyyy, so after splitting on "/" the middle piece is the
        // month. Text of the form dd/08/yyyy gives month 8. That value is sent as recoveryMonth,
        // and presentdate itself is sent as applicationDate.
        presentdate = dateFormat.format(Calendar.getInstance().getTime());
        dateofb_str = presentdate.split("/");
        month = Integer.parseInt(dateofb_str[1]);
        Log.d("satish", "month.." + month);

        name = (TextView) rootview.findViewById(R.id.lab_n);
        id = (TextView) rootview.findViewById(R.id.id);
        nam = (TextView) rootview.findViewById(R.id.nam);
        tvback = (TextView) rootview.findViewById(R.id.tvback);
        footback = (RelativeLayout) rootview.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootview.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootview.findViewById(R.id.foothome);
        btnback = (TextView) rootview.findViewById(R.id.btnback);
        edel = (TextView) rootview.findViewById(R.id.edel);
        views = (TextView) rootview.findViewById(R.id.views);
        fotter_lay = (RelativeLayout) rootview.findViewById(R.id.relfooter);
        rel_basicinfo = (RelativeLayout) rootview.findViewById(R.id.rel_basicinfo);
        rel_basic = (RelativeLayout) rootview.findViewById(R.id.rel_basic);
        rel_cat1 = (RelativeLayout) rootview.findViewById(R.id.rel_cat1);
        rel_files = (RelativeLayout) rootview.findViewById(R.id.rel_files);
        rel_subscription = (RelativeLayout) rootview.findViewById(R.id.rel_subscription);
        rel_detailsofsub = (RelativeLayout) rootview.findViewById(R.id.rel_detailsofsub);


        tv_dos = (TextView) rootview.findViewById(R.id.tv_dos);
        tv_dos1 = (TextView) rootview.findViewById(R.id.tv_dos1);
        tv_sot = (TextView) rootview.findViewById(R.id.tv_sot);
        tv_sot1 = (TextView) rootview.findViewById(R.id.tv_sot1);
        tv_empname = (TextView) rootview.findViewById(R.id.tv_empname);
        tv_empsurname = (TextView) rootview.findViewById(R.id.tv_empsurname);
        tv_empid = (TextView) rootview.findViewById(R.id.tv_empid);
        tv_empdes = (TextView) rootview.findViewById(R.id.tv_empdes);
        tv_emppayscale = (TextView) rootview.findViewById(R.id.tv_emppayscale);
        tv_basicpay = (TextView) rootview.findViewById(R.id.tv_basicpay);
        tv_fathnam = (TextView) rootview.findViewById(R.id.tv_fathnam);
        tv_dob = (TextView) rootview.findViewById(R.id.tv_dob);
        tv_doj = (TextView) rootview.findViewById(R.id.tv_doj);
        tv_dor = (TextView) rootview.findViewById(R.id.tv_dor);
        tv_maristat = (TextView) rootview.findViewById(R.id.tv_maristat);
        tv_diablecat = (TextView) rootview.findViewById(R.id.tv_diablecat);
        tv_pan = (TextView) rootview.findViewById(R.id.tv_pan);
        tv_mobnum = (TextView) rootview.findViewById(R.id.tv_mobnum);
        tv_ifsc = (TextView) rootview.findViewById(R.id.tv_ifsc);
        tv_accnum = (TextView) rootview.findViewById(R.id.tv_accnum);
        tv_banknam = (TextView) rootview.findViewById(R.id.tv_banknam);

        tv_policynum = (TextView) rootview.findViewById(R.id.tv_policynum);
        tv_subscrip = (TextView) rootview.findViewById(R.id.tv_subscrip);
        tv_ddo = (TextView) rootview.findViewById(R.id.tv_ddo);
        tv_ddoaddr = (TextView) rootview.findViewById(R.id.tv_ddoaddr);
        tv_ddodesi = (TextView) rootview.findViewById(R.id.tv_ddodesi);
        tv_physicalchall = (TextView) rootview.findViewById(R.id.tv_physicalchall);
        tv_slabrate = (TextView) rootview.findViewById(R.id.tv_slabrate);
        tv_maxbasicpay = (TextView) rootview.findViewById(R.id.tv_maxbasicpay);
        tv_eliamt = (TextView) rootview.findViewById(R.id.tv_eliamt);
        totalMonthlyPremium = (TextView) rootview.findViewById(R.id.tv_exis_montprem);
        tv_totpreminm = (TextView) rootview.findViewById(R.id.tv_totpreminm);

        empid = (TextView) rootview.findViewById(R.id.empid);
        empname = (TextView) rootview.findViewById(R.id.empname);
        propre = (TextView) rootview.findViewById(R.id.propre);
        status = (TextView) rootview.findViewById(R.id.status);
        tv_gen = (TextView) rootview.findViewById(R.id.tv_gen);
        btn_Add = rootview.findViewById(R.id.btn_add);
        btn_delete = rootview.findViewById(R.id.btn_del);
        LinearMain = rootview.findViewById(R.id.LinearMain);

        spi_goodheal = rootview.findViewById(R.id.spi_goodheal);
        spi_disea = rootview.findViewById(R.id.spi_disea);
        spi_medicalleave = rootview.findViewById(R.id.spi_medicalleave);
        btn_save = rootview.findViewById(R.id.btn_save);
        enhancedprmin_et = rootview.findViewById(R.id.enhancedprmin_et);
        tab_del = (TableRow) rootview.findViewById(R.id.tab_del);

        // The current year is sent as recoveryYear in the save body, next to month.
        year = Calendar.getInstance().get(Calendar.YEAR);
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";
        relbtn = (RelativeLayout) rootview.findViewById(R.id.relbtn);
        tv_tile = (TextView) rootview.findViewById(R.id.tv_tile);
        tv_tile1 = (TextView) rootview.findViewById(R.id.recyclview);

        img_Roolid = (ImageView) rootview.findViewById(R.id.img_Roolid);
        // The role id selects the header image, background and title. "99" shows the pensioner
        // header, "98" the outsourced one, and any other value the regular-employee one.
        // equalsIgnoreCase needs rollid to be non-null.
        rollid = GlobalDeclarations.emp_payscaleId;

        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        } else if (rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        } else {
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }

        // The good-health detail block, the leave rows, the files table and the delete row all
        // start hidden. The spinner listeners and the proposal-state branch below reveal them as
        // needed.
        rel_cat1.setVisibility(View.GONE);
        LinearMain.setVisibility(View.GONE);
        rel_files.setVisibility(View.GONE);
        tab_del.setVisibility(View.GONE);

        // Fills the read-only profile and policy fields from values another screen stored in
        // GlobalDeclarations; this fragment only displays them.
        tv_empname.setText(GlobalDeclarations.apgli_empname);
        tv_empsurname.setText(GlobalDeclarations.apgli_surName);
        tv_empid.setText(GlobalDeclarations.apgli_cfmsId);
        tv_empdes.setText(GlobalDeclarations.apgli_employeeDesg);
        tv_emppayscale.setText(GlobalDeclarations.apgli_payBand);
        tv_basicpay.setText(GlobalDeclarations.apgli_basicPay);
        tv_fathnam.setText(GlobalDeclarations.apgli_fatherName);
        tv_dob.setText(GlobalDeclarations.apgli_dob);
        tv_doj.setText(GlobalDeclarations.apgli_doj);
        tv_dor.setText(GlobalDeclarations.apgli_dor);
        tv_maristat.setText(GlobalDeclarations.apgli_maritalStatusDescription);
        tv_diablecat.setText(GlobalDeclarations.apgli_disabledcategorydescription);
        tv_pan.setText(GlobalDeclarations.apgli_panNo);
        tv_mobnum.setText(GlobalDeclarations.apgli_mobileNo);
        tv_ifsc.setText(GlobalDeclarations.apgli_ifscCode);
        tv_accnum.setText(GlobalDeclarations.apgli_bankaccountNo);
        tv_banknam.setText(GlobalDeclarations.apgli_bankName);
        tv_ddodesi.setText(GlobalDeclarations.apgli_ddoDesignation);
        tv_ddoaddr.setText(GlobalDeclarations.apgli_ddoDescription);
        tv_ddo.setText(GlobalDeclarations.apgli_ddocode);
        tv_policynum.setText(GlobalDeclarations.apgli_apgliNo);
        tv_subscrip.setText(GlobalDeclarations.apgli_apgliSubscriptionAmt);
        tv_slabrate.setText(GlobalDeclarations.apgli_montlyPermium);
        tv_maxbasicpay.setText(GlobalDeclarations.apgli_maxBasicPay);
        tv_eliamt.setText(GlobalDeclarations.apgli_eligibility);
        totalMonthlyPremium.setText(GlobalDeclarations.apgli_totalMonthlyPremium);
        // The proposed total starts equal to the existing monthly premium. The TextWatcher on
        // enhancedprmin_et later replaces it with the existing premium plus the entered amount.
        tv_totpreminm.setText((GlobalDeclarations.apgli_totalMonthlyPremium));

        tv_physicalchall.setText(GlobalDeclarations.apgli_disabledcategorydescription);
        tv_gen.setText(GlobalDeclarations.apgli_genderDescription);

        // Maps the stored file status code to display text. Codes 0 to 4 and 13 have their own
        // labels, and every other value, including an empty one, reads "Under Process".
        if (GlobalNames.apgli_file_status.equalsIgnoreCase("0")) {
            stats_str = " Created";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("1")) {
            stats_str = "Under Process\n EKYC Completed";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("2")) {
            stats_str = "Under Process\n EmpEsignPending";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("3")) {
            stats_str = "Under Process\n EmpEsignSucess";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("4")) {
            stats_str = "Rejected";
        } else if (GlobalNames.apgli_file_status.equalsIgnoreCase("13")) {
            stats_str = "Approved";
        } else {
            stats_str = "Under Process ";
        }
        // Picks the layout from two proposal ids. When both are empty, the form is shown for a new
        // proposal. In every other case the files table is shown instead of the form, and the
        // delete row appears only in the final branch.
        if (GlobalNames.apgli_file_proposeid.isEmpty() && GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty()) {
            rel_files.setVisibility(View.GONE);
            rel_basic.setVisibility(View.VISIBLE);
            tv_tile1.setVisibility(View.VISIBLE);
            tab_del.setVisibility(View.GONE);
            Log.d("satish", " loop1: ");
            Log.d("satish", " GlobalNames.apgli_file_proposeid: " + GlobalNames.apgli_file_proposeid);
        } else if (GlobalNames.apgli_file_proposeid.isEmpty() && !GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty()) {
            rel_files.setVisibility(View.VISIBLE);
            rel_basic.setVisibility(View.GONE);
            tv_tile1.setVisibility(View.GONE);
            tab_del.setVisibility(View.GONE);
            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName + "\n" + GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_proposedPremium);
            status.setText(stats_str);
            Log.d("satish", " loop2: ");
        } else if (!GlobalNames.apgli_file_proposeid.isEmpty() && !GlobalNames.approvedApGLIApplicantDetails_proid.isEmpty()) {
            rel_files.setVisibility(View.VISIBLE);
            tab_del.setVisibility(View.GONE);
            rel_basic.setVisibility(View.GONE);
            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName + "\n" + GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_loanamt);
            status.setText(stats_str);
        } else {
            rel_files.setVisibility(View.VISIBLE);
            tab_del.setVisibility(View.VISIBLE);
            rel_basic.setVisibility(View.GONE);
            tv_tile1.setVisibility(View.GONE);
            empid.setText(GlobalNames.apgli_file_cfmsId);
            empname.setText(GlobalNames.apgli_file_empName + "\n" + GlobalNames.apgli_file_desg);
            propre.setText(GlobalNames.apgli_file_proposedPremium);
            status.setText(stats_str);
            Log.d("satish", " loop3: ");
        }

        // Opens the navigation drawer held statically by NavigationSlider.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // Back from the header: the whole back stack is popped before the main APGLI menu replaces
        // content_frame, so the menu becomes the only entry on the stack.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apgli_mainmenu_fragment callFragment = new Apgli_mainmenu_fragment();
                android.app.FragmentManager fragmentmanager1 = getFragmentManager();
                android.app.FragmentTransaction fragmenttransaction1 = fragmentmanager1.beginTransaction();
                fragmentmanager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmenttransaction1.replace(R.id.content_frame, callFragment);
                fragmenttransaction1.addToBackStack(null);
                fragmenttransaction1.commitAllowingStateLoss();
            }
        });
        // Same navigation as btnback, triggered from the footer.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apgli_mainmenu_fragment callFragment = new Apgli_mainmenu_fragment();
                android.app.FragmentManager fragmentmanager1 = getFragmentManager();
                android.app.FragmentTransaction fragmenttransaction1 = fragmentmanager1.beginTransaction();
                fragmentmanager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmenttransaction1.replace(R.id.content_frame, callFragment);
                fragmenttransaction1.addToBackStack(null);
                fragmenttransaction1.commitAllowingStateLoss();
            }
        });
        // Clears the back stack and shows the home fragment.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Homefragmentnew callFragment = new Homefragmentnew();
                FragmentManager fragmentmanager1 = getFragmentManager();
                FragmentTransaction fragmenttransaction1 = fragmentmanager1.beginTransaction();
                fragmentmanager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmenttransaction1.replace(R.id.content_frame, callFragment);
                fragmenttransaction1.addToBackStack(null);
                fragmenttransaction1.commitAllowingStateLoss();
            }
        });
        // Asks for confirmation first. On Ok, del_res is cleared and the delete task runs against
        // GlobalNames.apgli_file_proposeid.
        edel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder;
                alertDialogBuilder = new AlertDialog.Builder(getContext());
                // set title
                alertDialogBuilder.setTitle("Alert");
                // set dialog message
                alertDialogBuilder
                        .setMessage("Are you sure  You want to delete record ?")
                        .setCancelable(false)
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                del_res = "";
                                new background_nomineelist_delete().execute();
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });
        // Moves to the update screen. The visibility changes made here are followed straight away
        // by replacing this fragment.
        views.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rel_files.setVisibility(View.GONE);
                rel_basic.setVisibility(View.VISIBLE);
                Apgli_BasicInfo_Update_fragment callFragment = new Apgli_BasicInfo_Update_fragment();
                FragmentManager fragmentmanager1 = getFragmentManager();
                FragmentTransaction fragmenttransaction1 = fragmentmanager1.beginTransaction();
                fragmentmanager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmenttransaction1.replace(R.id.content_frame, callFragment);
                fragmenttransaction1.addToBackStack(null);
                fragmenttransaction1.commitAllowingStateLoss();
            }
        });

        enhancedprmin_et.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                try {
                    // Keeps the cursor at the end of the text after every change.
                    final int startlength = s.toString().length();
                    if (startlength > 0) {
                        enhancedprmin_et.setSelection(startlength);
                    }
                    // The entered amount is added to the existing monthly premium. Non-numeric
                    // input throws inside the try and is ignored, which leaves the total
                    // unchanged.
                    if (enhancedprmin_et.getText().toString().trim().length() > 0) {

                        // Example: an existing premium of "500" and an entered "200" give 700 in
                        // tv_totpreminm. Clearing the field skips this block, so the last computed
                        // total stays on screen.
                        int Total_Amount = Integer.parseInt(GlobalDeclarations.apgli_totalMonthlyPremium.trim()) + Integer.parseInt(enhancedprmin_et.getText().toString().trim());
                        tv_totpreminm.setText("" + Total_Amount);
                    }
                } catch (Exception e) {
                }

            }
        });
        btn_Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickcount is the number of leave rows. It is raised first and lowered back when
                // medical leave is not "Yes", so a refused add leaves the count unchanged.
                // spi_medicalleave_val starts as "", so before any choice the toast is shown.
                // count is only incremented here.
                clickcount++;
                count++;
                System.out.println(clickcount);
                Log.d("tag", "add" + clickcount);
                if (spi_medicalleave_val.equalsIgnoreCase("Yes")) {
                    Add();
                } else {
                    clickcount--;
                    Toast.makeText(getContext(), "Please select have you availed medical leave", Toast.LENGTH_SHORT).show();
                }

                Log.d("tag", "adchild" + LinearMain.getChildCount());
            }
        });

        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.d("tag", "del_child" + LinearMain.getChildCount());
                // Lowers the row count and drops the last inflated view. When the count goes below
                // zero, no view is removed. The row arrays keep their current length until Add
                // rebuilds them.
                clickcount--;
                if (clickcount >= 0) {
                    LinearMain.removeViewAt(LinearMain.getChildCount() - 1);
                }
            }
        });
        // Opens a dialog listing the policy details stored in GlobalNames.
        rel_detailsofsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ViewDialog().showDialog(getActivity(), "Details of policy");
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });
        spi_goodheal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // Position 0 is treated as the placeholder and ignored. Choosing "Yes" shows the
                // rel_cat1 block, and any other answer hides it.
                if (spi_goodheal.getSelectedItemPosition() != 0) {
                    spi_goodheal_val = spi_goodheal.getSelectedItem().toString();
                    Log.d("satish", "spi_goodheal_val : " + spi_goodheal_val);
                    if (spi_goodheal_val.equalsIgnoreCase("Yes")) {
                        rel_cat1.setVisibility(View.VISIBLE);
                    } else {
                        rel_cat1.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        spi_disea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                if (spi_disea.getSelectedItemPosition() != 0) {
                    spi_disea_val = spi_disea.getSelectedItem().toString();
                    Log.d("satish", "spi_disea : " + spi_disea_val);
                    // A "Yes" shows an eligibility alert and records "1" in spi_desesed_yeno; any
                    // other answer records "2".
                    if (spi_disea_val.equalsIgnoreCase("Yes")) {
                        Utils.showAlert(getActivity(),"Alert"," You are not eligible for more than Slab Rate Policy",false);
                        spi_desesed_yeno="1";
                    } else {
                        spi_desesed_yeno="2";
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        spi_medicalleave.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // A "Yes" answer sets the leave flag to "1" and shows the row container for Add;
                // any other answer sets it to "2" and hides the rows. The hidden rows stay counted
                // in clickcount.
                if (spi_medicalleave.getSelectedItemPosition() != 0) {
                    spi_medicalleave_val = spi_medicalleave.getSelectedItem().toString();
                    Log.d("satish", "spi_medicalleave : " + spi_medicalleave_val);
                    if (spi_medicalleave_val.equalsIgnoreCase("Yes")) {
                        spi_medical_lea_val="1";
                        LinearMain.setVisibility(View.VISIBLE);
                    } else {
                        spi_medical_lea_val="2";
                        LinearMain.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jsonattachments is emptied before validation because validateFields appends to
                // it, so a second save would otherwise repeat the rows. json_response is reset
                // before the request runs.
                GlobalDeclarations.Jsonattachments = "";
                if (validateFields()) {
                    json_response = "";
                    new background_save_basic_details().execute();
                }

            }
        });

        return rootview;
    }


    /**
     * Checks the three spinners and the premium field in order and stops at the first failure with
     * a toast. When every leave row is complete, it also builds the leaveDetails JSON as a side
     * effect in GlobalDeclarations.Jsonattachments. It returns true on success.
     */
    private boolean validateFields() {


        if (spi_goodheal.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Select are you in good health", Toast.LENGTH_SHORT).show();
            return false;

        } else if (spi_disea.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Select have you ever suffered from any of the Disease", Toast.LENGTH_SHORT).show();
            return false;

        } else if (spi_medicalleave.getSelectedItemPosition() == 0) {
            Toast.makeText(getContext(), "Select Have you availed Medical Leaves", Toast.LENGTH_SHORT).show();
            return false;

        } else if (enhancedprmin_et.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), "Select Enhanced Monthly Premium Proposed", Toast.LENGTH_SHORT).show();
            return false;

        } else {
            // Each row must have from-date, to-date, day count, disease name and an uploaded file
            // reference. The first empty field stops validation with its own message. noOfDays is
            // written unquoted, so it has to be numeric text.
            if (clickcount > 0) {
                for (int i = 0; i < clickcount; i++) {
                    if (sub_fromdate[i].getText().toString().isEmpty()) {
                        Toast.makeText(getContext(), "please Select From date ", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (sub_todate[i].getText().toString().isEmpty()) {
                        Toast.makeText(getContext(), "please select TO date ", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (noofdays[i].getText().toString().isEmpty()) {
                        Toast.makeText(getContext(), "please Enter No of days", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (nameoddesase[i].getText().toString().isEmpty()) {
                        Toast.makeText(getContext(), "please Enter Name of desease", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (filename[i].getText().toString().isEmpty()) {
                        Toast.makeText(getContext(), "please select file", Toast.LENGTH_SHORT).show();
                        return false;
                    } else {
                        // free-text cause is quoted so it cannot break the JSON body
                        json_attach = "{\n" +
                                "\"fromDate\" :\"" + sub_fromdate[i].getText().toString().trim() + "\",\n" +
                                "\"leaveToDate\" :\"" + sub_todate[i].getText().toString().trim() + "\",\n" +
                                "\"noOfDays\" : " + noofdays[i].getText().toString().trim() + ",\n" +
                                "\"causeOfDisease\" :" + JSONObject.quote(nameoddesase[i].getText().toString().trim()) + ",\n" +
                                "\"leaveSanctionedOrSrCopy\" :\"" + filename[i].getText().toString().trim() + "\"\n" +
                                "        }";
                        // Each row object is followed by a comma. For two rows this gives
                        // "{row0},{row1},".
                        GlobalDeclarations.Jsonattachments = GlobalDeclarations.Jsonattachments + json_attach + ",";
                        Log.d("satish", "count : " + i);
                    }


                }
                // Drops the trailing comma, so "{row0},{row1}," becomes "{row0},{row1}". This runs
                // only when clickcount > 0. With no rows Jsonattachments stays "", and the save
                // body then sends an empty leaveDetails array.
                GlobalDeclarations.Jsonattachments = GlobalDeclarations.Jsonattachments.substring(0, GlobalDeclarations.Jsonattachments.length() - 1);
                Log.d("satish", "GlobalDeclarations.Jsonattachments : " + GlobalDeclarations.Jsonattachments);
            }

        }
        return true;
    }

    /**
     * Opens the system document picker for any MIME type, restricted to openable local files. The
     * chosen file comes back through onActivityResult under PICKFILE_RESULT_CODE.
     */
    private void doBrowseFile() {
        Intent chooseFile;
        Intent intent;
        chooseFile = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFile.setType("*/*");
        chooseFile.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFile.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        intent = Intent.createChooser(chooseFile, "Choose a file");
        startActivityForResult(intent, PICKFILE_RESULT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICKFILE_RESULT_CODE) {
            // A cancelled pick does nothing.
            if (resultCode == Activity.RESULT_OK) {
                if (null != data) {
                    try {
                        fileUri = data.getData();
                        filePath = fileUri.getPath();
                        // FileUtils turns the content URI into a path that new File(realPath) can
                        // open during the upload. An exception here shows the invalid-file toast
                        // and no upload starts.
                        realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                        documnet_response="";
                        new backgroundDocumentUpload().execute();
                        Log.d("sowmya", "realPath : " + realPath);
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                        Log.d("sowmya", "pdf e  " + e);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds all leave rows. The arrays are reallocated at size clickcount, the container is
     * emptied, and clickcount rows are inflated again with fresh views and listeners. Views from
     * before the call are not reused.
     */
    private void Add() {
        sub_fromdate = new TextView[clickcount];
        sub_todate = new TextView[clickcount];
        filename = new TextView[clickcount];
        upload = new Button[clickcount];
        noofdays = new EditText[clickcount];
        nameoddesase = new EditText[clickcount];
        Log.d("tag", "cou" + clickcount);
        LinearMain.removeAllViews();

        for (int i = 0; i < clickcount; i++) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = getLayoutInflater().inflate(R.layout.apgli_add_remove, LinearMain, false);

            sub_fromdate[i] = (TextView) view.findViewById(R.id.fromdate);
            // Inside a row, every view gets id i and tag "i". The arrays, not these ids, are what
            // the rest of the class uses to reach a row's views.
            sub_fromdate[i].setId(i);
            sub_fromdate[i].setTag("" + i);
            sub_todate[i] = (TextView) view.findViewById(R.id.txt_todate);
            sub_todate[i].setId(i);
            sub_todate[i].setTag("" + i);
            filename[i] = (TextView) view.findViewById(R.id.uploadfile1);
            filename[i].setId(i);
            filename[i].setTag("" + i);
            noofdays[i] = (EditText) view.findViewById(R.id.txt_nodays);
            noofdays[i].setId(i);
            noofdays[i].setTag("" + i);
            nameoddesase[i] = (EditText) view.findViewById(R.id.txt_namedesa);
            nameoddesase[i].setId(i);
            nameoddesase[i].setTag("" + i);



            upload[i] = (Button) view.findViewById(R.id.uploadfile);
            upload[i].setId(i);
            upload[i].setTag("" + i);
            // index and finalI1 capture this row's position for the listeners. finalI is
            // overwritten by each loop pass and ends holding the last row's index.
            finalI = i;
            final int index = i;
            upload[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records which row asked for a file. backgroundDocumentUpload writes the
                    // server's reply into filename[buttonI], so a second pick before the first
                    // upload finishes retargets that reply.
                    buttonI = index;
                    doBrowseFile();
                }
            });

            final int finalI1 = i;
            sub_fromdate[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear,
                                              int dayOfMonth) {
                            // Writes into the shared calendar and formats it as yyyy-MM-dd into
                            // this row's from-date.
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, monthOfYear);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                            sub_fromdate[finalI1].setText(sdf.format(myCalendar.getTime()));


                        }

                    }, myCalendar
                            .get(Calendar.YEAR), myCalendar
                            .get(Calendar.MONTH), myCalendar
                            .get(Calendar.DAY_OF_MONTH)).show();
                }
            });
            sub_todate[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear,
                                              int dayOfMonth) {
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, monthOfYear);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            Log.d("satish", " submit response: " + documnet_response);
                            sub_todate[finalI1].setText(sdf.format(myCalendar.getTime()));

                            // Works out the day count from the two yyyy-MM-dd texts and locks the
                            // field. DAYS.between excludes the end date, so the 1st to the 10th of
                            // the same month gives 9. The from-date text must already be present
                            // for LocalDate.parse.
                            if (!sub_todate[finalI1].getText().toString().isEmpty()) {
                                LocalDate StartDate = LocalDate.parse(sub_fromdate[finalI1].getText().toString());
                                LocalDate EndDate = LocalDate.parse(sub_todate[finalI1].getText().toString());
                                long daysDiff = ChronoUnit.DAYS.between(StartDate, EndDate);
                                noofdays[finalI1].setEnabled(false);
                                noofdays[finalI1].setText("" + daysDiff);
                                Log.d("satish", " daysDiff: " + daysDiff);
                            }

                        }

                    }, myCalendar
                            .get(Calendar.YEAR), myCalendar
                            .get(Calendar.MONTH), myCalendar
                            .get(Calendar.DAY_OF_MONTH)).show();

                }
            });
            LinearMain.addView(view);
        }
    }

    /**
     * Posts the proposal form. onPreExecute shows a blocking dialog, doInBackground builds and
     * sends the JSON and stores statusCode, SCODE, SDESC and the new proposal id, and
     * onPostExecute acts on those fields.
     */
    class background_save_basic_details extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog2 = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                // The body is built by string concatenation. Values written without quotes
                // (basicPay, orgId, postId, cfmsId, totalMonthlyPremium, eligibility,
                // noOfChildrens, maritalStatus and the total shown) must already be valid JSON
                // numbers. isGoodHealth and isDiseased are sent as the literals 1 and 2;
                // isAbsentLeave comes from spi_medical_lea_val, and leaveDetails wraps the text
                // built by validateFields.
                String params1 = "{\n" +
                        "\"isSufferedLungs\": " + "\"" + "" + "\"" + ",\n" +
                        "\"createdBy\" :\"" + GlobalDeclarations.usrId + "\",\n" +
                        "\"aadharNo\" :\"" + GlobalDeclarations.apgli_aadharNo + "\",\n" +
                        "\"recoveryMonth\" :\"" + month + "\",\n" +
                        "\"isSufferedHeart\": " + "\"" + "" + "\"" + ",\n" +
                        " \"isSufferedReasons\": " + "\"" + "" + "\"" + ",\n" +
                        "\"basicPay\" : " + GlobalDeclarations.apgli_basicPay + ",\n" +
                        " \"ddoEmail\": " + "\"" + "" + "\"" + ",\n" +
                        "\"orgId\" : " + GlobalDeclarations.apgli_orgId + ",\n" +
                        "\"totalMonthlyPremium\" : " + GlobalDeclarations.apgli_totalMonthlyPremium + ",\n" +
                        "\"postId\" : " + GlobalDeclarations.apgli_postId + ",\n" +
                        "\"payScale\" :\"" + GlobalDeclarations.apgli_payBand + "\",\n" +
                        "\"recoveryYear\" :\"" + year + "\",\n" +
                        " \"isGoodHealth\": 1,\n" +
                        "\"isAbsentLeave\" : " + spi_medical_lea_val + ",\n" +
                        "\"ddocode\" :\"" + GlobalDeclarations.apgli_ddocode + "\",\n" +
                        "\"isPhc\": 2,\n" +
                        "\"noOfChildrens\" : " + GlobalDeclarations.apgli_childrens + ",\n" +
                        "\"applicationDate\" :\"" + presentdate + "\",\n" +
                        "\"maritalStatus\" : " + GlobalDeclarations.apgli_maritalstatus + ",\n" +
                        "\"email\": " + "\"" + "" + "\"" + ",\n" +
                        "\"ddoMobileNo\" :\"" + GlobalDeclarations.apgli_ddoMobileNo + "\",\n" +
                        "\"cfmsId\" : " + GlobalDeclarations.apgli_cfmsId + ",\n" +
                        "\"declarationSubmitted\": true,\n" +
                        "\"mobileNo\" :\"" + GlobalDeclarations.apgli_mobileNo + "\",\n" +
                        "\"apgliNo\" :\"" + GlobalDeclarations.apgli_apgliNo + "\",\n" +
                        " \"isSufferedKidney\": " + "\"" + "" + "\"" + ",\n" +
                        "\"proposedPremium\" :\"" + enhancedprmin_et.getText().toString().trim() + "\",\n" +
                        "\"isSufferedCancer\": " + "\"" + "" + "\"" + ",\n" +
                        "\"status\": 0,\n" +
                        "\"phDocs\": null,\n" +
                        "\"dor\" :\"" + GlobalDeclarations.apgli_dor + "\",\n" +
                        "\"isDiseased\" : 2,\n" +
                        "\"payScaleId\" :\"" + GlobalDeclarations.apgli_payScaleId + "\",\n" +
                        "    \"healthCertificate\": " + "\"" + "" + "\"" + ",\n" +
                        "\"leaveDetails\" : [\n" + GlobalDeclarations.Jsonattachments + "]," +
                        " \"medicalLeaveDetails\": null,\n" +
                        "\"totalPreOfContribution\" : " + tv_totpreminm.getText().toString() + ",\n" +
                        "\"eligibilityAmtForEnh\" : " + GlobalDeclarations.apgli_eligibility + ",\n" +
                        "\"totalExistingMonthlyPre\" : " + GlobalDeclarations.apgli_totalMonthlyPremium + "\n" +
                        "}";
                Log.d("satish", "jsosjsojs " + params1);
                HttpClient httpclient = new DefaultHttpClient();
                // Sent to the policy-proposal save endpoint with JSON content type and the stored
                // Bearer token.
                HttpPost httppost = new HttpPost(WebServicePatterns.API_APGLI + "policy-proposal/save/application-form");
                Log.d("satish", "url: " + WebServicePatterns.API_APGLI + "policy-proposal/save/application-form");
                httppost.setHeader("Content-type", "application/json");
                httppost.setHeader("Accept", "application/json");
                httppost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                httppost.setEntity(new StringEntity(params1));
                HttpResponse response = httpclient.execute(httppost);
                StatusLine status = response.getStatusLine();
                // Kept in a field for onPostExecute. If the request throws first, statusCode keeps
                // its previous value, which starts at 0 and then falls through to "Please try
                // again".
                statusCode = status.getStatusCode();
                Log.d("satish", " : " + statusCode);
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);

                Log.d("satish", " resss: " + json_response);
                JSONObject object = new JSONObject(json_response);
                SCODE = object.getString("SCODE");
                SDESC = object.getString("SDESC");
                // The returned proposalId is stored globally. The delete task later uses it to
                // build its URL.
                GlobalNames.apgli_file_proposeid = object.getString("proposalId");


            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // 200 or 201 with SCODE "01" counts as a successful save. "02" shows the server
                // message, 400 or 401 shows the session-timeout text, and any other status asks
                // the user to retry. A null SCODE throws into the catch, which dismisses the
                // dialog and shows the same retry toast.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        // The preview reached after the nominees shows the answers just saved.
                        GlobalDeclarations.apgli_isGoodHealth = "1";
                        GlobalDeclarations.apgli_isDiseased = "2";
                        GlobalDeclarations.apgli_isAbsentLeave = spi_medical_lea_val;
                        GlobalDeclarations.apgli_proposedPremium = enhancedprmin_et.getText().toString().trim();
                        AlertDialog.Builder alertDialogBuilder;
                        alertDialogBuilder = new AlertDialog.Builder(getContext());
                        // set title
                        alertDialogBuilder.setTitle("Alert");
                        alertDialogBuilder
                                .setMessage(SDESC).setCancelable(false)
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Only after the user acknowledges the success message is
                                        // the nominee screen opened. This transaction does not
                                        // clear the back stack first.
                                        Apgli_AddNominie_fragment callFragment = new Apgli_AddNominie_fragment();
                                        FragmentManager fragmentmanager1 = getFragmentManager();
                                        FragmentTransaction fragmenttransaction1 = fragmentmanager1.beginTransaction();
                                        fragmenttransaction1.replace(R.id.content_frame, callFragment);
                                        fragmenttransaction1.addToBackStack("employee");
                                        fragmenttransaction1.commitAllowingStateLoss();
                                    }
                                });
                        AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.show();

                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

                // The progress dialog is dismissed on both the normal path and the exception path,
                // so it does not stay on screen after a failure.
                dialog2.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    //****************************DOCUMENT
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The ProgressDialog made here is replaced at once by the one that ProgressDialog.show
            // returns, and that second instance is the one dismissed later.
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {


                Map<String, String> header = new HashMap<String, String>();
                header.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // Sends the file selected in onActivityResult as the multipart part "file" to the
                // document upload endpoint with the Bearer token. finish() returns the response
                // body as text.
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_Login + "dms/expenditure/upload", "utf-8", header);
                Log.d("satish", " URL:.. " + WebServicePatterns.API_Login + "dms/expenditure/upload");

                multipart.addFilePart("file", new File(realPath));
                documnet_response = multipart.finish();
                System.out.println(documnet_response);

                Log.d("satish", " submit response: " + documnet_response);
                // The body is assigned before this parse, so text that is not a JSON object stays
                // in documnet_response; the parse failure is only printed.
                JSONObject object = new JSONObject(documnet_response);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // An empty response, left by the reset in onActivityResult when the upload threw,
                // shows a retry toast. Otherwise the raw response text becomes the row's file
                // reference, which validateFields sends as leaveSanctionedOrSrCopy.
                if (documnet_response.isEmpty()) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                    filename[buttonI].setText(documnet_response);
                }


                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("satish", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    class background_nomineelist_delete extends AsyncTask<Void, Void, Void> {
        /**
         * Deletes the proposal whose id is in GlobalNames.apgli_file_proposeid. It runs only after
         * the confirmation started from edel and reports the result through deleteStatusCode,
         * SCODE and SDESC.
         */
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

                HttpClient httpclient = new DefaultHttpClient();
                // The proposal id is appended to the path and the POST carries no body. An empty
                // id gives a URL ending in the bare path segment.
                HttpPost httpost = new HttpPost(WebServicePatterns.API_APGLI + "deleteProposalFormDetails/" + GlobalNames.apgli_file_proposeid);
                Log.d("satish", " URL: " + WebServicePatterns.API_APGLI + "deleteProposalFormDetails/" + GlobalNames.apgli_file_proposeid);
                httpost.setHeader("Content-type", "application/json");
                httpost.setHeader("Accept", "application/json");
                httpost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse response = httpclient.execute(httpost);

                StatusLine status = response.getStatusLine();
                // deleteStatusCode holds the HTTP status of the delete call.
                deleteStatusCode = status.getStatusCode();
                Log.d("satish", "status line " + status);
                HttpEntity entity = response.getEntity();

                del_res = EntityUtils.toString(entity);

                Log.d("satish", " rescheck: " + del_res);

                JSONObject object = new JSONObject(del_res);
                SCODE = object.getString("SCODE");
                SDESC = object.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // On 200 or 201 with SCODE "01", the message is shown and the stack is cleared
                // back to the APGLI menu. Any other SCODE only shows the message, 400 or 401 gives
                // a relogin toast, and other statuses say no data was found.
                if (deleteStatusCode == 200 || deleteStatusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                        Apgli_mainmenu_fragment callFragment = new Apgli_mainmenu_fragment();
                        FragmentManager fragmentmanager1 = getFragmentManager();
                        FragmentTransaction fragmenttransaction1 = fragmentmanager1.beginTransaction();
                        // The whole back stack is popped before the replace, so Back does not
                        // return to the proposal that was just deleted.
                        fragmentmanager1.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        fragmenttransaction1.replace(R.id.content_frame, callFragment);
                        fragmenttransaction1.addToBackStack(null);
                        fragmenttransaction1.commitAllowingStateLoss();
                    } else {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }

                } else if (deleteStatusCode == 400 || deleteStatusCode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dialog4.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dialog4.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    //**************************Details of Policy
    public class ViewDialog {
        /**
         * Shows the policy-details list in a title-less dialog that can be cancelled. The msg
         * argument does not appear in the dialog.
         */
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_recycler_main);
            RecyclerView recyclerView=(RecyclerView) dialog.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // The adapter receives the list held in GlobalNames.Apgli_detailspolicy_bean_responce
            // at the moment the dialog opens.
            recyclerView.setAdapter(new Apgli_Detailspolicyadapter_VEP(getActivity(), GlobalNames.Apgli_detailspolicy_bean_responce));
            dialog.show();
        }
    }

    class OTP_Alert {
        /**
         * Settings dialog with two actions: change password, which replaces content_frame with
         * Changepass_fragment, and sign out, which asks for confirmation first.
         */
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment callFragment = new Changepass_fragment();
                    FragmentTransaction fragmenttransaction = getFragmentManager()
                            .beginTransaction();
                    fragmenttransaction.replace(R.id.content_frame, callFragment);
                    fragmenttransaction.addToBackStack("employee");
                    fragmenttransaction.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is captured under its own name because the confirm
                    // callback's parameter, also called dialog, shadows it.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder alertDialogBuilder;
                    alertDialogBuilder = new AlertDialog.Builder(
                            getContext());
                    // set title
                    alertDialogBuilder.setTitle("Status");
                    // set dialog message
                    alertDialogBuilder
                            .setMessage("Are you sure  You want to signout ?")
                            .setCancelable(false)
                            .setPositiveButton("yes",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // Sign-out clears every key in HERB_EMP, including the
                                            // access token and user id read in onCreateView. It
                                            // then restarts MainActivity with
                                            // FLAG_ACTIVITY_CLEAR_TOP and finishes the current
                                            // activity.
                                            SharedPreferences preferences = getActivity()
                                                    .getSharedPreferences("HERB_EMP",
                                                            Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = preferences
                                                    .edit();
                                            editor.clear();
                                            editor.commit();
                                            dialog.cancel();
                                            settingsDialog.dismiss();
                                            Intent intent = new Intent(getActivity().getApplicationContext(),
                                                    MainActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent);
                                            getActivity().finish();
                                        }
                                    });
                    alertDialogBuilder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });

                    // create alert dialog
                    AlertDialog alertDialog = alertDialogBuilder.create();

                    // show it
                    alertDialog.show();
                }
            });
            dialog.show();
        }
    }

    /**
     * Working state for dates. myCalendar and sdf are set in onCreateView and used by every row's
     * date pickers; presentdate and dateofb_str hold today's dd/MM/yyyy text and its pieces.
     */
    Calendar myCalendar;
    String presentdate;
    String[] dateofb_str;
    int finalI;
    SimpleDateFormat sdf;
    /**
     * realPath is set in onActivityResult and read by backgroundDocumentUpload; filePath keeps the
     * raw URI path.
     */
    String realPath, filePath;
    Uri fileUri;
    /**
     * buttonI is the row waiting for an upload result. clickcount is the number of leave rows,
     * starts at 0, and governs both Add and validateFields.
     */
    int buttonI, clickcount = 0;
    /**
     * Holds the most recent row object built by validateFields before it is appended to
     * Jsonattachments.
     */
    String json_attach;
    int count = 1;
    int statusCode;
    /**
     * month and year are computed once in onCreateView and sent as recoveryMonth and recoveryYear.
     */
    int month, year;
    /**
     * Only spi_medicalleave_val starts as "", which lets the btn_Add check run before any spinner
     * choice; the other two stay null until their spinner's listener sets them.
     */
    String spi_goodheal_val, spi_disea_val, spi_medicalleave_val = "";
    Button btn_save;
    RelativeLayout relbtn;
    String rollid;
}
