/*
 * Lets the user edit a saved proposal. It fills the screen from values held in GlobalDeclarations,
 * loads nominee records in the background, and collects health answers, an enhanced premium and
 * rows of medical leave, each with a date range, a day count, a disease name and an uploaded file.
 * Rows come from two sources kept in parallel arrays: rows rebuilt from
 * GlobalNames.Apgli_leavedetails_bean_responce by Add, and blank rows added by the user through
 * Addedit. A picked file goes through onActivityResult and backgroundDocumentUpload, and the reply
 * text is written into a row's file field. On save, validateFields checks the form and serializes
 * every row, then background_save_basic_details posts the proposal and, on success, opens the
 * nominee screen.
 */
package in.zalralio.in.herb.emp.Fragments.APGLI;

import android.annotation.SuppressLint;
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
import android.os.Build;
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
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
import in.zalralio.in.herb.emp.adapters.Apgli_Medicalleave_adaptr;
import in.zalralio.in.herb.emp.adapters.Apgli_Nominationlist_adaptr;
import in.zalralio.in.herb.emp.bean.Apgli_detailsnomini_bean;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.File;
import java.text.DateFormat;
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
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Uses the old android.app.Fragment. Every request runs in an AsyncTask inner class that hands its
 * result over through fields of this fragment, so each onPostExecute depends on fields its
 * doInBackground set.
 */
public class Apgli_BasicInfo_Update_fragment extends Fragment {
    Button btn_Add, btn_delete, btn_save;
    LinearLayout LinearMain, LinearMain1;
    RelativeLayout rel_subscription, fotter_lay, rel_detailsofsub, footback, foothome, rel_basicinfo, rel_basic, rel_cat1, rel_detailsofnominations, rel_roolid_B, rel_rollid_S, rel_files, footsett;
    TextView btnback, views, tv_dos, tv_dos1, tv_sot, tv_sot1, tvback;
    TextView tv_empname, tv_empsurname, tv_empid, tv_empdes, tv_emppayscale, tv_basicpay, tv_fathnam, tv_dob, tv_doj, tv_dor, tv_maristat, tv_diablecat, tv_pan, tv_mobnum, tv_ifsc, tv_accnum, tv_banknam,
            tv_policynum, tv_subscrip, tv_ddo, tv_ddoaddr, tv_ddodesi, tv_physicalchall, tv_slabrate, tv_maxbasicpay, tv_eliamt, totalMonthlyPremium, tv_totpreminm, tv_gen, tv_tile;
    EditText enhancedprmin_et;
    TextView edel, empid, empname, propre, status, medical, name, id, nam;
    Spinner spi_goodheal, spi_disea, spi_medicalleave;
    /**
     * Hold the text of the chosen spinner items. The spinner listeners set spi_desesed_yeno and
     * spi_medical_lea_val to code 1 for Yes and 2 otherwise, but onCreateView first seeds
     * spi_medical_lea_val with Yes or No.
     */
    String spi_goodheal_val, spi_desesed_yeno, spi_disea_val, spi_medical_lea_val;
    /**
     * Starts empty rather than null, so the Add button's equalsIgnoreCase check works before the
     * leave spinner reports an item; until then Add only shows a prompt.
     */
    String spi_medicalleave_val = "";
    String rollid, respnse, realPath;
    /**
     * Views of the rows rebuilt from saved leave details. Index i matches item i of
     * GlobalNames.Apgli_leavedetails_bean_responce, and all six arrays are sized by clickcount1.
     */
    TextView[] sub_fromdate, sub_todate, filename;
    Button[] upload;
    EditText[] noofdays, nameoddesase;
    /**
     * Number of rows the user has added. It sizes the arrays ending in 1 and bounds the first loop
     * in validateFields.
     */
    int clickcount = 0;
    int count = 1;
    /**
     * Request code shared by doBrowseFile and onActivityResult; onActivityResult ignores any other
     * code.
     */
    public static final int PICKFILE_RESULT_CODE = 2;
    Uri fileUri;
    String filePath;
    Apgli_Detailspolicyadapter_VEP Apgli_Detailspolicyadapter_VEP;
    Apgli_Nominationlist_adaptr adapter;
    ListView listview;
    /**
     * Views of the user-added rows, all sized by clickcount and reallocated together by Addedit.
     */
    TextView[] sub_fromdate1, sub_todate1, filename1;
    Button[] upload1;
    EditText[] noofdays1, nameoddesase1;
    /**
     * Number of rows loaded from saved leave details; once onCreateView has run it equals the size
     * of that list.
     */
    int clickcount1 = 0;
    int count1 = 1;
    ImageView img_Roolid;
    /**
     * One calendar is shared by all date pickers, so each picker opens on the date last chosen in
     * any row.
     */
    Calendar myCalendar;
    String[] dateofb_str;
    RelativeLayout relbtn;
    int month, year;
    String presentdate;
    /**
     * Formats picked dates as yyyy-MM-dd, the form LocalDate.parse reads when the day count is
     * computed.
     */
    SimpleDateFormat sdf;
    /**
     * buttonI and buttonII record which loaded or added row launched the file picker, so the
     * upload result can be written back to that row after the picker returns; finalI is only a
     * scratch copy of the loop index.
     */
    int finalI, finalII, buttonI, buttonII;
    /**
     * Raw reply of the upload request. It is cleared before each upload, and if it is still empty
     * when the task ends, the upload is reported as failed.
     */
    private String documnet_response;
    /**
     * Chooses which row set receives an uploaded file name: new selects the added rows, any other
     * value the loaded rows. It is set to edit while saved rows are loaded and to new on every Add
     * click.
     */
    String browswstr;

    /**
     * Reads the token and user id, copies the saved proposal fields into the views, rebuilds the
     * saved leave rows, starts the nominee request and wires every listener. The view is returned
     * before the nominee task finishes.
     */
    @SuppressLint("WrongViewCast")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_apgli_basic_info_update, container, false);
        // The token and user id read from HERB_EMP are the ones every request in this fragment
        // sends; an absent key gives an empty string.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        // Date with yyyy-MM-dd format

        myCalendar = Calendar.getInstance();
        // Picked dates use yyyy-MM-dd, while presentdate uses dd/MM/yyyy and is sent as
        // applicationDate in the save body.
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat targetFormat = new SimpleDateFormat("dd/MM/yyyy");
        presentdate = targetFormat.format(Calendar.getInstance().getTime());
        // Splitting dd/MM/yyyy on the slash leaves the month at index 1, so a present date whose
        // middle part is 08 gives month 8, which is sent as recoveryMonth.
        dateofb_str = presentdate.split("/");

        month = Integer.parseInt(dateofb_str[1]);

        Log.d("AppLog", "month.." + month);


        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);

        tvback = view.findViewById(R.id.tvback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        btnback = view.findViewById(R.id.btnback);
        views = view.findViewById(R.id.views);
        fotter_lay = view.findViewById(R.id.relfooter);
        rel_basicinfo = view.findViewById(R.id.rel_basicinfo);
        rel_basic = view.findViewById(R.id.rel_basic);
        rel_cat1 = view.findViewById(R.id.rel_cat1);
        rel_files = view.findViewById(R.id.rel_files);
        rel_subscription = view.findViewById(R.id.rel_subscription);
        rel_detailsofsub = view.findViewById(R.id.rel_detailsofsub);
        tv_dos = view.findViewById(R.id.tv_dos);
        tv_dos1 = view.findViewById(R.id.tv_dos1);
        tv_sot = view.findViewById(R.id.tv_sot);
        tv_sot1 = view.findViewById(R.id.tv_sot1);
        tv_empname = view.findViewById(R.id.tv_empname);
        tv_empsurname = view.findViewById(R.id.tv_empsurname);
        tv_empid = view.findViewById(R.id.tv_empid);
        tv_empdes = view.findViewById(R.id.tv_empdes);
        tv_emppayscale = view.findViewById(R.id.tv_emppayscale);
        tv_basicpay = view.findViewById(R.id.tv_basicpay);
        tv_fathnam = view.findViewById(R.id.tv_fathnam);
        tv_dob = view.findViewById(R.id.tv_dob);
        tv_doj = view.findViewById(R.id.tv_doj);
        tv_dor = view.findViewById(R.id.tv_dor);
        tv_maristat = view.findViewById(R.id.tv_maristat);
        tv_diablecat = view.findViewById(R.id.tv_diablecat);
        tv_pan = view.findViewById(R.id.tv_pan);
        tv_mobnum = view.findViewById(R.id.tv_mobnum);
        tv_ifsc = view.findViewById(R.id.tv_ifsc);
        tv_accnum = view.findViewById(R.id.tv_accnum);
        tv_banknam = view.findViewById(R.id.tv_banknam);
        tv_policynum = view.findViewById(R.id.tv_policynum);
        tv_subscrip = view.findViewById(R.id.tv_subscrip);
        tv_ddo = view.findViewById(R.id.tv_ddo);
        tv_ddoaddr = view.findViewById(R.id.tv_ddoaddr);
        tv_ddodesi = view.findViewById(R.id.tv_ddodesi);
        tv_physicalchall = view.findViewById(R.id.tv_physicalchall);
        tv_slabrate = view.findViewById(R.id.tv_slabrate);
        tv_maxbasicpay = view.findViewById(R.id.tv_maxbasicpay);
        tv_eliamt = view.findViewById(R.id.tv_eliamt);
        totalMonthlyPremium = view.findViewById(R.id.tv_exis_montprem);
        tv_totpreminm = view.findViewById(R.id.tv_totpreminm);
        enhancedprmin_et = view.findViewById(R.id.enhancedprmin_et);
        empid = view.findViewById(R.id.empid);
        empname = view.findViewById(R.id.empname);
        propre = view.findViewById(R.id.propre);
        status = view.findViewById(R.id.status);
        medical = view.findViewById(R.id.medical);
        tv_gen = view.findViewById(R.id.tv_gen);
        btn_Add = view.findViewById(R.id.btn_add);
        btn_delete = view.findViewById(R.id.btn_del);
        LinearMain = view.findViewById(R.id.LinearMain);
        LinearMain1 = view.findViewById(R.id.LinearMain1);
        spi_goodheal = view.findViewById(R.id.spi_goodheal);
        spi_disea = view.findViewById(R.id.spi_disea);
        spi_medicalleave = view.findViewById(R.id.spi_medicalleave);
        btn_save = view.findViewById(R.id.btn_save);
        // Current year

        year = Calendar.getInstance().get(Calendar.YEAR);
        // Header values
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        // The pay scale id picks the header: 99 and 98 each get their own image, background and
        // title, and any other value gets the regular layout.
        rollid = GlobalDeclarations.emp_payscaleId;
        if (rollid.equalsIgnoreCase("99")) {
            //Pensioner
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        } else if (rollid.equalsIgnoreCase("98")) {
            //Outsource
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        } else {
            //regular employee
            img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }
        // Stored values are shown as they are; only the proposed premium goes into an editable
        // field, so it can be changed before saving.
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
        tv_eliamt.setText(GlobalDeclarations.apgli_eligibilityAmtForEnh);
        totalMonthlyPremium.setText(GlobalDeclarations.apgli_totalExistingMonthlyPre);
        tv_gen.setText(GlobalDeclarations.apgli_genderDescription);
        enhancedprmin_et.setText(GlobalDeclarations.apgli_proposedPremium);
        tv_physicalchall.setText(GlobalDeclarations.apgli_disabledcategorydescription);

        // Both premiums are parsed as Float, so stored text 500 and 200 first shows 700.0. After
        // the field is edited, the watcher replaces this with an integer total such as 700. Stored
        // text that is not a number makes Float.valueOf throw here.
        Float premin = Float.valueOf(GlobalDeclarations.apgli_totalExistingMonthlyPre);
        Float proppermin = Float.valueOf(GlobalDeclarations.apgli_proposedPremium);
        Float totprepre = premin + proppermin;

        tv_totpreminm.setText("" + totprepre);

        // The stored flags are used directly as spinner positions. Position 0 is the prompt, which
        // validateFields rejects.
        spi_goodheal.setSelection(Integer.parseInt(GlobalDeclarations.apgli_isGoodHealth));
        spi_medicalleave.setSelection(Integer.parseInt(GlobalDeclarations.apgli_isAbsentLeave));
        spi_disea.setSelection(Integer.parseInt(GlobalDeclarations.apgli_isDiseased));

        // medical leave details
        if (GlobalDeclarations.apgli_isAbsentLeave.equalsIgnoreCase("1")) {
            spi_medical_lea_val = "Yes";
        } else {
            spi_medical_lea_val = "No";
        }
        // Each pass sets clickcount1 to i and calls Add, which discards and rebuilds all loaded
        // rows. Only the final pass, where i equals the list size, decides what remains: a list of
        // 3 takes 4 passes and ends with 3 rows.
        if (GlobalNames.Apgli_leavedetails_bean_responce.size() > 0) {
            for (int i = 0; i <= GlobalNames.Apgli_leavedetails_bean_responce.size(); i++) {
                Log.d("AppLog", "GlobalNames.Apgli_leavedetails_bean_responce.size() : " + GlobalNames.Apgli_leavedetails_bean_responce.size());
                clickcount1 = i;
                browswstr = "edit";
                Add();
            }
        }

        // Cleared before the request starts; doInBackground overwrites it only once a response
        // body has been read.
        nomineeListBody = "";
        new background_nomineelist().execute();

        // The menu label opens the navigation drawer through the static drawer layout held by
        // NavigationSlider.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // Back clears the whole back stack, shows the main menu fragment and adds that transaction
        // to the stack; commitAllowingStateLoss lets the commit go through even after the activity
        // state has been saved.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Apgli_mainmenu_fragment f_obj = new Apgli_mainmenu_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, f_obj);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        // The footer back button navigates exactly as the back label does.
        footback.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View view) {
                Apgli_mainmenu_fragment f_obj = new Apgli_mainmenu_fragment();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, f_obj);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });
        // Home follows the same steps but shows Homefragmentnew instead of the menu.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew f_obj = new Homefragmentnew();
                FragmentManager manager = getFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                transaction.replace(R.id.content_frame, f_obj);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            }
        });

        // Enhanced Premium min
        enhancedprmin_et.addTextChangedListener(new TextWatcher() {
            // Recomputes the total premium on every edit: an existing 500 plus a typed 250 shows
            // 750, and clearing the field shows the existing premium alone.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    int length1 = s.toString().length();

                    // Keeps the cursor at the end of the text after each change.
                    if (length1 > 0) {
                        enhancedprmin_et.setSelection(length1);
                    }
                    if (enhancedprmin_et.getText().toString().trim().length() > 0) {
                        // The entered premium is added to the existing premium. Non-numeric text
                        // makes parseInt throw, and the catch then leaves the total as it was.
                        int toatlprem = Integer.parseInt(GlobalDeclarations.apgli_totalExistingMonthlyPre.trim()) + Integer.parseInt(enhancedprmin_et.getText().toString().trim());
                        tv_totpreminm.setText("" + toatlprem);
                    } else {
                        tv_totpreminm.setText("" + GlobalDeclarations.apgli_totalExistingMonthlyPre);
                    }

                } catch (Exception ignored) {
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // add functionalty
        btn_Add.setOnClickListener(new View.OnClickListener() {
            // Each Add click raises clickcount and, only when the leave answer is Yes, rebuilds
            // clickcount rows through Addedit. browswstr is switched to new first, so later
            // uploads go to the added rows.
            @Override
            public void onClick(View view) {
                clickcount++;
                count++;
                System.out.println(clickcount);
                Log.d("AppLog", "add count" + clickcount);

                browswstr = "new";
                if (spi_medicalleave_val.equalsIgnoreCase("Yes")) {
                    Addedit();
                } else {
                    // no row was added, so the row count must not grow
                    clickcount--;
                    Toast.makeText(getContext(), "Please select have you availed medical leave", Toast.LENGTH_SHORT).show();
                }
                Log.d("tag", "adchild" + LinearMain.getChildCount());
            }
        });
        // Lowers clickcount and removes the last child of LinearMain while the count is still 0 or
        // more. The arrays keep their old length, but validateFields reads only the first
        // clickcount entries, and those still point at the remaining rows.
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View view) {
                Log.d("tag", "del_child" + LinearMain.getChildCount());

                clickcount--;
                if (clickcount >= 0) {
                    {
                        LinearMain.removeViewAt(LinearMain.getChildCount() - 1);

                    }
                }
            }
        });
        // Opens a dialog listing GlobalNames.Apgli_detailspolicy_bean_responce.
        rel_detailsofsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewDialog alert = new ViewDialog();
                alert.showDialog(getActivity(), "Details of policy");
            }
        });
        // Opens the settings dialog, which offers password change and sign out.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert otpAlert = new OTP_Alert();
                otpAlert.showDialog(getActivity(), "Settings");
            }
        });
        // Position 0 is the prompt and is ignored; Yes shows rel_cat1 and any other answer hides
        // it.
        spi_goodheal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!(spi_goodheal.getSelectedItemPosition() == 0)) {
                    spi_goodheal_val = spi_goodheal.getSelectedItem().toString();
                    Log.d("AppLog", "spi_goodheal_val : " + spi_goodheal_val);

                    if (spi_goodheal_val.equalsIgnoreCase("Yes")) {
                        rel_cat1.setVisibility(View.VISIBLE);
                    } else {
                        rel_cat1.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Yes warns that only the slab rate policy is allowed and records code 1; any other answer
        // records code 2.
        spi_disea.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!(spi_disea.getSelectedItemPosition() == 0)) {
                    spi_disea_val = spi_disea.getSelectedItem().toString();
                    Log.d("AppLog", "spi_disea : " + spi_disea_val);

                    if (spi_disea_val.equalsIgnoreCase("Yes")) {
                        Utils.showAlert(getActivity(), "Alert", " You are not eligible for more than Slab Rate Policy", false);
                        spi_desesed_yeno = "1";
                    } else {
                        spi_desesed_yeno = "2";
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Yes records code 1 and shows the added-rows container; any other answer records 2 and
        // hides it. The code is sent as isAbsentLeave, and spi_medicalleave_val decides whether
        // Add may build rows.
        spi_medicalleave.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!(spi_medicalleave.getSelectedItemPosition() == 0)) {
                    spi_medicalleave_val = spi_medicalleave.getSelectedItem().toString();
                    Log.d("AppLog", "spi_medicalleave : " + spi_medicalleave_val);

                    if (spi_medicalleave_val.equalsIgnoreCase("Yes")) {
                        spi_medical_lea_val = "1";
                        LinearMain.setVisibility(View.VISIBLE);
                    } else {
                        spi_medical_lea_val = "2";
                       LinearMain.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Emptied first because validateFields appends to these strings; without this a
                // second save would send every row twice.
                GlobalDeclarations.Jsonattachments2 = "";
                GlobalDeclarations.Jsonattachments = "";
                GlobalDeclarations.Jsonattachments1 = "";

                // When at least one row was serialized, the added rows and the loaded rows are
                // joined and the trailing comma is cut, so pieces A, and B, become A,B, which the
                // save body wraps in square brackets. With no rows, Jsonattachments2 stays empty
                // and an empty array is sent.
                if (validateFields()) {
                    if ((GlobalDeclarations.Jsonattachments1 + GlobalDeclarations.Jsonattachments).length() > 0) {
                        // Clears the text of the previous save reply.
                        json_response = "";
                        GlobalDeclarations.Jsonattachments2 = GlobalDeclarations.Jsonattachments1 + GlobalDeclarations.Jsonattachments;
                        GlobalDeclarations.Jsonattachments2 = GlobalDeclarations.Jsonattachments2.substring(0, GlobalDeclarations.Jsonattachments2.length() - 1);
                    }
                    new background_save_basic_details().execute();
                }
            }
        });
        return view;
    }

    /**
     * Checks the three spinners and the premium in order, stopping with a toast at the first gap,
     * then checks each added row and each loaded row field by field. Every complete row is
     * appended as a JSON object plus a comma. Rows before a failing row are already appended when
     * validation stops, which is why btn_save clears the strings before each call.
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
        }
        // Reads only the first clickcount added rows, which stays inside the arrays as long as
        // Addedit last built them with the same or a larger count.
        if (clickcount > 0) {
            for (int i = 0; i < clickcount; i++) {
                if (sub_fromdate1[i].getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "please Select From date ", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (sub_todate1[i].getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "please select TO date ", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (noofdays1[i].getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "please Enter No of days", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (nameoddesase1[i].getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "please Enter Name of desease", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (filename1[i].getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "please select file", Toast.LENGTH_SHORT).show();
                    return false;

                } else {
                    // Text fields are placed between quotes as typed, while noOfDays and
                    // proposalId go in without quotes, so they are read as numbers.
                    json_attach = "{\n" +
                            "\"fromDate\" :\"" + sub_fromdate1[i].getText().toString().trim() + "\",\n" +
                            "\"leaveToDate\" :\"" + sub_todate1[i].getText().toString().trim() + "\",\n" +
                            "\"noOfDays\" : " + noofdays1[i].getText().toString().trim() + ",\n" +
                            "\"causeOfDisease\" :\"" + nameoddesase1[i].getText().toString().trim() + "\",\n" +
                            "\"leaveSanctionedOrSrCopy\" :\"" + filename1[i].getText().toString().trim() + "\",\n" +
                            "\"proposalId\" : " + GlobalNames.apgli_file_proposeid + "\n" +
                            "        }";

                    GlobalDeclarations.Jsonattachments1 = GlobalDeclarations.Jsonattachments1 + json_attach + ",";

                    Log.d("AppLog", "count : " + i);
                }
            }

            Log.d("AppLog", "GlobalDeclarations.Jsonattachments 1: " + GlobalDeclarations.Jsonattachments1);

        }
        // Applies the same checks and serialization to the rows loaded from saved details,
        // appending them to Jsonattachments.
        if (clickcount1 > 0) {
            for (int i = 0; i < clickcount1; i++) {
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
                    json_attach = "{\n" +
                            "\"fromDate\" :\"" + sub_fromdate[i].getText().toString().trim() + "\",\n" +
                            "\"leaveToDate\" :\"" + sub_todate[i].getText().toString().trim() + "\",\n" +
                            "\"noOfDays\" : " + noofdays[i].getText().toString().trim() + ",\n" +
                            "\"causeOfDisease\" :\"" + nameoddesase[i].getText().toString().trim() + "\",\n" +
                            "\"leaveSanctionedOrSrCopy\" :\"" + filename[i].getText().toString().trim() + "\",\n" +
                            "\"proposalId\" : " + GlobalNames.apgli_file_proposeid + "\n" +
                            "        }";

                    GlobalDeclarations.Jsonattachments = GlobalDeclarations.Jsonattachments + json_attach + ",";

                    Log.d("AppLog", "count : " + i);
                }
            }

            Log.d("AppLog", "GlobalDeclarations.Jsonattachments : " + GlobalDeclarations.Jsonattachments);

        }
        return true;
    }

    /**
     * Reallocates the six arrays at clickcount1, empties LinearMain1 and inflates one
     * apgli_add_removenew view per index, filled from item i of the saved leave list. The list
     * must hold at least clickcount1 items, because get(i) is called for every index.
     */
    private void Add() {

        sub_fromdate = new TextView[clickcount1];
        sub_todate = new TextView[clickcount1];
        filename = new TextView[clickcount1];
        upload = new Button[clickcount1];
        noofdays = new EditText[clickcount1];
        nameoddesase = new EditText[clickcount1];
        Log.d("tag", "cou" + clickcount1);

        LinearMain1.removeAllViews();
        for (int i = 0; i < clickcount1; i++) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("ResourceType") View addView = getLayoutInflater().inflate(R.layout.apgli_add_removenew, LinearMain1, false);

            sub_fromdate[i] = (TextView) addView.findViewById(R.id.fromdate);
            // setId(i) replaces the layout id, so these views are reached through the arrays, not
            // through findViewById.
            sub_fromdate[i].setId(i);
            sub_fromdate[i].setTag("" + i);
            sub_fromdate[i].setText(GlobalNames.Apgli_leavedetails_bean_responce.get(i).getFromDate());

            sub_todate[i] = (TextView) addView.findViewById(R.id.txt_todate);
            sub_todate[i].setId(i);
            sub_todate[i].setTag("" + i);
            sub_todate[i].setText(GlobalNames.Apgli_leavedetails_bean_responce.get(i).getLeaveToDate());

            filename[i] = (TextView) addView.findViewById(R.id.uploadfile1);
            filename[i].setId(i);
            filename[i].setTag("" + i);
            filename[i].setText(GlobalNames.Apgli_leavedetails_bean_responce.get(i).getLeaveSanctionedOrSrCopy());

            noofdays[i] = (EditText) addView.findViewById(R.id.txt_nodays);
            noofdays[i].setId(i);
            noofdays[i].setTag("" + i);
            noofdays[i].setText(GlobalNames.Apgli_leavedetails_bean_responce.get(i).getNoOfDays());

            nameoddesase[i] = (EditText) addView.findViewById(R.id.txt_namedesa);
            nameoddesase[i].setId(i);
            nameoddesase[i].setTag("" + i);
            nameoddesase[i].setText(GlobalNames.Apgli_leavedetails_bean_responce.get(i).getCauseOfDisease());

            upload[i] = (Button) addView.findViewById(R.id.uploadfile);
            upload[i].setId(i);
            upload[i].setTag("" + i);
            // finalI is a field overwritten on every pass, so it is copied into the local finalI4,
            // which the listeners below capture; each row's listeners therefore keep their own
            // index.
            finalI = i;
            final int finalI4 = finalI;
            upload[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index is stored before the picker opens because the upload result
                    // arrives later, through onActivityResult and backgroundDocumentUpload.
                    buttonI = finalI4;
                    doBrowseFile();
                }
            });


            sub_fromdate[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            // DatePicker months start at 0, as Calendar months do, so the values
                            // are set directly.
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, month);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            sub_fromdate[finalI4].setText(sdf.format(myCalendar.getTime()));
                        }
                    }, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }
            });

            sub_todate[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, month);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            Log.d("AppLog", " submit response: " + documnet_response);
                            sub_todate[finalI4].setText(sdf.format(myCalendar.getTime()));
                            // The formatted text is never empty, so the day count is always
                            // recomputed. Both yyyy-MM-dd texts are parsed and
                            // ChronoUnit.DAYS.between counts from the from date to the to date:
                            // the 1st and the 10th of one month give 9, and a to date before the
                            // from date gives a negative number. The from date must already hold a
                            // parsable date.
                            if (!sub_todate[finalI4].getText().toString().isEmpty()){
                                LocalDate date1 = LocalDate.parse(sub_fromdate[finalI4].getText().toString());
                                LocalDate date2 = LocalDate.parse(sub_todate[finalI4].getText().toString());
                                long daysDiff = ChronoUnit.DAYS.between(date1, date2);
                                // Disabled so the computed day count cannot be edited by hand.
                                noofdays[finalI4].setEnabled(false);
                                noofdays[finalI4].setText(""+daysDiff);
                                Log.d("AppLog", " daysDiff: " + daysDiff);

                            }
                        }
                    }, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }
            });

            LinearMain1.addView(addView);
        }
    }

    /**
     * Reallocates the arrays at clickcount, empties LinearMain and inflates clickcount blank
     * apgli_add_remove views with their listeners. Nothing from the previous rows is copied
     * across, so every call, including the one made on each Add click, returns all added rows to
     * empty fields.
     */
    private void Addedit() {

        sub_fromdate1 = new TextView[clickcount];
        sub_todate1 = new TextView[clickcount];
        filename1 = new TextView[clickcount];
        upload1 = new Button[clickcount];
        noofdays1 = new EditText[clickcount];
        nameoddesase1 = new EditText[clickcount];
        Log.d("tag", "cou" + clickcount);

        LinearMain.removeAllViews();
        for (int i = 0; i < clickcount; i++) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("ResourceType") View addView = getLayoutInflater().inflate(R.layout.apgli_add_remove, LinearMain, false);

            sub_fromdate1[i] = (TextView) addView.findViewById(R.id.fromdate);
            sub_fromdate1[i].setId(i);
            sub_fromdate1[i].setTag("" + i);

            sub_todate1[i] = (TextView) addView.findViewById(R.id.txt_todate);
            sub_todate1[i].setId(i);
            sub_todate1[i].setTag("" + i);

            filename1[i] = (TextView) addView.findViewById(R.id.uploadfile1);
            filename1[i].setId(i);
            filename1[i].setTag("" + i);


            noofdays1[i] = (EditText) addView.findViewById(R.id.txt_nodays);
            noofdays1[i].setId(i);
            noofdays1[i].setTag("" + i);

            nameoddesase1[i] = (EditText) addView.findViewById(R.id.txt_namedesa);
            nameoddesase1[i].setId(i);
            nameoddesase1[i].setTag("" + i);

            upload1[i] = (Button) addView.findViewById(R.id.uploadfile);
            upload1[i].setId(i);
            upload1[i].setTag("" + i);
            finalI = i;
            // Local copy of the index for this row's listeners, as in Add.
            final int finalII = finalI;
            upload1[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records the added row whose file is being picked; backgroundDocumentUpload
                    // writes to filename1 at this index when browswstr is new.
                    buttonII = finalII;
                    doBrowseFile();
                }
            });

            sub_fromdate1[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, month);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            sub_fromdate1[finalII].setText(sdf.format(myCalendar.getTime()));
                        }
                    }, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }
            });

            sub_todate1[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, month);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            Log.d("AppLog", " submit response: " + documnet_response);
                            sub_todate1[finalII].setText(sdf.format(myCalendar.getTime()));

                            if (!sub_todate1[finalII].getText().toString().isEmpty()){
                                // Same day count as in Add: the number of days from the from date
                                // to the to date, and 0 when both are the same day.
                                LocalDate date1 = LocalDate.parse(sub_fromdate1[finalII].getText().toString());
                                LocalDate date2 = LocalDate.parse(sub_todate1[finalII].getText().toString());
                                long daysDiff = ChronoUnit.DAYS.between(date1, date2);
                                noofdays1[finalII].setEnabled(false);
                                noofdays1[finalII].setText(""+daysDiff);
                                Log.d("AppLog", " daysDiff: " + daysDiff);

                            }
                        }
                    }, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }
            });

            LinearMain.addView(addView);
        }
    }

    String del_res;

    /**
     * Opens the system document picker for any file type, limited to local, openable documents and
     * wrapped in a chooser. The result comes back to onActivityResult under PICKFILE_RESULT_CODE,
     * so the row index must be stored in buttonI or buttonII before this call.
     */
    private void doBrowseFile() {
        Intent chooseFIle;
        chooseFIle = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFIle.setType("*/*");
        chooseFIle.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFIle.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        chooseFIle = Intent.createChooser(chooseFIle, "Choose a file");
        startActivityForResult(chooseFIle, PICKFILE_RESULT_CODE);
    }

    @SuppressLint({"NewApi", "Range"})
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case PICKFILE_RESULT_CODE:
                // A cancelled pick does nothing.
                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        try {
                            fileUri = data.getData();
                            filePath = fileUri.getPath();
                            realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                            // Cleared before the upload, so a request that throws leaves it empty
                            // and onPostExecute shows the retry prompt.
                            documnet_response = "";
                            new backgroundDocumentUpload().execute();
                            Log.d("FileLog", "realPath : " + realPath);

                        } catch (Exception e) {
                            Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                            Log.d("FileLog", "pdf e  " + e);
                        }

                    }
                }
                break;
        }
    }

    /**
     * Uploads the file at realPath as a multipart part named file, keeps the reply text in
     * documnet_response, then puts that text into the file field of the row chosen by browswstr
     * and buttonI or buttonII. A progress dialog blocks the screen meanwhile.
     */
    class backgroundDocumentUpload extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            // Not cancelable, so the screen stays blocked until onPostExecute dismisses the dialog
            // in either branch.
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @SuppressLint("SuspiciousIndentation")
        @Override
        protected Void doInBackground(Void... params) {
            try {


                // The request carries only the bearer header; HttpPostMultipart receives the
                // upload path under WebServicePatterns.API_Login and the charset utf-8.
                Map<String, String> header = new HashMap<>();
                header.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpPostMultipart multipart = new HttpPostMultipart(WebServicePatterns.API_Login + "dms/expenditure/upload", "utf-8", header);
                Log.d("AppLog", " URL:.. " + WebServicePatterns.API_Login + "dms/expenditure/upload");

                multipart.addFilePart("file", new File(realPath));

                // The returned text is kept before the JSON check below, so a reply that is not
                // JSON is still written to the row.
                documnet_response = multipart.finish();

                System.out.println(documnet_response);
                Log.d("AppLog", " submit response: " + documnet_response);
                // fails into the catch when the response is not JSON
                new JSONObject(documnet_response);

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            try {
                // Empty means no reply text was obtained. Otherwise the text becomes the row's
                // file name, which validateFields later sends as leaveSanctionedOrSrCopy.
                if (documnet_response.isEmpty()) {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                } else {
                    // Routing follows browswstr, not the button pressed: new writes filename1 at
                    // buttonII, and any other value writes filename at buttonI. An index outside
                    // the array falls into the catch, which shows the retry toast.
                    if (browswstr.equalsIgnoreCase("new")) {
                        filename1[buttonII].setText(documnet_response);
                    } else {
                        filename[buttonI].setText(documnet_response);
                    }
                }
                dialog3.dismiss();
            } catch (Exception e) {
                Log.d("AppLog", " catchh : ");
                e.printStackTrace();
                dialog3.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    ProgressDialog dilog, dialog2, dialog3, dialog4, dialog8, dialogup, dialogsav;
    JSONArray jemparr;
    int nomineeListStatusCode;
    String nomineeListBody;

    /**
     * Fetches nominee records for the signed-in user and replaces
     * GlobalNames.Apgli_detailsnomini_bean_responce with those of nomination type 6. onPostExecute
     * only logs the count or shows a toast, and ViewDialog_nominations reads the list.
     */
    class background_nomineelist extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dilog = new ProgressDialog(getContext());
            dilog = ProgressDialog.show(getContext(), "", "Please Wait...");
            dilog.setCancelable(false);
            dilog.show();
            super.onPreExecute();
        }

        @SuppressLint("SuspiciousIndentation")
        @Override
        protected Void doInBackground(Void... params) {
            try {
                HttpClient client = new DefaultHttpClient();
                // The user id is sent as the last path segment of a GET request, with the bearer
                // token in the header.
                HttpGet post = new HttpGet(WebServicePatterns.API_APGLI + "get_emp_nomination_details/" + GlobalDeclarations.usrId);
                Log.d("AppLog", " URL: " + WebServicePatterns.API_APGLI + "get_emp_nomination_details/" + GlobalDeclarations.usrId);
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                // If the request throws before a status is read, nomineeListStatusCode keeps its previous
                // value. On a new fragment that is 0, which ends in "No Data Found".
                nomineeListStatusCode = statusLine.getStatusCode();
                Log.d("AppLog", "status line " + statusLine);
                HttpEntity entity = response.getEntity();
                nomineeListBody = EntityUtils.toString(entity);
                Log.d("AppLog", " rescheck: " + nomineeListBody);
                // The body must be a JSON array. Any other body throws into the catch before the
                // list is cleared, so earlier entries stay in place.
                JSONArray jemparr = new JSONArray(nomineeListBody);
                GlobalNames.Apgli_detailsnomini_bean_responce.clear();
                // Every field is read with getString, so a record missing any of these keys throws
                // and ends the loop, keeping only the matches found before it.
                for (int i = 0; i < jemparr.length(); i++) {
                    Apgli_detailsnomini_bean bean = new Apgli_detailsnomini_bean();
                    JSONObject ob = jemparr.getJSONObject(i);
                    bean.setAddress(ob.getString("nomineeAddress"));
                    bean.setRelationship(ob.getString("relation"));
                    bean.setNameAsPerEkyc(ob.getString("nameAsPerEkyc"));
                    bean.setDobAsPerEkyc(ob.getString("dobAsPerEkyc"));
                    bean.setFatherName(ob.getString("nomineeFatherName"));
                    bean.setEkycstatus(ob.getString("ekycstatus"));
                    bean.setShare(ob.getString("share"));
                    bean.setSlNo(ob.getString("slNo"));
                    String nominationTypeId = ob.getString("nominationTypeId");
                    bean.setNominationTypeId(nominationTypeId);
                    // Records of any other type are parsed and then dropped.
                    if (nominationTypeId.equalsIgnoreCase("6")) {
                        GlobalNames.Apgli_detailsnomini_bean_responce.add(bean);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // 200 or 201 only logs the list size; 400 or 401 is reported as an expired
                // session; any other status shows No Data Found.
                if (nomineeListStatusCode == 200 || nomineeListStatusCode == 201) {
                    Log.d("AppLog", " Apgli_nomine_bean_responce: " + GlobalNames.Apgli_detailsnomini_bean_responce.size());
                } else if (nomineeListStatusCode == 400 || nomineeListStatusCode == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
                dilog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                dilog.dismiss();
                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Shows the nominee list kept by background_nomineelist in a cancelable, untitled dialog
     * backed by a RecyclerView.
     */
    public class ViewDialog_nominations {
        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_nomini_main);

            RecyclerView recyclerview = (RecyclerView) dialog.findViewById(R.id.recycler_view);
            recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));

            recyclerview.setAdapter(new Apgli_Nominationlist_adaptr(getActivity(), GlobalNames.Apgli_detailsnomini_bean_responce));

            dialog.show();
        }
    }

    /**
     * Same dialog shape, listing GlobalNames.Apgli_detailspolicy_bean_responce through
     * Apgli_Detailspolicyadapter_VEP; the policy button opens it.
     */
    public class ViewDialog {
        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_recycler_main);

            RecyclerView recyclerview = (RecyclerView) dialog.findViewById(R.id.recycler_view);
            recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));

            recyclerview.setAdapter(new Apgli_Detailspolicyadapter_VEP(getActivity(), GlobalNames.Apgli_detailspolicy_bean_responce));

            dialog.show();
        }
    }

    /**
     * Same dialog shape, listing the saved leave details through Apgli_Medicalleave_adaptr.
     */
    public class ViewDialog_medicaleave {
        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.rowlayout_medical_main);

            RecyclerView recyclerview = (RecyclerView) dialog.findViewById(R.id.recycler_view);
            recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));

            recyclerview.setAdapter(new Apgli_Medicalleave_adaptr(getActivity(), GlobalNames.Apgli_leavedetails_bean_responce));

            dialog.show();
        }
    }

    /**
     * HTTP status of the last save. If the request throws before a status is read, it keeps its
     * old value, 0 at first, which onPostExecute treats as a retry.
     */
    int statusCode;

    /**
     * Posts the whole proposal to editProposalDetails and reads SCODE, SDESC and proposalId from
     * the reply. On status 200 or 201 with SCODE 01, it stores the new answers and opens the
     * nominee fragment.
     */
    class background_save_basic_details extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialogsav = ProgressDialog.show(getContext(), "", "Loading  ...");
            dialogsav.setCancelable(false);
            dialogsav.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                // Numeric fields such as basicPay, orgId and cfmsId are inserted without quotes,
                // so the stored text must be a plain number. isGoodHealth, isPhc and isDiseased
                // are sent as fixed values, isAbsentLeave comes from spi_medical_lea_val,
                // leaveDetails from Jsonattachments2, and totalPreOfContribution from the
                // displayed total.
                String json = "{\n" +
                        "\"isSufferedLungs\": \"\",\n" +
                        "\"createdBy\" :\"" + GlobalDeclarations.usrId + "\",\n" +
                        "\"aadharNo\" :\"" + GlobalDeclarations.apgli_aadharNo + "\",\n" +
                        "\"recoveryMonth\" :\"" + month + "\",\n" +
                        "\"isSufferedHeart\": \"\",\n" +
                        " \"isSufferedReasons\": \"\",\n" +
                        "\"basicPay\" : " + GlobalDeclarations.apgli_basicPay + ",\n" +
                        " \"ddoEmail\": \"\",\n" +
                        "\"orgId\" : " + GlobalDeclarations.apgli_orgId + ",\n" +
                        "\"totalMonthlyPremium\" : " + GlobalDeclarations.apgli_totalMonthlyPremium + ",\n" +
                        "\"postId\" : " + GlobalDeclarations.apgli_postId + ",\n" +
                        "\"proposalId\" : " + GlobalNames.apgli_file_proposeid + ",\n" +
                        "\"payScale\" :\"" + GlobalDeclarations.apgli_payBand + "\",\n" +
                        "\"recoveryYear\" :\"" + year + "\",\n" +
                        " \"isGoodHealth\": 1,\n" +
                        "\"isAbsentLeave\" : " + spi_medical_lea_val + ",\n" +   // 1 for yes,2 for NO
                        "\"ddocode\" :\"" + GlobalDeclarations.apgli_ddocode + "\",\n" +
                        "\"isPhc\": 2,\n" +
                        "\"noOfChildrens\" : " + GlobalDeclarations.apgli_childrens + ",\n" +
                        "\"applicationDate\" :\"" + presentdate + "\",\n" +
                        "\"maritalStatus\" : " + GlobalDeclarations.apgli_maritalstatus + ",\n" +
                        "\"email\": \"\",\n" +
                        "\"ddoMobileNo\" :\"" + GlobalDeclarations.apgli_ddoMobileNo + "\",\n" +
                        "\"cfmsId\" : " + GlobalDeclarations.apgli_cfmsId + ",\n" +
                        "\"declarationSubmitted\": true,\n" +
                        "\"mobileNo\" :\"" + GlobalDeclarations.apgli_mobileNo + "\",\n" +
                        "\"apgliNo\" :\"" + GlobalDeclarations.apgli_apgliNo + "\",\n" +
                        " \"isSufferedKidney\": \"\",\n" +
                        "\"proposedPremium\" :\"" + enhancedprmin_et.getText().toString().trim() + "\",\n" +
                        "\"isSufferedCancer\": \"\",\n" +
                        "\"status\": 0,\n" +
                        "\"phDocs\": null,\n" +
                        "\"dor\" :\"" + GlobalDeclarations.apgli_dor + "\",\n" +
                        "\"isDiseased\" : 2,\n" +
                        "\"payScaleId\" :\"" + GlobalDeclarations.apgli_payScaleId + "\",\n" +
                        "    \"healthCertificate\": \"\",\n" +
                        "\"leaveDetails\" : [\n" + GlobalDeclarations.Jsonattachments2 + "], " +
                        "\"medicalLeaveDetails\": null,\n" +
                        "\"totalPreOfContribution\" : " + tv_totpreminm.getText().toString() + ",\n" +
                        "\"eligibilityAmtForEnh\" : " + GlobalDeclarations.apgli_eligibility + ",\n" +
                        "\"totalExistingMonthlyPre\" : " + GlobalDeclarations.apgli_totalMonthlyPremium + "\n" +
                        "}";

                Log.d("AppLog", "jsosjsojs " + json);
                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_APGLI + "editProposalDetails");
                Log.d("AppLog", "url: " + WebServicePatterns.API_APGLI + "editProposalDetails");

                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                // The one-argument StringEntity encodes the body with the library default charset,
                // ISO-8859-1.
                post.setEntity(new StringEntity(json));
                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("AppLog", " : " + statusCode);

                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                Log.d("AppLog", " resss: " + json_response);
                // A reply without SCODE, SDESC or proposalId throws here, and values read before
                // the missing key stay set. The new proposalId replaces
                // GlobalNames.apgli_file_proposeid, which later row objects and saves send.
                JSONObject jobj = new JSONObject(json_response);
                SCODE = jobj.getString("SCODE");
                SDESC = jobj.getString("SDESC");
                GlobalNames.apgli_file_proposeid = jobj.getString("proposalId");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
        @Override
        protected void onPostExecute(Void result) {
            try {
                // If SCODE is still null, equalsIgnoreCase throws and the catch shows the retry
                // toast. SCODE 02 shows SDESC in an alert, and any other code only dismisses the
                // progress dialog.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        // The preview reached after the nominees shows the answers just saved.
                        GlobalDeclarations.apgli_isAbsentLeave = spi_medical_lea_val;
                        GlobalDeclarations.apgli_proposedPremium = enhancedprmin_et.getText().toString().trim();

                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                        builder.setTitle("Alert");
                        builder.setMessage(SDESC);
                        builder.setCancelable(false);
                        builder.setPositiveButton(
                                "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        // The alert cannot be cancelled, so OK is the only way on
                                        // to the nominee screen.
                                        Apgli_AddNominie_fragment add_nominie_fragment = new Apgli_AddNominie_fragment();
                                            FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                            transaction.replace(R.id.content_frame, add_nominie_fragment);
                                            transaction.addToBackStack("employee");
                                            transaction.commitAllowingStateLoss();
                                    }
                                });
                        androidx.appcompat.app.AlertDialog alert = builder.create();
                        alert.show();
                    } else {
                        if (SCODE.equalsIgnoreCase("02")) {
                            Utils.showAlert(getActivity(), "Alert", SDESC, false);

                        }
                    }
                } else if (statusCode == 400 || statusCode == 401) {
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                } else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }
                dialogsav.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialogsav.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * json_attach holds the last row object built by validateFields, and SCODE and SDESC hold the
     * code and message of the last save reply.
     */
    String json_response, json_attach;
    String SDESC;
    String SCODE;

    /**
     * Settings dialog: change password shows Changepass_fragment under the back stack name
     * employee, and sign out asks for confirmation first.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button signout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    dialog.cancel();
                    Changepass_fragment f_obj1 = new Changepass_fragment();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.content_frame, f_obj1);
                    transaction.addToBackStack("employee");
                    transaction.commitAllowingStateLoss();
                }
            });
            signout.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
                @Override
                public void onClick(View view) {
                    String gitemnm = "Are you sure  You want to signout ?";
                    String statusResult = "Status";

                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                    builder.setTitle(statusResult);
                    builder.setMessage(gitemnm);
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // Clears the same HERB_EMP file that onCreateView reads the token and
                            // user id from; commit writes synchronously, so both are gone before
                            // MainActivity starts.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();

                            arg0.cancel();
                            dialog.dismiss();
                            Intent intent1 = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing
                            // MainActivity in the task, and the current activity is finished
                            // explicitly below.
                            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent1);

                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            arg0.cancel();
                        }
                    });
                    androidx.appcompat.app.AlertDialog alert = builder.create();
                    alert.show();


                }
            });


            dialog.show();
        }
    }
}
