/*
 * Builds the home menu screen for a signed-in user. onCreateView copies the stored access token,
 * user id and mobile number from the "HERB_EMP" preferences into GlobalDeclarations, shows the
 * CFMS ID and name already held there, and picks a header image, colour and title from the pay
 * scale id. Each menu tile swaps a feature screen into R.id.content_frame, and the footer buttons
 * either end the app after confirmation or open the settings dialog in OTP_Alert. All data shared
 * with other screens passes through static GlobalDeclarations fields, and emp_payscaleId must be
 * non-null before this view is inflated.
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
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.EKYC_main_fragment;
import in.zalralio.in.herb.emp.Fragments.APGLI.Apgli_mainmenu_fragment;
import in.zalralio.in.herb.emp.Fragments.Loans_fragments.LoanCategory_fragment;
import in.zalralio.in.herb.emp.Fragments.Pensions.PensionsMain_fragment;
import in.zalralio.in.herb.emp.Fragments.nsdl.Nsdl_MainScreen;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.TOTP.Totp_fragment;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

public class Homefragmentnew extends Fragment {

    public static final int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * Returns a new instance with an empty argument Bundle; neither parameter is put into it, so
     * the fragment reads everything it shows from GlobalDeclarations instead.
     */
    public static Homefragmentnew newInstance(String param1, String param2) {
        Homefragmentnew fragment = new Homefragmentnew();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * rollid is set from GlobalDeclarations.emp_payscaleId in onCreateView and decides which of
     * the three role themes is applied.
     */
    String rollid,resp_email;

    public Homefragmentnew() {
        // Required empty public constructor
    }
    RelativeLayout relbtn,rel_roolid_B,rel_leave,rel_rollid_S,fotter_lay,rel_qr,re_totp,rel_pensions,rel_loansdetails,rel_Ess,rel_apgli,rel_aadharekyc,footback, footsett, rel_nsdl, rel_medical,rel_email; TextView btnback;
    TextView name,tvback,id,nam,tv_tile; ImageView img_Roolid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homelayout, container, false);
        // Session values are re-read every time the view is created, so coming back to this screen
        // picks up whatever was last stored; a missing key yields an empty string, not null.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        // The editor is kept in a static field, so any screen that later commits through
        // GlobalDeclarations.editor writes to this same "HERB_EMP" file.
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        GlobalDeclarations.Usermobile = GlobalDeclarations.preferences.getString("mobile_number", "");
        name = (TextView) view.findViewById(R.id.lab_n);
        id = (TextView) view.findViewById(R.id.id);
        nam = (TextView) view.findViewById(R.id.nam);
        rel_leave = (RelativeLayout) view.findViewById(R.id.rel_leave);
        rel_nsdl = (RelativeLayout) view.findViewById(R.id.rel_nsdl);
        rel_apgli = (RelativeLayout) view.findViewById(R.id.rel_apglilay);
        rel_qr = (RelativeLayout) view.findViewById(R.id.rel_qr);
        re_totp = (RelativeLayout) view.findViewById(R.id.rel_totp);
        rel_Ess = (RelativeLayout) view.findViewById(R.id.rel_Ess);
        rel_aadharekyc = (RelativeLayout) view.findViewById(R.id.rel_aadharekyc);
        rel_pensions = (RelativeLayout) view.findViewById(R.id.rel_pensions);

        rel_loansdetails = (RelativeLayout) view.findViewById(R.id.rel_loansdetails);

        tvback = (TextView) view.findViewById(R.id.tvback);
        footback = (RelativeLayout) view.findViewById(R.id.footback);
        footsett = (RelativeLayout) view.findViewById(R.id.footsett);
        btnback = (TextView) view.findViewById(R.id.btnback);
        rel_roolid_B = (RelativeLayout) view.findViewById(R.id.reltitle1);
        rel_rollid_S = (RelativeLayout) view.findViewById(R.id.lab);
        fotter_lay = (RelativeLayout) view.findViewById(R.id.relfooter);
        rel_medical = (RelativeLayout) view.findViewById(R.id.rel_medical);

        // cfmsId and name are not loaded from preferences here; they show whatever an earlier
        // screen put into GlobalDeclarations, and a null value is printed as the text "null".
        id.setText("CFMS ID: " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        img_Roolid=(ImageView)view.findViewById(R.id.img_Roolid);
        relbtn = (RelativeLayout)view.findViewById(R.id.relbtn);
        tv_tile = (TextView)view.findViewById(R.id.tv_tile);

        // pay scale 99 = pensioner, 98 = outsourced, anything else = regular employee
        rollid = GlobalDeclarations.emp_payscaleId;
        // equalsIgnoreCase throws a NullPointerException if emp_payscaleId was never set. An empty
        // or unknown id falls through to the regular-employee branch: "99" gives the pensions
        // header on a light brown panel, and "42" gives the green regular-employee panel.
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


        // The drawer is reached through a static field on NavigationSlider, so that activity must
        // have created its drawer layout before this tap happens.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        // The dialog cannot be dismissed by Back or an outside touch (setCancelable(false)), so
        // the user has to choose yes or no.
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                builder.setTitle("Alert");
                builder.setMessage("Are you sure you want to exit ?");
                builder.setCancelable(false);

                builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        // finish() closes the host activity and System.exit(0) then ends the whole
                        // process, so no other activity in the task is kept.
                        getActivity().finish();
                        System.exit(0);
                    }
                });

                builder.setNegativeButton( "no", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                androidx.appcompat.app.AlertDialog alert11 = builder.create();
                alert11.show();
            }
        });
        // The header back button repeats the footer back button's exit confirmation step for step.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                builder.setTitle("Alert");
                builder.setMessage("Are you sure you want to exit ?");
                builder.setCancelable(false);

                builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        getActivity().finish();
                        System.exit(0);
                    }
                });

                builder.setNegativeButton( "no", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                androidx.appcompat.app.AlertDialog alert11 = builder.create();
                alert11.show();           }
        });
        // Opens the settings dialog. The String argument is passed as the message, but the dialog
        // layout is used as it stands.
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert alert = new OTP_Alert();
                alert.showDialog(getActivity(),"Settings");
            }
        });



        rel_qr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // This is the pattern shared by the first group of tiles. The whole back stack is popped,
        // then the new screen replaces the container and is added as one unnamed entry. So the
        // stack never holds more than this one screen, and Back undoes only this replace.
        re_totp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm;
                Totp_fragment startfragment = new Totp_fragment();
                fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                // popBackStackImmediate runs the pops at once, so they finish before the
                // transaction that was begun just above is committed.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                // commitAllowingStateLoss lets the switch go through even after the activity has
                // saved its state. The trade-off is that this change is lost if the activity is
                // later restored from that saved state.
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Same clear-then-replace pattern as the TOTP tile, opening the pensions menu.
        rel_pensions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm;
                PensionsMain_fragment startfragment = new PensionsMain_fragment();
                fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Same clear-then-replace pattern, opening the leave list.
        rel_leave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm;
                LeaveManagment_list_fragment startfragment = new LeaveManagment_list_fragment();
                fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Same clear-then-replace pattern, opening the loan categories.
        rel_loansdetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm;
                LoanCategory_fragment startfragment = new LoanCategory_fragment();
                fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Same clear-then-replace pattern, opening the medical list.
        rel_medical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm;
                Medical_list_fragment startfragment = new Medical_list_fragment();
                fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Same clear-then-replace pattern, opening the APGLI menu.
        rel_apgli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager fm;
                Apgli_mainmenu_fragment startfragment = new Apgli_mainmenu_fragment();
                fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Unlike the tiles above, this tile does not clear the stack. It pops back to an entry
        // named "home", and flag 0 keeps that entry; if no entry has that name, nothing is popped.
        rel_Ess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Emloyee_list_fragment startfragment = new Emloyee_list_fragment();
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                // popBackStack is asynchronous but is queued before the commit below, so the pop
                // is applied first and the new screen lands on top of whatever the pop left.
                getFragmentManager().popBackStack("home", 0);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Same pop-to-"home"-then-replace pattern as the employee self-service tile, opening the
        // Aadhaar e-KYC screen.
        rel_aadharekyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EKYC_main_fragment startfragment = new EKYC_main_fragment();
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("home", 0);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // Same pop-to-"home"-then-replace pattern, opening the NSDL main screen.
        rel_nsdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Nsdl_MainScreen startfragment = new Nsdl_MainScreen();
                final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.content_frame, startfragment);
                fragmentTransaction.addToBackStack(null);
                getFragmentManager().popBackStack("home", 0);
                fragmentTransaction.commitAllowingStateLoss();
            }
        });



        return view;
    }

    /**
     * This is an inner class, not a static one, so its listeners can call the enclosing fragment's
     * getFragmentManager, getContext, startActivity and getActivity. Those calls only work while
     * this fragment is still attached.
     */
    class OTP_Alert {

        public void showDialog(Activity activity, String msg){
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A cancellable dialog, so Back or an outside touch closes the settings menu without
            // picking either action.
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);

            Button btnChange = (Button)dialog.findViewById(R.id.change);
            Button btnSignout = (Button)dialog.findViewById(R.id.sigout);

            btnChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is cancelled first so it does not stay on top of the
                    // change-password screen. The back stack is kept, and the entry is named
                    // "employee", so Back returns to the home screen.
                    dialog.cancel();
                    Changepass_fragment startfragment = new Changepass_fragment();
                    final FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.content_frame, startfragment);
                    fragmentTransaction.addToBackStack("employee");
                    fragmentTransaction.commitAllowingStateLoss();
                }
            });
            btnSignout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings dialog is copied to another name because the positive
                    // listener's own parameter is also called dialog and would hide it.
                    final Dialog settingsDialog = dialog;
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure " + " You want to exit ?");
                    builder.setCancelable(false);

                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            settingsDialog.dismiss();
                            // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in this task
                            // to the front and finishes the activities above it, and finishing the
                            // host removes it as well. The HERB_EMP preferences are left as they
                            // are on this path.
                            Intent i = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            getActivity().finish();
                        }
                    });

                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

                    androidx.appcompat.app.AlertDialog alert11 = builder.create();
                    alert11.show();
                }
            });
            dialog.show();
        }
    }
}
