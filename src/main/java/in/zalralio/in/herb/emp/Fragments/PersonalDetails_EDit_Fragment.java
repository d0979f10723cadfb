/*
 * Builds a personal-details edit screen that restores the session from the HERB_EMP preferences,
 * fills the header and the read-only fields from GlobalDeclarations per_ statics, and binds the
 * drawer toggle. Spinners for religion, reason, community and disability are looked up by id, and
 * the reason spinner's selection indexes GlobalNames.districtBeanArrayList. Values must be in the
 * statics before the view is created.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.bean.DistrictBean;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PersonalDetails_EDit_Fragment extends Fragment {
    public static final int PICKFILE_RESULT_CODE = 2;
    SimpleDateFormat sdf;
    ImageView slidermenu;
    Spinner spiner_religion,spiner_reason,isdisab_spinner,spiner_community,disper_spinner,typeod_disab;
    TextView name,id, nam,title_txt,surname,Name,Gender,dob,community,religion,isdisab,marriedsta,married_dep
            ,address2,distrt,air_port,pincode,teleph;
    
    
    Button bsub;
    String json_response;
    ProgressDialog dialog;


    TextView tvback;
    int statusCode;
    String status_des;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_personaldetails_edit, container, false);
        // Reloads the token and user id from HERB_EMP on each view creation, overwriting the
        // shared statics; absent keys become empty strings.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        // The field called name is bound to lab_n and shows addressflag_title, like the address
        // screens.
        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);

        id.setText("CFMS ID : "+ GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+ GlobalDeclarations.name);
        name.setText(GlobalDeclarations.addressflag_title);
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();
        tvback=(TextView)view.findViewById(R.id.tvback);

        // Relies on NavigationSlider having set its static mDrawerLayout before the click.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        spiner_religion=(Spinner)view.findViewById(R.id.spiner_religion);
        spiner_reason=(Spinner)view.findViewById(R.id.spiner_reason);

        title_txt=(TextView)view.findViewById(R.id.title_txt);
        surname=(TextView)view.findViewById(R.id.surname);
        Name=(TextView)view.findViewById(R.id.Name);
        Gender=(TextView)view.findViewById(R.id.Gender);
        dob=(TextView)view.findViewById(R.id.dob);

        spiner_community=(Spinner)view.findViewById(R.id.spiner_community);
        isdisab_spinner=(Spinner)view.findViewById(R.id.isdisab_spinner);
        disper_spinner=(Spinner)view.findViewById(R.id.disper_spinner);
        typeod_disab=(Spinner)view.findViewById(R.id.typeod_disab);

        marriedsta=(TextView)view.findViewById(R.id.marriedsta);
       married_dep=(TextView)view.findViewById(R.id.married_dep);
        
        bsub = (Button)view.findViewById(R.id.submt);
        
        // Fields take the per_ statics directly; a null value shows as an empty label.
        title_txt.setText(GlobalDeclarations.per_title);
        surname.setText(GlobalDeclarations.per_surname);
        Name.setText(GlobalDeclarations.per_name);
        Gender.setText(GlobalDeclarations.per_gender);
        dob.setText(GlobalDeclarations.per_dob);


        marriedsta.setText(GlobalDeclarations.per_maritalStatus);

        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        // The selected position indexes districtBeanArrayList directly, so the list must hold an
        // entry for every spinner position; choosing position 3 needs at least four beans, or get
        // throws IndexOutOfBoundsException.
        spiner_reason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int what, long l) {

                DistrictBean districtBean;
                districtBean = GlobalNames.districtBeanArrayList.get(what);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        return view;

    }

    Calendar myCalendar;

    int mYear;
    int mMonth;
    int mDay;
    String img_encode;
    File filez;
    String encodeFileToBase64Binary;
    String realPath,filePath;
    Uri fileUri;
    String imageEncoded;
    EditText comments;

    EditText surramt,dayswillsurr;

    Button  items_btn,department_btn,implementation_btn,replies_btn;

RelativeLayout relativelayout_replies;
    Button searchResolution,cabinet_btn,year_btn;
    EditText resolutionNumber;
    String benfire_res;


    byte[] bytes = new byte[0];
    byte[] data11 = new byte[0];
    String displayName = null;

}
