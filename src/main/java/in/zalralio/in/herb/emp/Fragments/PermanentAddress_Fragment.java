/*
 * Shows a read-only address screen, with every value copied from static fields in
 * GlobalDeclarations into text views under a header styled by the employee's payscale id. The
 * submit button swaps in PermanentAddress_Edit_Fragment. The back controls return to
 * Communi_Addess_list_fragment and the home control opens Homefragmentnew, each by replacing
 * R.id.content_frame. The settings control opens an OTP_Alert dialog that either opens the
 * password-change screen or, after a confirmation, signs out by wiping the HERB_EMP preferences
 * and restarting MainActivity. The statics must be filled before this fragment creates its view,
 * because nothing here loads them.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Extends the framework android.app.Fragment, so every transaction goes through
 * getFragmentManager(), and the hosting activity must contain a container with id
 * R.id.content_frame.
 */
public class PermanentAddress_Fragment extends Fragment {

    public static final int PICKFILE_RESULT_CODE = 2;
    SimpleDateFormat sdf;
    ImageView slidermenu;
    TextView name, id, nam, address, careof, village, mandal,
            state, rail, house, address2, distrt, air_port, pincode, teleph;
    Button bsub;
    TextView tvback;
    RelativeLayout fotter_lay;
    ProgressDialog dialog;
    int statusCode;
    String status_des;


    RelativeLayout rel_roolid_B,rel_rollid_S;
    String rollid;
    ImageView img_Roolid;
    RelativeLayout relbtn;
    TextView tv_tile;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_permanetaddress, container, false);
        // Reloads the session from the private HERB_EMP preferences each time the view is built,
        // replacing the shared static preferences, editor, token and user id; a missing key yields
        // an empty string, not null.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        // The field called name is bound to the view with id recycler_view, and below it shows the
        // address title.
        name = (TextView) view.findViewById(R.id.recycler_view);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);

        // String concatenation turns a null cfmsId or name into the literal text "null" in the
        // header.
        id.setText("CFMS ID : "+ GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+ GlobalDeclarations.name);
        name.setText(GlobalDeclarations.addressflag_title);
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        myCalendar = Calendar.getInstance();
        tvback=(TextView)view.findViewById(R.id.tvback);
        footback = (RelativeLayout) view.findViewById(R.id.footback);

        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        foothome = (RelativeLayout) view.findViewById(R.id.foothome);
        btnback = (TextView) view.findViewById(R.id.btnback);
        img_Roolid=(ImageView)view.findViewById(R.id.img_Roolid);
        relbtn=(RelativeLayout)view.findViewById(R.id.relbtn);
        tv_tile=(TextView)view.findViewById(R.id.tv_tile);

        // Payscale id "99" picks the pensioner header, "98" the outsourced header, and any other
        // value, including an empty string, the regular-employee header; emp_payscaleId must be
        // non-null or equalsIgnoreCase throws NullPointerException.
        rollid=GlobalDeclarations.emp_payscaleId;
        if(rollid.equalsIgnoreCase("99"))
        {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            tv_tile.setText(" Your are a Pensioner ");
        }
        else if(rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            tv_tile.setText(" Your are a Outsourced Employee  ");
        }
        else
        {  img_Roolid.setImageResource(R.drawable.pro);
            relbtn.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            tv_tile.setText(" Your are a Regular Employee ");
        }
        // Opens the drawer held statically by NavigationSlider, so that activity must have set
        // mDrawerLayout before this is clicked.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        careof = (TextView) view.findViewById(R.id.careof);
        address = (TextView) view.findViewById(R.id.address);
        village = (TextView) view.findViewById(R.id.village);
        state = (TextView) view.findViewById(R.id.state);
        mandal = (TextView) view.findViewById(R.id.mandal);
        rail = (TextView) view.findViewById(R.id.rail);
        house = (TextView) view.findViewById(R.id.house);
        pincode = (TextView) view.findViewById(R.id.pincode);
        address2 = (TextView) view.findViewById(R.id.address2);
        distrt = (TextView) view.findViewById(R.id.distrt);
        air_port = (TextView) view.findViewById(R.id.air_port);
        teleph = (TextView) view.findViewById(R.id.teleph);
        bsub = (Button) view.findViewById(R.id.submt);

        // Each label takes a GlobalDeclarations comm_ static as is; TextView.setText with null
        // shows an empty label rather than failing.
        careof.setText(GlobalDeclarations.comm_careOf);
        address.setText(GlobalDeclarations.comm_address1);
        village.setText(GlobalDeclarations.comm_villageName);
        state.setText(GlobalDeclarations.comm_stateName);
        mandal.setText(GlobalDeclarations.comm_mandalName);
        rail.setText(GlobalDeclarations.comm_nearestRailway);
        house.setText(GlobalDeclarations.comm_houseFlagNo);
        pincode.setText(GlobalDeclarations.comm_pincode);
        distrt.setText(GlobalDeclarations.comm_districtname);
        address2.setText(GlobalDeclarations.comm_address2);
        air_port.setText(GlobalDeclarations.comm_nearestAirport);
        teleph.setText(GlobalDeclarations.comm_mobileNo);

        // Replaces the content with the edit screen and records an unnamed back-stack entry, so
        // back returns to this view; commitAllowingStateLoss lets the commit run even after the
        // activity has saved its state, at the cost of losing the change if that state is
        // restored.
        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.app.Fragment fragmentp = null;

                fragmentp = new PermanentAddress_Edit_Fragment();
                android.app.FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction();
                android.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, fragmentp);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();

            }
        });


        // Queues a pop to the back-stack entry named "APGLI" before committing the replace; flag 0
        // keeps that entry itself, and if no such entry exists the pop does nothing. Both run
        // later on the main thread in queue order, so the pop happens first and the new list
        // fragment lands on the trimmed stack.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment_offical = null;

                fragment_offical = new Communi_Addess_list_fragment();
                android.app.FragmentTransaction FT = getFragmentManager().beginTransaction();
                FT.replace(R.id.content_frame, fragment_offical);
                FT.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                FT.commit();
            }
        });



        // Same sequence as btnback: trim back to "APGLI", then replace the content with the
        // address list.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment_offical = null;

                fragment_offical = new Communi_Addess_list_fragment();
                android.app.FragmentTransaction FT = getFragmentManager().beginTransaction();
                FT.replace(R.id.content_frame, fragment_offical);
                FT.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                FT.commit();
            }
        });

        // Home uses the same pop-then-replace order, landing on Homefragmentnew with one new
        // back-stack entry above "APGLI".
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment fragment=null;
                fragment = new Homefragmentnew();

                android.app.FragmentTransaction FT = getFragmentManager().beginTransaction();
                FT.replace(R.id.content_frame, fragment);
                FT.addToBackStack(null);
                getFragmentManager().popBackStack("APGLI", 0);
                FT.commit();
            }
        });


        // Settings opens the OTP_Alert dialog on the hosting activity; the dialog's buttons drive
        // the rest.
        footsett.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                OTP_Alert otp_alert = new OTP_Alert();
                otp_alert.showDialog(getActivity(), "Settings");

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


    /**
     * Footer controls bound in onCreateView; as fields they are visible there even though declared
     * after the method.
     */
    RelativeLayout footback, footsett, foothome;
    TextView btnback;


    EditText surramt, dayswillsurr, comments;
    TextView upfile,psntsurrdat;

    byte[] bytes = new byte[0];
    byte[] data11 = new byte[0];
    String displayName = null;

    Button items_btn, department_btn, implementation_btn, replies_btn;

    RelativeLayout relativelayout_replies;

    Button searchResolution, cabinet_btn, year_btn;

    EditText resolutionNumber;

    String benfire_res;


    TextView elcredit;







    /**
     * Inner, non-static class so its listeners can call the fragment's getFragmentManager,
     * getContext and getActivity; the fragment must still be attached when a button is pressed, or
     * those calls return null.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            // Untitled dialog using the alertdilog_settings layout; setCancelable(true) lets the
            // back key close it without choosing an option.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);

            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the settings dialog before navigating, then shows Changepass_fragment
                    // under the back-stack name "employee".
                    dialog.cancel();

                    android.app.FragmentManager fragmentManager = null;
                    android.app.FragmentTransaction fragmentTransaction = null;
                    Fragment fragment = new Changepass_fragment();
                    fragmentManager = getFragmentManager();
                    fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Asks for confirmation in a non-cancelable AlertDialog, so only yes or No
                    // closes it; the settings dialog stays open beneath until yes.
                    final AlertDialog.Builder builder;
                    builder = new AlertDialog.Builder(getContext());

                    builder.setTitle("Status");

                    builder.setMessage("Are you sure  You want to signout ?");

                    builder.setCancelable(false);

                    builder.setPositiveButton("yes",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    // clear() plus the synchronous commit() removes every HERB_EMP
                                    // key, including Acess and UserId, before MainActivity starts,
                                    // so the next screen reads empty strings; the static
                                    // GlobalDeclarations copies are left as they were.
                                    SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.clear();
                                    editor.commit();

                                    dialogInterface.cancel();
                                    dialog.dismiss();
                                    // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
                                    // MainActivity in the task, and finish() ends the current
                                    // activity so back cannot return to the signed-in screens.
                                    Intent intent=new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            });
                    builder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.cancel();
                                }
                            });

                    AlertDialog alertDialog = builder.create();

                    alertDialog.show();

                }
            });
            dialog.show();
        }

    }

}
