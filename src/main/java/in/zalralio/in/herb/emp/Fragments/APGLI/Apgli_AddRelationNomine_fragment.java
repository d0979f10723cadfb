/*
 * Builds a nominee-picker screen: the header shows the signed-in user's CFMS ID, name and role,
 * and a background GET loads the family members for that CFMS ID into the shared GlobalNames list,
 * which backs the list view. The request reads the access token and CFMS ID from the shared static
 * GlobalDeclarations fields, so these must be set before the screen opens. The statuscode field
 * carries the outcome from the worker thread to onPostExecute, which either fills the list or
 * shows an alert. Back, Home, list taps and the settings dialog all swap the screen in
 * content_frame.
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.ApgliAddNomineRelationAdapter;
import in.zalralio.in.herb.emp.bean.Apgli_nominePension_bean;
import in.zalralio.in.herb.emp.interfac.AdapterItemClickListener;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the employee's family members to pick an APGLI nominee from. A picked member is copied into
 * the GlobalNames nominee fields by the adapter, and the share screen opens for it.
 */
public class Apgli_AddRelationNomine_fragment extends Fragment implements AdapterItemClickListener {
    TextView id, nam, tv_tile, tvback, btnback;
    ImageView img_Roolid;
    RelativeLayout relbtn, footback, foothome, footsett;
    String rollid;
    ListView listView1;
    ProgressDialog dialog1;
    /**
     * HTTP status of the last family-members request, or -1 when a 200/201 response could not be
     * parsed. It stays 0 if no response ever arrived, which onPostExecute treats as a server
     * error.
     */
    int statuscode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_apgli_addnomine_relationshp, container, false);
        // The token under "Acess" and the user id are re-read each time the view is built; a
        // missing key gives "" rather than null, so the Authorization header is then just "Bearer
        // ".
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        id = v.findViewById(R.id.id);
        nam = v.findViewById(R.id.nam);
        tvback = v.findViewById(R.id.tvback);
        btnback = v.findViewById(R.id.btnback);
        footback = v.findViewById(R.id.footback);
        foothome = v.findViewById(R.id.foothome);
        footsett = v.findViewById(R.id.footsett);
        img_Roolid = v.findViewById(R.id.img_Roolid);
        relbtn = v.findViewById(R.id.relbtn);
        tv_tile = v.findViewById(R.id.tv_tile);
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // Precondition: emp_payscaleId must be non-null here, or equalsIgnoreCase throws. "99"
        // selects the pensioner header, "98" the outsourced one, and any other value the
        // regular-employee one.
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

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the navigation drawer through the static layout reference held by
                // NavigationSlider.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // Back returns to the nominee list this screen was opened from; Home to the home screen.
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(view == foothome ? new Homefragmentnew() : new Apgli_AddNominie_fragment());
            }
        };
        btnback.setOnClickListener(back);
        footback.setOnClickListener(back);
        foothome.setOnClickListener(back);
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert a = new OTP_Alert();
                a.showDialog(getActivity(), "Settings");
            }
        });

        listView1 = v.findViewById(R.id.listView1);
        // The list is fetched again every time the view is created, so returning to this screen
        // reloads it.
        new backgroundFamilyMembers().execute();
        return v;
    }

    @Override
    public void onItemClicked(int position) {
        // The tapped position is not passed on; the share screen is created without arguments.
        show(new Apgli_EditShare_fragment());
    }

    private void show(Fragment fragment) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Clears the whole back stack before the replace. The new screen then becomes its single
        // back-stack entry, and earlier screens are not revisited on Back.
        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        ft.replace(R.id.content_frame, fragment);
        ft.addToBackStack(null);
        ft.commitAllowingStateLoss();
    }

    /**
     * Runs the family-members GET on a worker thread and fills the shared nominee list;
     * onPostExecute then picks between the list, a session alert and a server-error alert.
     */
    class backgroundFamilyMembers extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // Not cancelable, so the user can't act on the screen until onPostExecute dismisses
            // it.
            dialog1 = ProgressDialog.show(getContext(), "", "Please wait...");
            dialog1.setCancelable(false);
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient client = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_HRMS + "hrms/get/familymembersdetails/" + GlobalDeclarations.cfmsId);
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse response = client.execute(httpGet);
                // The status is stored before the body is parsed. A parse failure can then still
                // be told apart from an error response.
                statuscode = response.getStatusLine().getStatusCode();
                // The body must be a JSON array; an error object or empty body throws into the
                // catch below.
                JSONArray members = new JSONArray(EntityUtils.toString(response.getEntity()));
                // Cleared only after the array has parsed, so a repeated load replaces the list
                // rather than appending to it.
                GlobalNames.Apgli_nominePension_bean_responce.clear();
                for (int i = 0; i < members.length(); i++) {
                    JSONObject jo = members.getJSONObject(i);
                    Apgli_nominePension_bean bean = new Apgli_nominePension_bean();
                    // Every key is required: a member missing any of them makes getString throw
                    // and stops the loop, leaving the list only partly filled.
                    bean.setPensionFamilyId(jo.getString("pensionFamilyId"));
                    bean.setNameAsPerEkyc(jo.getString("nameAsPerEkyc"));
                    bean.setRelationship(jo.getString("relationship"));
                    bean.setRelationshipId(jo.getString("relationshipId"));
                    bean.setFatherName(jo.getString("fatherName"));
                    bean.setIsAlive(jo.getString("isAlive"));
                    bean.setIsPresent(jo.getString("isPresent"));
                    bean.setIsDependent(jo.getString("isDependent"));
                    bean.setIsDisabled(jo.getString("isDisabled"));
                    bean.setMaritalStatus(jo.getString("maritalStatus"));
                    bean.setAadhaar(jo.getString("aadhaar"));
                    bean.setDobAsPerEkyc(jo.getString("dobAsPerEkyc"));
                    bean.setGender(jo.getString("gender"));
                    bean.setPhotoAsPerEkyc(jo.getString("photoAsPerEkyc"));
                    bean.setAddress(jo.getString("address"));
                    bean.setEkycstatus(jo.getString("ekycstatus"));
                    GlobalNames.Apgli_nominePension_bean_responce.add(bean);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Only a 2xx is rewritten. For example, a 200 with a malformed body becomes -1 and
                // gets the server-error alert, while a 401 with a non-array body keeps 401 and
                // gets the session-timeout alert.
                if (statuscode == 200 || statuscode == 201) {
                    statuscode = -1;
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            dialog1.dismiss();
            if (statuscode == 200 || statuscode == 201) {
                // The fragment itself is passed as the click listener, so a tap reaches
                // onItemClicked.
                listView1.setAdapter(new ApgliAddNomineRelationAdapter(getActivity(), GlobalNames.Apgli_nominePension_bean_responce, Apgli_AddRelationNomine_fragment.this));
                // An empty list still gets an adapter, which clears the view, before the "No Data
                // Found" alert.
                if (GlobalNames.Apgli_nominePension_bean_responce.size() == 0) {
                    Utils.showAlert(getActivity(), "Alert", "No Data Found", false);
                }
            } else if (statuscode == 400 || statuscode == 401) {
                Utils.showAlert(getActivity(), "Alert", getResources().getString(R.string.session_timeout), false);
            } else {
                Utils.showAlert(getActivity(), "Alert", getResources().getString(R.string.server_errorrr), false);
            }
            super.onPostExecute(result);
        }
    }

    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // A second name for the settings dialog, because the yes-button listener's own
            // parameter is also called dialog and hides the outer one.
            final Dialog settingsDialog = dialog;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment fragment = new Changepass_fragment();
                    // Unlike show(), this keeps the existing back stack and adds an entry tagged
                    // "employee", so Back returns here from the password screen.
                    FragmentTransaction ftt = getFragmentManager().beginTransaction();
                    ftt.replace(R.id.content_frame, fragment);
                    ftt.addToBackStack("employee");
                    ftt.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Wipes every value in HERB_EMP, including the token and user id;
                            // commit writes synchronously before the activity changes.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent myIntent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // MainActivity is started with CLEAR_TOP and the current activity is
                            // finished, so the signed-out user lands on that screen.
                            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(myIntent);
                            getActivity().finish();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.create().show();
                }
            });
            dialog.show();
        }
    }
}
