/*
 * Shows a date-range form: the user picks a from date and a to date in date pickers, and
 * submitting stores both strings in GlobalDeclarations and swaps the content frame to
 * GetNavDetails_fragment. onCreateView first loads the access token and user id from the
 * "HERB_EMP" preferences into GlobalDeclarations. It then fills the header from shared user fields
 * and styles it by the payscale id before wiring every listener. The back and footer controls
 * clear the back stack and replace the content frame with another screen. A settings dialog offers
 * a password change or a sign-out, which wipes the preferences and restarts MainActivity.
 */
package in.zalralio.in.herb.emp.Fragments.nsdl;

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
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Views are kept as fields so the listeners created in onCreateView can read and update them after
 * that method returns.
 */
public class Getnav_REQ_fragment extends Fragment {
    TextView id, nam, name, btnback, tvback, fromsate, Todate;
    /**
     * One Calendar serves both date pickers, so each picker opens on the last date chosen in
     * either one, and each selection overwrites it before being formatted.
     */
    Calendar myCalendar;
    /**
     * Formats as a two-digit day and month and a four-digit year separated by slashes; both date
     * fields hold text in this form.
     */
    SimpleDateFormat sdf;
    Button year_btn, department_btn, cabinet_btn, items_btn, implementation_btn, submt, searchResolution, replies_btn;
    ListView listview;
    FragmentTransaction ft;
    ImageView slidermenu, img_Roolid;
    RelativeLayout relbtn, relativelayout_replies, rel_roolid_B, rel_rollid_S, fotter_lay, footback, footsett, foothome;
    String fieldErrors;
    String transactionresponse;
    private int statuscode_pay;
    EditText resolutionNumber;
    String pran;
    String rollid;
    TextView tv_tile;
    ProgressDialog dialog1;
    String tier2List, tier3List;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.activity_getnav_req, container, false);

        // The preferences, editor and values go into static GlobalDeclarations fields so other
        // screens share them; a missing key yields an empty string.
        GlobalDeclarations.preferences = this.getActivity().getSharedPreferences(
                "HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");


        myCalendar = Calendar.getInstance();


        sdf = new SimpleDateFormat("dd/MM/yyyy");
        name = (TextView) v.findViewById(R.id.lab_n);
        id = (TextView) v.findViewById(R.id.id);
        nam = (TextView) v.findViewById(R.id.nam);
        tvback = (TextView) v.findViewById(R.id.tvback);
        footback = v.findViewById(R.id.footback);
        footsett = v.findViewById(R.id.footsett);
        foothome = v.findViewById(R.id.foothome);
        btnback = (TextView) v.findViewById(R.id.btnback);
        relbtn = v.findViewById(R.id.relbtn);
        tv_tile = v.findViewById(R.id.tv_tile);
        img_Roolid = v.findViewById(R.id.img_Roolid);
        fotter_lay = v.findViewById(R.id.relfooter);

        submt = v.findViewById(R.id.submt1);
        fromsate = (TextView) v.findViewById(R.id.fromsate);
        Todate = v.findViewById(R.id.Todate);


        // String concatenation prints "null" if either static field was never set.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        GlobalDeclarations.pay = "";
        // rollid must be non-null here, because the equalsIgnoreCase calls below would otherwise
        // throw a NullPointerException.
        rollid = GlobalDeclarations.emp_payscaleId;

        // "99" selects the pensioner header and colour, and "98" selects the outsourced one; any
        // other value, including an empty string, falls through to the regular-employee style.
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


        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the drawer through the static DrawerLayout held by NavigationSlider.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        fromsate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog starts on myCalendar's current year, month and day, which is today
                // until a date has been picked.
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        getContext(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based like Calendar.MONTH, so monthOfYear is
                        // stored without adjustment.
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        fromsate.setText(sdf.format(myCalendar
                                .getTime()));
                    }
                },
                        myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));

                // Capping at the current time blocks future from dates; the to-date picker below
                // sets no such limit.
                datePickerDialog.getDatePicker().setMaxDate(System
                        .currentTimeMillis());
                datePickerDialog.show();
            }
        });


        Todate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        Todate.setText(sdf.format(myCalendar
                                .getTime()));
                    }
                }, myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });


        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The checks run in order, so at most one toast appears per tap; only emptiness is
                // checked, not whether the from date precedes the to date.
                if (fromsate.getText().toString().isEmpty()) {

                    Toast.makeText(getContext(), "Please enter from date", Toast.LENGTH_SHORT).show();

                } else if (Todate.getText().toString().isEmpty()) {

                    Toast.makeText(getContext(), "Please enter To date", Toast.LENGTH_SHORT).show();

                } else {

                    // The chosen dates are handed over through static GlobalDeclarations fields
                    // rather than fragment arguments.
                    GlobalDeclarations.fromdate = fromsate.getText().toString();
                    GlobalDeclarations.Todate = Getnav_REQ_fragment.this.Todate.getText().toString();

                    GetNavDetails_fragment GetNavDetails_fragment = new GetNavDetails_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    // Popping with null and POP_BACK_STACK_INCLUSIVE removes every back-stack
                    // entry first, so this replace becomes the only entry on the stack.
                    fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    ft.replace(R.id.content_frame, GetNavDetails_fragment);
                    ft.addToBackStack(null);
                    // commitAllowingStateLoss lets the commit run even after the activity has
                    // saved its state, at the cost of the change possibly being lost if that state
                    // is restored.
                    ft.commitAllowingStateLoss();

                }


            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The header back button and the footer back control below do the same thing: both
                // clear the stack and show Nsdl_MainScreen.
                Nsdl_MainScreen homeFragment = new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, homeFragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Nsdl_MainScreen nsdl_mainScreen = new Nsdl_MainScreen();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, nsdl_mainScreen);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();


            }
        });

        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home follows the same clear-then-replace pattern but shows Homefragmentnew.
                Homefragmentnew homefrag = new Homefragmentnew();
                FragmentManager fragmentManager = getFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, homefrag);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message argument is not shown anywhere; the dialog's layout supplies all of
                // its content.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });


        return v;

    }

    /**
     * Declared as an inner, non-static class so its listeners can call the enclosing fragment's
     * getFragmentManager, getContext, getActivity and startActivity.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancelable dialog closes on back or on a tap outside it, without any action being
            // taken.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button change = dialog.findViewById(R.id.change);
            Button sigout = dialog.findViewById(R.id.sigout);


            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is closed before navigating so it does not stay on top
                    // of the new screen.
                    dialog.cancel();
                    Changepass_fragment fragment = new Changepass_fragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // Unlike the other navigation here, the back stack is not cleared, and the
                    // entry is named "employee", so pressing back returns to this form.
                    fragmentTransaction.replace(R.id.content_frame, fragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();

                }
            });

            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The alias is needed because the click listener's own parameter, also named
                    // dialog, shadows the settings dialog inside that callback.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder;
                    builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // The confirmation cannot be dismissed by back or by an outside tap, so the
                    // user must answer yes or no.
                    builder.setCancelable(false);

                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            SharedPreferences preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            // clear removes every key in "HERB_EMP", including the access token
                            // and user id. commit writes synchronously, so the keys are gone
                            // before MainActivity starts.
                            editor.clear();
                            editor.commit();


                            // Here dialog is the confirmation callback's parameter, while
                            // settingsDialog closes the settings dialog underneath it.
                            dialog.cancel();
                            settingsDialog.dismiss();

                            Intent refresh = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP together with finish() ensures the current
                            // activity does not stay behind MainActivity.
                            refresh.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(refresh);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Choosing No closes only the confirmation and leaves the settings
                            // dialog open.
                            dialog.cancel();
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();


                }
            });

            // The dialog is shown only after both buttons are wired, so either button works on its
            // first tap.
            dialog.show();

        }
    }
}
