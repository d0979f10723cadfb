/*
 * Shows a request screen where the user picks a year, quarter and tier from three spinners and
 * then opens the PDF display fragment. onCreateView loads session values from the HERB_EMP
 * preferences into GlobalDeclarations statics, colours the header and footer by the employee's
 * pay-scale ID, and wires every listener. Each spinner writes its current text into a
 * GlobalDeclarations field, and the display fragment is created with no Bundle, so the selections
 * stay only in those shared statics. The back, footer-back and home buttons clear the back stack
 * and swap a fragment into content_frame. Settings opens a dialog that offers a password change or
 * sign-out.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.nsdl.Nsdl_MainScreen;
import in.zalralio.in.herb.emp.Fragments.nsdl.SOT_PDFdisplay_fragment;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

public class SOT_REQ_fragment extends Fragment
{
    Button submt ;
    TextView name,id,nam;
    EditText regnum;
    /**
     * Copy of GlobalDeclarations.emp_payscaleId, taken in onCreateView and used only to choose the
     * screen's colour scheme.
     */
    String rollid;
    RelativeLayout rel_roolid_B,rel_rollid_S,fotter_lay;
    ImageView img_Roolid;
    Spinner spi_year,spi_quater,spi_tier;
    TextView tvback,btnback;
    RelativeLayout footback,footsett,foothome;


    /**
     * The framework re-creates fragments through a public no-argument constructor, so this must
     * stay even though it does nothing.
     */
    public SOT_REQ_fragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
        View view=inflater.inflate(R.layout.activity_sot_req, container, false);
        // Rebinds the shared preferences and editor statics and reloads the access token and user
        // ID, each defaulting to an empty string when the key is missing, for other code that
        // reads GlobalDeclarations.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");



        submt =(Button)view.findViewById(R.id.submt1);
        name =(TextView)view.findViewById(R.id.lab_n);
        id =(TextView)view.findViewById(R.id.id);
        nam =(TextView)view.findViewById(R.id.nam);
        tvback=(TextView) view.findViewById(R.id.tvback);
        footback= (RelativeLayout) view.findViewById(R.id.footback);
        footsett= (RelativeLayout) view.findViewById(R.id.footsett);
        foothome= (RelativeLayout) view.findViewById(R.id.foothome);
        btnback= (TextView) view.findViewById(R.id.btnback);
        rel_roolid_B =(RelativeLayout)view.findViewById(R.id.reltitle1);
        rel_rollid_S=(RelativeLayout)view.findViewById(R.id.lab);
        img_Roolid=(ImageView) view.findViewById(R.id.img_Roolid);
        fotter_lay=(RelativeLayout)view.findViewById(R.id.relfooter);
        regnum=(EditText)view.findViewById(R.id.reg_edit_txt);
        spi_year=(Spinner)view.findViewById(R.id.spifinalyr);
        spi_quater=(Spinner)view.findViewById(R.id.spiquter);
        spi_tier=(Spinner)view.findViewById(R.id.spitier);



        id.setText("CFMS ID : "+ GlobalDeclarations.cfmsId);
        nam.setText("Hello ! "+ GlobalDeclarations.name);
        // Clears the shared pay value each time this screen is built, so nothing stored there by
        // an earlier screen survives.
        GlobalDeclarations.pay="";
        // emp_payscaleId must be non-null before this fragment is shown, because equalsIgnoreCase
        // is called on it directly.
        rollid=GlobalDeclarations.emp_payscaleId;
        // Exactly one of three schemes is applied: "99" gives the pensions header with brown
        // backgrounds, "98" the outsourced header with purple backgrounds and a dark blue footer,
        // and any other value, including an empty string, the regular header with green.
        if (rollid.equalsIgnoreCase("99"))
        {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkkbrwn);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litbrwn);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkbrown));
        }
        else if (rollid.equalsIgnoreCase("98"))
        {
            img_Roolid.setImageResource(R.drawable.outsourced);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkpurple);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litpurple);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkblue));
        }
        else
        {
            img_Roolid.setImageResource(R.drawable.regular);
            rel_roolid_B.setBackgroundResource(R.drawable.layoutbg_2darkgreen);
            rel_rollid_S.setBackgroundResource(R.drawable.layoutbg_2litgreen);
            fotter_lay.setBackgroundColor(getResources().getColor(R.color.templt_darkgreen));
        }

        tvback.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Reaches the drawer through a static field on NavigationSlider, so that activity
                // must already have set mDrawerLayout.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });


        spi_year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the item text at any position, including position 0, so the global can
                // hold the first entry's text; the submit check relies on positions, not on this
                // value.
                GlobalDeclarations.year=spi_year.getSelectedItem().toString();
                Log.d("satish", "value "+ GlobalDeclarations.year);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

        spi_quater.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                GlobalDeclarations.quater=spi_quater.getSelectedItem().toString();
                Log.d("satish", "quater "+ GlobalDeclarations.quater);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

        spi_tier.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                GlobalDeclarations.tiers=spi_tier.getSelectedItem().toString();
                Log.d("satish", "tiers "+ GlobalDeclarations.tiers);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });


        submt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Position 0 of each spinner counts as "nothing chosen". The checks run in order
                // year, quarter, tier, so only the first missing choice gets a toast. For example,
                // with a year picked and the quarter left at 0, the user sees "Please select
                // quarter" and the tier is not checked.
                if(spi_year.getSelectedItemPosition() == 0){
                    Toast.makeText(getContext(), "Please select year", Toast.LENGTH_SHORT).show();
                }else if (spi_quater.getSelectedItemPosition() == 0){
                    Toast.makeText(getContext(), "Please select quarter", Toast.LENGTH_SHORT).show();
                }else if (spi_tier.getSelectedItemPosition() == 0){
                    Toast.makeText(getContext(), "Please select tier", Toast.LENGTH_SHORT).show();
                }else {

                SOT_PDFdisplay_fragment fdisplay_fragment = new SOT_PDFdisplay_fragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // The transaction is begun first, then the whole back stack is popped immediately,
                // with a null name and INCLUSIVE. The replace is then committed on top of an empty
                // stack, so Back from the new screen returns straight here and not to older
                // screens.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fdisplay_fragment);
                ft.addToBackStack(null);
                // Allows the commit even after the activity has saved its state, at the cost of
                // this change being lost if that saved state is later restored.
                ft.commitAllowingStateLoss();

            }}
        });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                // Uses the same clear-stack-then-replace sequence as submit, returning to
                // Nsdl_MainScreen; the footer back button below does the same.
                Nsdl_MainScreen fdisplay_fragment = new Nsdl_MainScreen();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fdisplay_fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        });

        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                Nsdl_MainScreen fdisplay_fragment = new Nsdl_MainScreen();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fdisplay_fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Home uses the same sequence, so going home also drops every earlier entry from
                // the back stack.
                Homefragmentnew fdisplay_fragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fdisplay_fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();

            }
        });

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a fresh dialog helper on every tap; the "Settings" text is passed in but
                // showDialog does not use it.
                new OTP_Alert().showDialog(getActivity(), "Settings");
            }
        });

        return view;
    }


    /**
     * Inner, non-static class, so its listeners can call the enclosing fragment's
     * getFragmentManager, getContext, getActivity and startActivity.
     */
    class OTP_Alert
    {
        public void showDialog(Activity activity, String msg)
        {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so Back or a tap outside closes the settings dialog without taking any
            // action.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button dialogButton1 = (Button) dialog.findViewById(R.id.change);
            Button dialogButton2 = (Button) dialog.findViewById(R.id.sigout);
            dialogButton1.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    // The settings dialog is cancelled before navigating so it does not stay over
                    // the password screen.
                    dialog.cancel();
                    Changepass_fragment fragment1 = new Changepass_fragment();
                    FragmentTransaction fragmentTransaction1 = getFragmentManager().beginTransaction();
                    fragmentTransaction1.replace(R.id.content_frame, fragment1);
                    // Unlike the other navigation, this keeps the existing back stack and pushes
                    // an entry named "employee", so Back returns to this request screen.
                    fragmentTransaction1.addToBackStack("employee");
                    fragmentTransaction1.commitAllowingStateLoss();


                }
            });

            dialogButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // The positive-button callback's own parameter is also named dialog and hides
                    // the outer one, so this alias is how that callback reaches the settings
                    // dialog.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    // Not cancelable, so the user must answer yes or no.
                    builder.setCancelable(false);
                    builder.setPositiveButton(
                            "yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id)
                                {
                                    SharedPreferences preferences=getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
                                    SharedPreferences.Editor editor =preferences.edit();
                                    // Removes every key in HERB_EMP, including the access token
                                    // and user ID read in onCreateView. commit writes
                                    // synchronously, so the data is gone before MainActivity
                                    // starts.
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    // Closes both dialogs before the activity finishes, so neither
                                    // is left attached to a finishing window.
                                    settingsDialog.dismiss();
                                    Intent i = new Intent(getActivity().getApplicationContext(),MainActivity.class);
                                    // CLEAR_TOP removes activities above an existing MainActivity
                                    // in the task, and finish below closes the current one, so
                                    // Back cannot return to the signed-in screens.
                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(i);
                                    getActivity().finish();
                                }
                            });

                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id)
                        {
                            // Choosing No closes only the confirmation, leaving the settings
                            // dialog open.
                            dialog.cancel();
                        }
                    });

                    AlertDialog alertDialog1 = builder.create();
                    alertDialog1.show();
                }
            });
            // The dialog is shown only after both button listeners are attached.
            dialog.show();

        }


    }

}
