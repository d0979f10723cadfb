/*
 * Edits a user's permanent address in a form that is pre-filled from the shared GlobalDeclarations
 * values and backed by web services. Three spinners form a cascade: loading districts starts the
 * form, choosing a district loads its mandals, choosing a mandal loads its villages, and choosing
 * a village loads the address-proof types. The lists behind the spinners live in the static
 * GlobalNames lists, and listeners read those same lists by position. Saving needs a set order of
 * calls: validateFields, then an OTP request, then an OTP check, and only when that check succeeds
 * a multipart upload of the form fields and the chosen proof file. Every network call runs in an
 * AsyncTask, and each task stores its HTTP status and response in fields for its onPostExecute to
 * read.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Base64;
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

import in.zalralio.in.herb.emp.HttpPostMultipart;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.AddressBean;
import in.zalralio.in.herb.emp.bean.DistrictBean;
import in.zalralio.in.herb.emp.bean.MandalBean;
import in.zalralio.in.herb.emp.bean.VillageBean;
import in.zalralio.in.herb.emp.utils.FileUtils;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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

public class PermanentAddress_Edit_Fragment extends Fragment {


    String Leavereason;
    String leavetype;

    /**
     * sp_ward holds villages and adressprof holds address-proof types; every spinner's position 0
     * is the "Select" placeholder that its loader inserts.
     */
    Spinner sp_dist, sp_mandal, sp_ward,adressprof;


    /**
     * distr and mandall hold the tid of the current district and mandal beans, including the
     * placeholder, and these are the values the loaders and the upload use. sp_2 to sp_4 and
     * sp_adrs become "0" when the placeholder is selected.
     */
    String distr, mandall, sp_1, sp_2, sp_3, sp_4,sp_adrs;
    TextView btnback, nam,id,name,tvback;
    /**
     * Result code and message parsed from the JSON of both OTP calls; they are set on the worker
     * thread and read in onPostExecute.
     */
    String SCODE, SDESC;

    byte[] bytes = new byte[0];

    byte[] data11 = new byte[0];
    /**
     * HTTP status of the last OTP call; both OTP tasks reset it to 0 first, so a request that
     * fails before a response arrives falls into the "Please try again" branch.
     */
    int statusCode;
    String img_encode;
    String filePath;
    File filez;
    Button uploa, submt1,bsub,submtResendOTP;
    TextView upfile;



    String rollid;
    TextView tv_tile;
    RelativeLayout rel_rollid_S, rel_roolid_B,relbtn;
    ImageView img_Roolid;
    String json_response, benfire_res;

    String imageEncoded;
    RelativeLayout footback,fotter_lay,footsett,foothome;

    ImageView slidermenu;
    /**
     * Path resolved from the picked document; it is shown in upfile, which validateFields checks,
     * and it is opened again as the file part of the upload.
     */
    String realPath;




    /**
     * Raw body and HTTP status of each list loader, one pair per loader, so tasks running at the
     * same time do not overwrite each other's status.
     */
    private String dist_res, mandal_res, vill_res,addr_resp;
    private int dist_code, mandal_code, vill_code,addr_code;
    /**
     * Request code that ties the chooser started in doBrowseFile to the matching branch in
     * onActivityResult.
     */
    public static final int PICKFILE_RESULT_CODE = 2;

    /**
     * One progress dialog per task type, so each onPostExecute dismisses the dialog that its own
     * onPreExecute showed.
     */
    ProgressDialog dialog2, dialog, dialog3;
    private ProgressDialog dialog5, dialog6, dialog7, dialog8;

    Uri fileUri;


    EditText careof, address, state, rail, house, pincode, address2, air_port, teleph, otp,elcredit,psntsurrdat,dayswillsurr,surramt,comments,resolutionNumber;


    TextView otpsenttxt;
    RelativeLayout relativelayout_replies;
    /**
     * Code and description parsed from the upload response, kept apart from SCODE and SDESC so the
     * OTP and upload results do not overwrite each other.
     */
    String encodeFileToBase64Binary, status_des, status_code;


    SimpleDateFormat sdf;

    Calendar myCalendar;

    String displayName = null;



    Button items_btn, implementation_btn, year_btn, replies_btn, cabinet_btn;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout must supply every id looked up below; findViewById returns null for a missing
        // id, and the next call on that view would throw.
        View rootView = inflater.inflate(R.layout.activity_permanetaddress_edit, container, false);

        // The access token and user id are copied into the shared GlobalDeclarations fields, where
        // every task below reads the token for its Bearer header; a missing key gives an empty
        // string.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name=(TextView) rootView.findViewById(R.id.tvview);
        id=(TextView) rootView.findViewById(R.id.id);
        nam=(TextView) rootView.findViewById(R.id.nam);

        // Header text comes from GlobalDeclarations values that were set before this fragment
        // opened.
        id.setText("CFMS ID: "+GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+GlobalDeclarations.name);
        name.setText(GlobalDeclarations.addressflag_title);

        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();

        tvback=(TextView) rootView.findViewById(R.id.tvback);
        footback = (RelativeLayout) rootView.findViewById(R.id.footback);
        footsett = (RelativeLayout) rootView.findViewById(R.id.footsett);
        foothome = (RelativeLayout) rootView.findViewById(R.id.foothome);
        btnback = (TextView) rootView.findViewById(R.id.btnback);
        fotter_lay = (RelativeLayout) rootView.findViewById(R.id.relfooter);

        // The drawer layout is reached through a static field of NavigationSlider, so that
        // activity must already have set it.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        submt1=(Button)rootView.findViewById(R.id.submt1);
        submtResendOTP=(Button)rootView.findViewById(R.id.submtResendOTP);

        careof=(EditText)rootView.findViewById(R.id.careof);
        address=(EditText)rootView.findViewById(R.id.address);
        state=(EditText)rootView.findViewById(R.id.state);
        rail=(EditText)rootView.findViewById(R.id.rail);
        house=(EditText)rootView.findViewById(R.id.house);
        pincode=(EditText)rootView.findViewById(R.id.pin);
        address2=(EditText)rootView.findViewById(R.id.address1);
        air_port=(EditText)rootView.findViewById(R.id.air_port);
        teleph=(EditText)rootView.findViewById(R.id.tel);



        bsub=(Button)rootView.findViewById(R.id.submt);
        upfile=(TextView)rootView.findViewById(R.id.uploadfile1);
        uploa=(Button)rootView.findViewById(R.id.uploadfile);
        otp=(EditText)rootView.findViewById(R.id.otp);
        otpsenttxt=(TextView) rootView.findViewById(R.id.otpsenttxt);



        sp_dist= (Spinner) rootView.findViewById(R.id.distrt);
        sp_mandal= (Spinner) rootView.findViewById(R.id.mandal);
        sp_ward= (Spinner) rootView.findViewById(R.id.village);
        adressprof= (Spinner) rootView.findViewById(R.id.adressprof);


        // Fields are pre-filled from the stored communication-address values so the user edits the
        // current data instead of typing it again.
        careof.setText(GlobalDeclarations.comm_careOf);
        address.setText(GlobalDeclarations.comm_address1);
        state.setText(GlobalDeclarations.comm_stateName);
        rail.setText(GlobalDeclarations.comm_nearestRailway);
        house.setText(GlobalDeclarations.comm_houseFlagNo);
        pincode.setText(GlobalDeclarations.comm_pincode);
        address2.setText(GlobalDeclarations.comm_address2);
        air_port.setText(GlobalDeclarations.comm_nearestAirport);
        teleph.setText(GlobalDeclarations.comm_mobileNo);


        img_Roolid = (ImageView) rootView.findViewById(R.id.img_Roolid);
        relbtn = (RelativeLayout) rootView.findViewById(R.id.relbtn);
        tv_tile = (TextView) rootView.findViewById(R.id.tv_tile);

        // The payscale id picks the header image, background and label: "99" shows the pensioner
        // look, "98" the outsourced one, and any other value, including an empty one, the regular
        // employee look.
        rollid = GlobalDeclarations.emp_payscaleId;
        if(rollid.equalsIgnoreCase("99")){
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

        // OTP entry, its message, the resend button and the verify button stay hidden until an OTP
        // request returns "01".
        otp.setVisibility(View.GONE);
        otpsenttxt.setVisibility(View.GONE);
        submtResendOTP.setVisibility(View.GONE);

        submt1.setVisibility(View.GONE);

        // The district response and list are cleared before the first fetch, so stale entries from
        // an earlier screen never show while the request runs.
        dist_res = "";

        GlobalNames.districtBeanArrayList.clear();

        backgroundstatelist calldistric = new backgroundstatelist();
        calldistric.execute();


        // Picking a file also shows the save button again, in case an earlier OTP success hid it.
        uploa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsub.setVisibility(View.VISIBLE);
                doBrowseFile();
            }
        });

        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Only a fully valid form may request an OTP; the old OTP message is cleared so it
                // does not stay on screen while the new request runs.
                if (validateFields()) {
                    otpsenttxt.setText("");
                json_response = "";
                backgroundSurrenderLeave_OTP api_otp = new backgroundSurrenderLeave_OTP();
                api_otp.execute();
            }}
        });


        // Resend runs the same OTP-request task again but leaves the message text as it is until
        // the new response replaces it.
        submtResendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validateFields()) {
                    json_response = "";
                    backgroundSurrenderLeave_OTP api_otp = new backgroundSurrenderLeave_OTP();
                    api_otp.execute();
                }
            }
        });


        submt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Only a six-character OTP, after trimming, is sent for checking; "12345" gets the
                // toast and no request.
                if (otp.getText().toString().trim().length() == 6) {

                    json_response = "";
                    backgroundSurrenderLeave_OTP2 api_otp = new backgroundSurrenderLeave_OTP2();
                    api_otp.execute();
                } else {
                    Toast.makeText(getContext(), "Please Enter Valid OTP", Toast.LENGTH_SHORT).show();
                }
            }
        });

         //distric statrt

        sp_dist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The listener indexes the same static list that backed the adapter, so position i
                // and the bean line up; position 0 is the "Select" bean.
                DistrictBean dbnn = GlobalNames.districtBeanArrayList.get(i);
                distr = dbnn.getTid();

                // The placeholder triggers no mandal fetch, so the mandal spinner keeps whatever
                // list it held before.
                if (sp_dist.getSelectedItemPosition() == 0) {
                    sp_2 = "0";
                } else {
                    sp_2 = distr;
                    Log.d("emp_log", "district : " + sp_2);

                    // The mandal list is cleared before the fetch, so the loader starts empty and
                    // refills it only for the matching district.
                    mandal_res = "";
                    GlobalNames.mandalBeanArrayList.clear();
                    backgroundmandallist calllist = new backgroundmandallist();
                    calllist.execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        //distric end



        //sp_mandal start

        sp_mandal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // mandall is updated for every position, including the placeholder, and the
                // village loader later compares it with the server's mandalCode.
                MandalBean mbnn = GlobalNames.mandalBeanArrayList.get(i);
                mandall = mbnn.getTid();

                // At the placeholder only sp_3 changes; the village list is not reloaded.
                if (sp_mandal.getSelectedItemPosition() == 0) {
                    sp_3 = "0";
                }else {
                    sp_3 = mandall;
                    Log.d("emp_log", "mandal : " + sp_3);

                    // Clearing vill_res and the village list means a mandal with no matching entry
                    // leaves the list empty, and onPostExecute then keeps the previous village
                    // adapter.
                    vill_res = "";
                    GlobalNames.villageBeanArrayList.clear();
                    backgroundvillagelist callcranks = new backgroundvillagelist();
                    callcranks.execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        //sp_mandal end



        //sp_ward start

        sp_ward.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The bean is read before the position check, so the village list must hold at
                // least i+1 entries when this fires.
                VillageBean stbnn = GlobalNames.villageBeanArrayList.get(i);
                if (sp_ward.getSelectedItemPosition() == 0) {
                    sp_4 = "0";
                } else {
                    sp_4 = stbnn.getTid();
                    Log.d("emp_log", "vill : " + sp_4);

                    // Each real village choice reloads the proof types; the list is cleared first,
                    // and the loader replaces it with a new one.
                    GlobalNames.AddresproofBeanArrayList.clear();
                    background_addressProof calltypes = new background_addressProof();
                    calltypes.execute();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        //sp_ward end
        //type spinner
        adressprof.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // sp_adrs is the proof id sent as addressProof in the upload; the placeholder maps
                // to "0", which validateFields rejects.
                AddressBean stbnn = GlobalNames.AddresproofBeanArrayList.get(i);
                if (adressprof.getSelectedItemPosition() == 0) {
                    sp_adrs = "0";
                } else {
                    sp_adrs = stbnn.getTid();
                    Log.d("emp_log", "sp_adrs : " + sp_adrs);


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        //type spinner end


        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back goes to the address list. The back stack is first popped down to the entry
                // named "APGLI", keeping that entry because the flag is 0, and the replace is then
                // committed on top of it.
                Fragment fragment = new Communi_Addess_list_fragment();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();
            }
        });



        // The footer back button does exactly what btnback does.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Fragment fragment = new Communi_Addess_list_fragment();
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();



            }
        });
        // Home uses the same pop-then-replace pattern, but with Homefragmentnew.
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Fragment fragment=new Homefragmentnew();
                FragmentTransaction fragmentTransaction= getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragment);
                fragmentTransaction.addToBackStack(null );
                getFragmentManager().popBackStack("APGLI", 0);
                fragmentTransaction.commit();


            }
        });
        // Settings opens the dialog built in OTP_Alert; the string passed in is not shown by it.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                OTP_Alert cdd = new OTP_Alert();
                cdd.showDialog(getActivity(), "Settings");


            }
        });


        return rootView;
    }




    /**
     * Runs the checks in order and stops at the first failure, so only one error shows at a time.
     * For example, if care-of is filled but the address is blank, the address field gets focus and
     * an error, and false is returned without checking the spinners.
     */
    public boolean validateFields() {




        // Text fields are trimmed first, so input made only of spaces counts as empty.
        if (careof.getText().toString().trim().length() == 0) {

            setFocus(careof, "Please Enter careof ");
            return false;

        }

        if (address.getText().toString().trim().length() == 0) {

            setFocus(address, "Please Enter address ");
            return false;

        }

        // The spinner checks depend on position 0 being the "Select" placeholder that each loader
        // puts first.
        if (sp_dist.getSelectedItemPosition() == 0) {

            Toast.makeText(getContext(), "Please select District", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (sp_mandal.getSelectedItemPosition() == 0) {

            Toast.makeText(getContext(), "Please select mandal", Toast.LENGTH_SHORT).show();
            return false;
        }


        if (sp_ward.getSelectedItemPosition() == 0) {

            Toast.makeText(getContext(), "Please select village", Toast.LENGTH_SHORT).show();
            return false;
        }


        if (adressprof.getSelectedItemPosition() == 0) {

            Toast.makeText(getContext(), "Please select address proof", Toast.LENGTH_SHORT).show();
            return false;
        }


        if (rail.getText().toString().trim().length() == 0) 
		{
            setFocus(rail, "Please Enter Nearest Railways Station ");
            return false;

        }


        if (house.getText().toString().trim().length() == 0) {
            setFocus(house, "Please Enter house No ");
            return false;

        }

        if (address2.getText().toString().trim().length() == 0) {
            setFocus(address2, "Please Enter address2 ");
            return false;

        }

        if (pincode.getText().toString().trim().length() == 0) {

            setFocus(pincode, "Please Enter pincode ");
            return false;

        }

        if (air_port.getText().toString().trim().length() == 0) {

            setFocus(air_port, "Please Enter Nearest Airport ");
            return false;

        }

        if (teleph.getText().toString().trim().length() == 0) {
            setFocus(teleph, "Please Enter telephone number ");
            return false;

        }

        // upfile holds the resolved path only after a successful pick, so an empty label means no
        // proof file has been chosen.
        if (upfile.getText().toString().trim().length() == 0) {

            Toast.makeText(getContext(), "Please select File to upload", Toast.LENGTH_SHORT).show();
            return false;

        }



        // Phone numbers with fewer than 10 characters are rejected here, after the file check. For
        // example, "98765" passes the earlier empty check but fails this one.
        if (teleph.getText().toString().trim().length() == 0 || (teleph.getText().toString().trim().length()) < 10) {
            setFocus(teleph, "Please enter Mobile Number ");
            return false;

        }
		


        return true;
    }

    /**
     * Moves focus to the field and shows msg as its error popup, wrapped in a red font tag that
     * Html.fromHtml renders as styled text.
     */
    public void setFocus(EditText editText, String msg) {

        editText.requestFocus();
        editText.setError(Html.fromHtml("<font color='red'>" + msg + "</font>"));

    }


    /**
     * Opens the system document picker for any MIME type; only items that can be opened as a
     * stream and are stored on the device are offered. The result arrives in onActivityResult
     * under PICKFILE_RESULT_CODE.
     */
    private void doBrowseFile() {
        Intent chooseFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooseFileIntent.setType("*/*");

        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        startActivityForResult(Intent.createChooser(chooseFileIntent, "Choose a file"), PICKFILE_RESULT_CODE);
    }

    /**
     * Handles only the picker's own request code with RESULT_OK; a cancelled pick or any other
     * request leaves realPath and upfile unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == PICKFILE_RESULT_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                try {
                    fileUri = data.getData();
                    filePath = fileUri.getPath();

                    // FileUtils turns the content Uri into a path that the upload can open as a
                    // File; any exception while resolving it is caught below and reported as an
                    // invalid file.
                    realPath = FileUtils.getReadablePathFromUri(getContext(), fileUri);
                    Log.d("ssss", "pdf realPath  " + realPath);

                    // Showing the path in upfile is also what lets validateFields pass its file
                    // check.
                    upfile.setText(realPath);

                    new File(realPath);

                    Log.d("ssss", "encodeFileToBase64Binary   :  " + encodeFileToBase64Binary);
                } catch (Exception e) {
                    Toast.makeText(getContext(), "Please select valid  file", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                    Log.d("emp_file", "pdf e  " + e);
                }

            }
        }
    }


    private String encodeFileToBase64Binary(File fileName) {

        int size = (int) fileName.length();
        byte[] bytes = new byte[size];
        try {
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(fileName));
            buf.read(bytes, 0, bytes.length);
            buf.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        img_encode = Base64.encodeToString(bytes, Base64.NO_WRAP);

        Log.d("emp_file", "pdf img_encode  " + img_encode);

        return img_encode;
    }


    // copies the selected file to /BRO/doc.pdf on external storage
    public void createPdf() {
        try {

            File direc = new File(Environment.getExternalStorageDirectory(), "/BRO");

            if (!direc.exists()) {
                Log.d("emp_log", "ififififif");
                direc.mkdir();
                direc.mkdirs();
            } else {
                Log.d("emp_log", "elelelelel");

            }

            bytes = Files.readAllBytes(Paths.get(realPath));
            Log.d("emp_log", "bytes path... :" + bytes + "  ");


            filez = new File(Environment.getExternalStorageDirectory() + "/BRO/doc.pdf");

            FileOutputStream fos = new FileOutputStream(filez, false);

            fos.write(bytes);
            fos.flush();
            fos.close();


            Log.d("emp_log", "path   :  " + Environment.getExternalStorageDirectory() + "/BRO/doc.pdf");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    //permenent main submit
    class backgroundpermanent_submit extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // The dialog is made non-cancelable so the user cannot leave while the upload runs.
            dialog3 = new ProgressDialog(getContext());
            dialog3 = ProgressDialog.show(getContext(), "", "please wait...");
            dialog3.setCancelable(false);
            dialog3.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                // Charset and headers are given to HttpPostMultipart; the Bearer token is the same
                // one the list loaders use.
                String charset = "utf-8";

                Map<String, String> headresmark = new HashMap<String, String>();
                headresmark.put("Authorization", "Bearer " + GlobalDeclarations.acesstoken);

                // The multipart helper is built with the submit URL, and fields and the file are
                // added to it before finish sends the request.
                HttpPostMultipart multipart = new HttpPostMultipart(GlobalDeclarations.Commu_URL_Sub, charset, headresmark);
                Log.d("emp_log", " URL:.. " + GlobalDeclarations.Commu_URL_Sub);

                // Every text value is trimmed before sending, matching the trimmed checks in
                // validateFields.
                multipart.addFormField("careOf", careof.getText().toString().trim());
                multipart.addFormField("houseFlagNo", house.getText().toString().trim());
                multipart.addFormField("address1", address.getText().toString().trim());
                multipart.addFormField("address2", address2.getText().toString().trim());
                multipart.addFormField("pincode", pincode.getText().toString().trim());
                multipart.addFormField("nearestRailway", rail.getText().toString().trim());
                multipart.addFormField("nearestAirport", air_port.getText().toString().trim());
                multipart.addFormField("mobileNo", teleph.getText().toString().trim());
                // The state id is the same fixed value used in the listofstates URL, so the
                // district and mandal ids come from that single state's data.
                multipart.addFormField("stateId", "01");
                // The district and mandal are sent from distr and mandall, the bean tids, while
                // the village is sent from sp_4; validateFields has already ruled out the
                // placeholder positions.
                multipart.addFormField("districtId", distr);
                multipart.addFormField("mandalId", mandall);
                multipart.addFormField("cfmsId", GlobalDeclarations.cfmsId);
                multipart.addFormField("addressCategory", "12");                 //permanent
                multipart.addFormField("addressProof", sp_adrs);
                multipart.addFormField("villageId", sp_4);
                // The picked proof file is attached under addressProofFile, read from realPath as
                // resolved in onActivityResult.
                multipart.addFilePart("addressProofFile", new File(realPath));


                Log.d("emp_log", "request json data" + GlobalDeclarations.comm_cfms_id + "\n"
                        + careof.getText().toString().trim() + "\n"
                        + house.getText().toString().trim() + "\n"
                        + address.getText().toString().trim() + "\n"
                        + address2.getText().toString().trim() + "\n"
                        + pincode.getText().toString().trim() + "\n"
                        + air_port.getText().toString().trim() + "\n"
                        + rail.getText().toString().trim() + "\n"
                        + distr+"\n"
                        + mandall + "\n"
                        + sp_4 + "\n"
                        + sp_adrs+"\n"
                        + GlobalDeclarations.adres_cat+"\n"
                        + teleph.getText().toString().trim());

                // finish sends the request and returns the body as a string. The HTTP status is
                // not returned here; onPostExecute reads it from
                // GlobalDeclarations.statuscode_multipart.
                String response = multipart.finish();

                System.out.println(response);

                Log.d("emp_log", " submit response: " + response);

                // The body must be a JSON object with SCODE and SDESC; otherwise the exception is
                // caught and status_code keeps its earlier value.
                JSONObject jsonObject111 = new JSONObject(response);

                status_code = jsonObject111.getString("SCODE");
                status_des = jsonObject111.getString("SDESC");

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // First the HTTP status decides between success, session timeout (400 or 401) and
                // a generic retry toast; only on 200 or 201 is the server's SCODE checked.
                if (GlobalDeclarations.statuscode_multipart == 200 || GlobalDeclarations.statuscode_multipart == 201) {
                    // "01" shows the server message in a dialog that cannot be cancelled, and its
                    // OK button moves to the employee list. "02" shows the message as an alert and
                    // keeps the form open.
                    if (status_code.equalsIgnoreCase("01")) {


                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

                        builder.setTitle("Status");

                        builder.setMessage(status_des);

                        builder.setCancelable(false);

                        // The OK handler replaces the content frame with Emloyee_list_fragment and
                        // adds that step to the back stack, so back returns here.
                        builder.setPositiveButton(
                                "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        Fragment fragment = new Emloyee_list_fragment();
                                        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                        fragmentTransaction.replace(R.id.content_frame, fragment);
                                        fragmentTransaction.addToBackStack(null);
                                        fragmentTransaction.commit();

                                    }
                                });

                        AlertDialog alert = builder.create();
                        alert.show();

                    } else if (status_code.equalsIgnoreCase("02")) {

                        Utils.showAlert(getActivity(), "Alert", status_des, false);
                    }

                } else if (GlobalDeclarations.statuscode_multipart == 400 || GlobalDeclarations.statuscode_multipart == 401) {

                    // 400 and 401 are both shown as a session timeout using the string resource.
                    Utils.showAlert(getActivity(), "Alert", getString(R.string.session_timeout), false);
                }else{
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

                // The dialog is dismissed on every branch, and also in the catch below, so the
                // screen is never left blocked.
                dialog3.dismiss();

            } catch (Exception e) {
                // Any exception here, such as a null status code from a failed parse, dismisses
                // the dialog and shows the "server not reachable" toast.
                Log.d("emp_log", " catchh : ");

                e.printStackTrace();

                dialog3.dismiss();
                Toast.makeText(getContext(), "server not reachable", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    //background address type
    class background_addressProof extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            // Each loader shows its own non-cancelable dialog, so the cascade blocks input while a
            // list is loading.
            dialog5 = new ProgressDialog(getContext());
            dialog5 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog5.setCancelable(false);
            dialog5.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                HttpClient httpClient = new DefaultHttpClient();
                // The proof types come from a separate service base than the location lists, with
                // the same Bearer header.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_ESS + "ess/addressprooftypes");
                Log.d("emp_log", " URL: " + WebServicePatterns.API_ESS + "ess/addressprooftypes");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                HttpResponse httpResponse = httpClient.execute(httpGet);
                StatusLine statusLine = httpResponse.getStatusLine();
                // The status is stored before the body is read, so onPostExecute can branch on it
                // even if parsing fails later.
                addr_code = statusLine.getStatusCode();
                Log.d("emp_log", "status line " + statusLine);

                HttpEntity httpEntity = httpResponse.getEntity();
                addr_resp = EntityUtils.toString(httpEntity);

                Log.d("emp_log", " addr_resp: " + addr_resp);
                // The list is rebuilt as a "Select"/"0" placeholder followed by one bean per
                // entry. For example, three proof types in the response give a list of size 4,
                // where position 1 is the first type.
                GlobalNames.AddresproofBeanArrayList.clear();
                AddressBean dbnn = new AddressBean("Select", "0");
                AddressBean dbn = null;
                // A new list object replaces the static reference; the adapter built in
                // onPostExecute wraps this new list.
                GlobalNames.AddresproofBeanArrayList = new ArrayList<>();
                GlobalNames.AddresproofBeanArrayList.add(dbnn);


                // The response must be a top-level JSON array whose objects have address_proof_id
                // and address_proof_desc.
                JSONArray jsonArray = new JSONArray(addr_resp);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    String tid = jsonObject.getString("address_proof_id");
                    String ttypname = jsonObject.getString("address_proof_desc");
                    Log.d("emp_log", "address_proof_desc +++++  " + tid+ttypname);
                    dbn = new AddressBean(ttypname, tid);
                    GlobalNames.AddresproofBeanArrayList.add(dbn);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // Only 200 or 201 rebinds the spinner; 400 or 401 shows a session toast, and any
                // other code, including 0 when no response has ever arrived, shows "No Data
                // Found".
                if (addr_code == 200 || addr_code == 201) {

                    // After a successful response the list holds at least the placeholder, so the
                    // spinner always gets an adapter in that case.
                    if (GlobalNames.AddresproofBeanArrayList.size() > 0) {
                        ArrayAdapter<AddressBean> arrayAdapter = new ArrayAdapter<AddressBean>(getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.AddresproofBeanArrayList);
                        Log.d("emp_logtypearray", GlobalNames.AddresproofBeanArrayList.toString());
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        adressprof.setAdapter(arrayAdapter);
                    }

                } else if (addr_code == 400 || addr_code == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                // Dismissed in both the normal path and the catch, like the other loaders.
                dialog5.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog5.dismiss();

                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds the village list for the selected mandal. It fetches the full state tree again and
     * keeps only the villages of the mandal whose code and district match mandall and distr.
     */
    class backgroundvillagelist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            dialog6 = new ProgressDialog(getContext());
            dialog6 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog6.setCancelable(false);
            dialog6.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                HttpClient httpClient = new DefaultHttpClient();
                // Same endpoint as the district and mandal loaders; the response holds every
                // district, each with its mandals and their villages.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/01");
                Log.d("emp_log", " URL: " + WebServicePatterns.API_HRMS + "hrms/empId/listofstates/01");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                HttpResponse httpResponse = httpClient.execute(httpGet);
                StatusLine statusLine = httpResponse.getStatusLine();
                vill_code = statusLine.getStatusCode();
                Log.d("emp_log", "status line " + statusLine);

                HttpEntity httpEntity = httpResponse.getEntity();
                vill_res = EntityUtils.toString(httpEntity);

                Log.d("emp_log", " mandalres: " + vill_res);

                // The body must be a JSON object with a districts array; each district needs
                // districtId and mandals, and each mandal needs mandalCode and villages.
                JSONObject jsonObject = new JSONObject(vill_res);
                JSONArray jsonArray = jsonObject.getJSONArray("districts");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                    String districtId = jsonObject1.getString("districtId");
                    JSONArray mandalarr = jsonObject1.getJSONArray("mandals");

                    for (int j = 0; j < mandalarr.length(); j++) {
                        JSONObject jsonObject2 = mandalarr.getJSONObject(j);

                        String mandalCode = jsonObject2.getString("mandalCode");

                        Log.d("emp_log", " vill equals " + mandalCode + mandall);
                        // Both ids must match, because a mandal code alone may occur under more
                        // than one district. For example, with two districts of three mandals
                        // each, the inner check runs six times and at most one pair should match.
                        if (mandalCode.equals(mandall) && districtId.equals(distr)) {

                            JSONArray villages = jsonObject2.getJSONArray("villages");
                            // On a match the list is rebuilt as the "Select"/"0" placeholder
                            // followed by each village, with villageName as the label and
                            // villageCode as the tid.
                            GlobalNames.villageBeanArrayList.clear();
                            VillageBean dbnn = new VillageBean("Select", "0");
                            VillageBean dbn = null;
                            GlobalNames.villageBeanArrayList = new ArrayList<>();
                            GlobalNames.villageBeanArrayList.add(dbnn);

                            for (int k = 0; k < villages.length(); k++) {
                                JSONObject jsonObject3 = villages.getJSONObject(k);
                                String villageCode = jsonObject3.getString("villageCode");
                                String villageName = jsonObject3.getString("villageName");
                                Log.d("emp_log", "villages +++++  " + villageCode + villageName);

                                dbn = new VillageBean(villageName, villageCode);
                                GlobalNames.villageBeanArrayList.add(dbn);
                            }
                        }
                    }
                }

                Log.d("emp_log", "village size  " + GlobalNames.villageBeanArrayList.size());
                Log.d("emp_log", "village arraylist " + GlobalNames.villageBeanArrayList);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // Same status handling as the other loaders; an empty list after no match skips
                // the adapter update.
                if (vill_code == 200 || vill_code == 201) {

                    // If no mandal matched, the list is still empty from the listener's clear, and
                    // sp_ward keeps its old adapter.
                    if (GlobalNames.villageBeanArrayList.size() > 0) {
                        ArrayAdapter<VillageBean> arrayAdapter = new ArrayAdapter<VillageBean>(getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.villageBeanArrayList);
                        Log.d("emp_logtypearray", GlobalNames.villageBeanArrayList.toString());
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_ward.setAdapter(arrayAdapter);
                    }

                } else if (vill_code == 400 || vill_code == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog6.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog6.dismiss();

                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds the mandal list for the selected district from the same state tree, keeping only the
     * mandals under the district whose districtId equals distr.
     */
    class backgroundmandallist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            dialog7 = new ProgressDialog(getContext());
            dialog7 = ProgressDialog.show(getContext(), "", "Please Wait...");

            dialog7.setCancelable(false);
            dialog7.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                HttpClient httpClient = new DefaultHttpClient();
                // The whole state tree is downloaded again for each district change, not just that
                // district's part.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/01");
                Log.d("emp_log", " URL: " + WebServicePatterns.API_HRMS + "hrms/empId/listofstates/01");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                HttpResponse httpResponse = httpClient.execute(httpGet);
                StatusLine statusLine = httpResponse.getStatusLine();
                mandal_code = statusLine.getStatusCode();

                HttpEntity httpEntity = httpResponse.getEntity();
                mandal_res = EntityUtils.toString(httpEntity);

                Log.d("emp_log", " mandalres: " + mandal_res);


                // Each districts entry needs districtId; only the matching entry's mandals array
                // is read, and each mandal needs mandalCode and mandalName.
                JSONObject jsonObject = new JSONObject(mandal_res);
                JSONArray jsonArray = jsonObject.getJSONArray("districts");

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                    String districtId = jsonObject1.getString("districtId");
                    Log.d("emp_log", " mandalres equals " + districtId + distr);
                    // Only the matching district rebuilds the list. For example, a district with
                    // four mandals gives a list of size 5, the placeholder plus four, and spinner
                    // positions 1 to 4 map to those mandals.
                    if (districtId.equals(distr)) {
                        JSONArray mandalarr = jsonObject1.getJSONArray("mandals");
                        GlobalNames.mandalBeanArrayList.clear();
                        MandalBean dbnn = new MandalBean("Select", "0");
                        MandalBean dbn = null;
                        // The static reference is replaced, and the adapter set in onPostExecute
                        // wraps this new list.
                        GlobalNames.mandalBeanArrayList = new ArrayList<>();
                        GlobalNames.mandalBeanArrayList.add(dbnn);

                        for (int j = 0; j < mandalarr.length(); j++) {
                            JSONObject jsonObject2 = mandalarr.getJSONObject(j);

                            String mandalCode = jsonObject2.getString("mandalCode");

                            String mandalName = jsonObject2.getString("mandalName");
                            Log.d("emp_log", "mandals +++++  " + mandalName + mandalCode);
                            dbn = new MandalBean(mandalName, mandalCode);
                            GlobalNames.mandalBeanArrayList.add(dbn);
                        }
                    }
                }


                Log.d("emp_log", "mandal size  " + GlobalNames.mandalBeanArrayList.size());
                Log.d("emp_log", "mandal arraylist " + GlobalNames.mandalBeanArrayList);


            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // Status 200 or 201 with a non-empty list rebinds sp_mandal; setting the adapter
                // makes the spinner select position 0, which fires the mandal listener with the
                // placeholder.
                if (mandal_code == 200 || mandal_code == 201) {

                    if (GlobalNames.mandalBeanArrayList.size() > 0) {
                        ArrayAdapter<MandalBean> arrayAdapter = new ArrayAdapter<MandalBean>(getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.mandalBeanArrayList);
                        Log.d("emp_logtypearray", GlobalNames.mandalBeanArrayList.toString());
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_mandal.setAdapter(arrayAdapter);
                    }

                } else if (mandal_code == 400 || mandal_code == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog7.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog7.dismiss();

                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Loads the districts of the single state in the URL. It runs once from onCreateView and
     * starts the cascade.
     */
    class backgroundstatelist extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {

            dialog8 = new ProgressDialog(getContext());
            dialog8 = ProgressDialog.show(getContext(), "", "Please Wait...");
            dialog8.setCancelable(false);
            dialog8.show();

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                HttpClient httpClient = new DefaultHttpClient();
                // This request has the same URL and headers as the mandal and village loaders.
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/empId/listofstates/01");
                Log.d("emp_log", " URL: " + WebServicePatterns.API_HRMS + "hrms/empId/listofstates/01");

                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Accept", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);


                HttpResponse httpResponse = httpClient.execute(httpGet);
                StatusLine statusLine = httpResponse.getStatusLine();
                dist_code = statusLine.getStatusCode();
                Log.d("emp_log", "status line " + statusLine);

                HttpEntity httpEntity = httpResponse.getEntity();
                dist_res = EntityUtils.toString(httpEntity);

                Log.d("emp_log", " rescheck: " + dist_res);

                JSONObject jsonObject = new JSONObject(dist_res);
                JSONArray jsonArray = jsonObject.getJSONArray("districts");
                // Every entry in districts becomes a bean, with distName as the label and
                // districtId as the tid, after the "Select"/"0" placeholder.
                GlobalNames.districtBeanArrayList.clear();
                DistrictBean dbnn = new DistrictBean("Select", "0");
                DistrictBean dbn = null;
                GlobalNames.districtBeanArrayList = new ArrayList<>();
                GlobalNames.districtBeanArrayList.add(dbnn);


                // For example, a response with five districts gives a list of six, and the
                // district listener reads it by the same position.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                    String tid = jsonObject1.getString("districtId");
                    String ttypname = jsonObject1.getString("distName");
                    Log.d("emp_log", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + ttypname + tid);
                    dbn = new DistrictBean(ttypname, tid);
                    GlobalNames.districtBeanArrayList.add(dbn);
                }


                Log.d("emp_log", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + GlobalNames.districtBeanArrayList.size());
                Log.d("emp_log", "ssssssssssssssss iiiiiiiiiiiiii  dddd  " + GlobalNames.districtBeanArrayList);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // A failed request leaves dist_code at its earlier value, which is 0 on the first
                // run, so the "No Data Found" toast shows and sp_dist gets no adapter.
                if (dist_code == 200 || dist_code == 201) {

                    if (GlobalNames.districtBeanArrayList.size() > 0) {
                        ArrayAdapter<DistrictBean> arrayAdapter = new ArrayAdapter<DistrictBean>(getContext(), android.R.layout.simple_spinner_dropdown_item, GlobalNames.districtBeanArrayList);
                        Log.d("emp_logtypearray", GlobalNames.districtBeanArrayList.toString());
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_dist.setAdapter(arrayAdapter);
                    }

                } else if (dist_code == 400 || dist_code == 401) {
                    Toast.makeText(getContext(), "Session expired Please relogin", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();

                }
                dialog8.dismiss();

            } catch (Exception e) {
                e.printStackTrace();
                dialog8.dismiss();

                Toast.makeText(getContext(), getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Asks the server to send an OTP for this user, with the user's id and service id "1". The
     * result either shows the OTP controls or an alert.
     */
    class backgroundSurrenderLeave_OTP extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            // ProgressDialog.show creates and displays the dialog, and setCancelable(false) keeps
            // it up until onPostExecute dismisses it.
            dialog2 = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // SCODE is reset to "" so that a failed request matches neither "01" nor "02".
                statusCode = 0;
                SCODE = "";
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("cfmsId", GlobalDeclarations.cfmsId);
                // The JSON payload holds only the id and the service id; the address itself is not
                // sent until the later upload.
                jsonObject.put("serviceId", "1");

                Log.d("emp_log", "jsosjsojs " + jsonObject);

                HttpClient httpClient = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Master + "master/ddodetails-verification-submit");
                Log.d("emp_log", "url: " + WebServicePatterns.API_Master + "master/ddodetails-verification-submit");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                //payload
                StringEntity se = new StringEntity(jsonObject.toString());
                httpPost.setEntity(se);


                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("emp_log", " : " + statusCode);

                HttpEntity httpEntity = httpResponse.getEntity();
                // The body is read fully before the connection manager is shut down, because
                // shutting it down would close the stream.
                json_response = EntityUtils.toString(httpEntity);
                httpClient.getConnectionManager().shutdown();

                Log.d("emp_log", " resss: " + json_response);

                // The response must be a JSON object with SCODE and SDESC; a parse failure leaves
                // SCODE as "", so no UI change is made beyond the dialog dismissal.
                JSONObject jsonObject1 = new JSONObject(json_response);
                SCODE = jsonObject1.getString("SCODE");
                SDESC = jsonObject1.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                // Only 200 or 201 looks at SCODE; any other status, including 0 from a failed
                // request, gives the retry toast.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {

                        // On "01" the server's message is shown as the OTP notice, resend and
                        // verify appear, and the save button is hidden so a new OTP can only come
                        // through resend.
                        otp.setVisibility(View.VISIBLE);
                        otpsenttxt.setVisibility(View.VISIBLE);
                        otpsenttxt.setText(SDESC);
                        submtResendOTP.setVisibility(View.VISIBLE);

                        submt1.setVisibility(View.VISIBLE);
                        bsub.setVisibility(View.GONE);


                    } else if (SCODE.equalsIgnoreCase("02")) {

                        // On "02" the OTP controls are hidden and the server's message is shown as
                        // an alert.
                        otp.setVisibility(View.GONE);
                        otpsenttxt.setVisibility(View.GONE);


                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                }else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

                // The dialog is dismissed on every branch and in the catch as well.
                dialog2.dismiss();

            } catch (Exception e) {
                e.printStackTrace();

                dialog2.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }

            super.onPostExecute(aVoid);

        }

    }

    /**
     * Sends the entered OTP for checking, and on success starts the address upload.
     */
    class backgroundSurrenderLeave_OTP2 extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(getContext(), "", "Validating user  ...");
            dialog.setCancelable(false);
            dialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // statusCode and SCODE are cleared again because this task shares them with the
                // OTP request task.
                statusCode = 0;
                SCODE = "";
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("cfmsId", GlobalDeclarations.cfmsId);
                // The OTP is trimmed here just as it was for the six-character check in the verify
                // click handler.
                jsonObject.put("otp", otp.getText().toString().trim());

                Log.d("emp_log", "jsosjsojs cfmsId " + GlobalDeclarations.cfmsId);

                HttpClient httpClient = new DefaultHttpClient();
                // The OTP check uses a different endpoint from the OTP request and carries the
                // same Bearer header.
                HttpPost httpPost = new HttpPost(WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");
                Log.d("emp_log", "url: " + WebServicePatterns.API_Master + "master/ddo-details-verification-otp-submit");

                httpPost.setHeader("Content-type", "application/json");
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                //payload
                StringEntity se = new StringEntity(jsonObject.toString());
                httpPost.setEntity(se);


                HttpResponse httpResponse = httpClient.execute(httpPost);
                StatusLine statusLine = httpResponse.getStatusLine();
                statusCode = statusLine.getStatusCode();
                Log.d("emp_log", " : " + statusCode);

                HttpEntity httpEntity = httpResponse.getEntity();
                json_response = EntityUtils.toString(httpEntity);
                httpClient.getConnectionManager().shutdown();

                Log.d("emp_log", " resss: " + json_response);

                JSONObject jsonObject1 = new JSONObject(json_response);
                SCODE = jsonObject1.getString("SCODE");
                SDESC = jsonObject1.getString("SDESC");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {

                if (statusCode == 200 || statusCode == 201) {
                    // "01" means the OTP was accepted; only then is the multipart upload started.
                    if (SCODE.equalsIgnoreCase("01")) {
                        // execute runs the new task's onPreExecute on this UI thread before it
                        // returns, so the upload's dialog shows before this task's dialog is
                        // dismissed below.
                        new backgroundpermanent_submit().execute();

                    } else if (SCODE.equalsIgnoreCase("02")) {

                        // "02" shows the server's reason as an alert; the form and the OTP field
                        // stay so the user can retry or resend.
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    }
                }else {
                    Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
                }

                // Dismissing here closes only this task's dialog; the upload task keeps its own
                // dialog3.
                dialog.dismiss();

            } catch (Exception e) {
                e.printStackTrace();

                dialog.dismiss();
                Toast.makeText(getContext(), "Please try again", Toast.LENGTH_SHORT).show();
            }

            super.onPostExecute(aVoid);

        }

    }

    // settings dialog: change password or sign out
    class OTP_Alert {
        /**
         * Builds a titleless dialog with change-password and sign-out buttons. Back or an outside
         * tap can dismiss it because it is cancelable.
         */
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);


            Button chnge = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            chnge.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.cancel();

                    // The settings dialog is closed before navigating. The password screen is
                    // added to the back stack under "employee", and commitAllowingStateLoss lets
                    // the commit go through even after state has been saved.
                    Fragment fragment = new Changepass_fragment();
                    FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();

                }
            });


            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is kept under a new name because the confirm handler's
                    // parameter, also called dialog, hides the outer variable.
                    final Dialog settingsDialog = dialog;


                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());


                    builder.setTitle("Status");


                    builder.setMessage("Are you sure  You want to signout ?");


                    builder.setCancelable(false);

                    builder.setPositiveButton(
                            "yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Sign-out clears every key in the preferences file that
                                    // onCreateView reads, so the token and user id are gone on the
                                    // next start.
                                    SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", 0);

                                    SharedPreferences.Editor editor2 = preferences.edit();
                                    editor2.clear();
                                    // commit writes synchronously, so the clear is stored before
                                    // MainActivity starts.
                                    editor2.commit();

                                    dialog.cancel();
                                    // Both the confirm dialog and the settings dialog are closed
                                    // before leaving, so neither is tied to the finishing
                                    // activity.
                                    settingsDialog.dismiss();

                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);

                                    // CLEAR_TOP removes any activities above an existing
                                    // MainActivity, and finish closes this host activity, so back
                                    // does not return to this screen.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                    startActivity(intent);
                                    getActivity().finish();

                                }
                            });

                    builder.setNegativeButton(
                            "No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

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
}
