/*
 * Runs a two-call Aadhaar e-KYC flow over three panels toggled by visibility: number entry
 * (rel_pan), OTP entry (rel_otp) and identity details (rel_details). The OTP task must succeed
 * first, since it stores the transaction id that the verify task sends back with the typed OTP.
 * Both tasks write the shared statusCode, SCODE and SDESC fields on the worker thread and reset
 * them in onPreExecute. onPostExecute reads them to choose the next panel, an alert or a retry
 * toast. Resend repeats the OTP call with the number already accepted, and a successful verify
 * stores the Aadhaar name in GlobalDeclarations.
 */
package in.zalralio.in.herb.emp.Fragments;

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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

/**
 * Aadhaar e-KYC for a pensioner (payscale id "99"), opened from EKYC_main_fragment. The pensioner
 * types the 12-digit Aadhaar number and gives consent, the Aadhaar e-KYC service (an outside service:
 * it gets no sign-in token) sends an OTP to the Aadhaar-registered mobile, and once the 6-digit OTP
 * is verified the identity details it returns (name, gender, date of birth, care of, address,
 * mobile, photo) are shown and the Aadhaar name is kept in GlobalDeclarations.aadar_name (used as
 * the e-sign user name).
 */
public class AadharId_EKYC_Fragment extends Fragment {
    TextView tvback, btnback, name, id, nam, tv_tile, pan, chcktect, otpsenttxt, commnt;
    TextView nametxt, gendertxt, dobtxt, careoftxt, houtxt, phoa;
    EditText pantxt, otp;
    CheckBox check;
    Button submtaddar, submtOTP, submtResendOTP;
    ImageView img_Roolid, photxt;
    RelativeLayout relbtn, fotter_lay, footback, footsett, foothome, rel_pan, rel_otp, rel_details;
    ProgressDialog dialog1, dialog2;
    /**
     * SCODE and SDESC are the service's result code and message. txnId is set only by an OTP
     * response with SCODE "01", and aadhaarNo only once the typed number has passed validation.
     */
    String rollid, json_response, SCODE, SDESC, txnId, aadhaarNo;
    /**
     * Filled only by a verify response with SCODE "01"; res_photo defaults to "" when the service
     * sends no photo.
     */
    String res_name, res_gender, res_dob, res_careof, res_address, res_mobile, res_photo;
    /**
     * 0 means no HTTP response arrived during the current task.
     */
    int statusCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_aadhar_ekyc, container, false);
        // Values are re-read from preferences each time the view is created, as on every screen.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = view.findViewById(R.id.lab_n);
        id = view.findViewById(R.id.id);
        nam = view.findViewById(R.id.nam);
        tvback = view.findViewById(R.id.tvback);
        btnback = view.findViewById(R.id.btnback);
        footback = view.findViewById(R.id.footback);
        footsett = view.findViewById(R.id.footsett);
        foothome = view.findViewById(R.id.foothome);
        fotter_lay = view.findViewById(R.id.relfooter);
        img_Roolid = view.findViewById(R.id.img_Roolid);
        relbtn = view.findViewById(R.id.relbtn);
        tv_tile = view.findViewById(R.id.tv_tile);

        rel_pan = view.findViewById(R.id.rel_pan);
        pan = view.findViewById(R.id.pan);
        pantxt = view.findViewById(R.id.pantxt);
        check = view.findViewById(R.id.check);
        chcktect = view.findViewById(R.id.chcktect);
        submtaddar = view.findViewById(R.id.submtaddar);

        rel_otp = view.findViewById(R.id.rel_otp);
        otpsenttxt = view.findViewById(R.id.otpsenttxt);
        otp = view.findViewById(R.id.otp);
        submtOTP = view.findViewById(R.id.submtOTP);
        submtResendOTP = view.findViewById(R.id.submtResendOTP);

        rel_details = view.findViewById(R.id.rel_details);
        commnt = view.findViewById(R.id.commnt);
        photxt = view.findViewById(R.id.photxt);
        nametxt = view.findViewById(R.id.nametxt);
        gendertxt = view.findViewById(R.id.gendertxt);
        dobtxt = view.findViewById(R.id.dobtxt);
        careoftxt = view.findViewById(R.id.careoftxt);
        houtxt = view.findViewById(R.id.houtxt);
        phoa = view.findViewById(R.id.phoa);

        // Only the number panel shows at first; the OTP and details panels appear as each call
        // succeeds.
        rel_otp.setVisibility(View.GONE);
        rel_details.setVisibility(View.GONE);

        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // "99" marks a pensioner, "98" outsourced, anything else a regular employee.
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
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        submtaddar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String typed = pantxt.getText().toString().trim();
                // Trimmed, then exactly twelve ASCII digits: "123456789012" passes, while "1234
                // 5678 9012" (inner spaces) or an 11-digit number does not.
                if (!typed.matches("[0-9]{12}")) {
                    Utils.showAlert(getActivity(), "Alert", "Please enter a valid 12-digit Aadhaar number", false);
                } else if (!check.isChecked()) {
                    Utils.showAlert(getActivity(), "Alert", "Please give your consent for Aadhaar e-KYC", false);
                } else {
                    // Stored only after both checks pass, and both tasks send this field rather
                    // than re-reading the box.
                    aadhaarNo = typed;
                    new background_Aadhaar_OTP().execute();
                }
            }
        });

        submtResendOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the old OTP box and repeats the OTP call for the same aadhaarNo; a new
                // SCODE "01" replaces txnId.
                otp.setText("");
                new background_Aadhaar_OTP().execute();
            }
        });

        submtOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exactly six digits after trimming. The verify task reads the box again itself
                // when it builds the request.
                if (!otp.getText().toString().trim().matches("[0-9]{6}")) {
                    Utils.showAlert(getActivity(), "Alert", "Please enter the 6-digit OTP sent to your Aadhaar-registered mobile", false);
                } else {
                    new background_Aadhaar_Verify().execute();
                }
            }
        });

        // Back, footer back and home all go to the home screen rather than to a previous step.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goHome();
            }
        });
        footback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goHome();
            }
        });
        foothome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goHome();
            }
        });
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert day_alert = new OTP_Alert();
                day_alert.showDialog(AadharId_EKYC_Fragment.this.getActivity(), "Settings");
            }
        });

        return view;
    }

    /** Clears the back stack and shows the home screen, as the footer does on every screen. */
    void goHome() {
        Homefragmentnew homefragmentnew = new Homefragmentnew();
        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The pop happens immediately, before the replace commits, so home ends up as the only
        // back-stack entry.
        manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        transaction.replace(R.id.content_frame, homefragmentnew);
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Turns the service's gender code into a word, ignoring case: "f" gives "Female", while any
     * other code such as "U" is returned unchanged. g must be non-null; getString never returns
     * null.
     */
    static String genderName(String g) {
        if (g.equalsIgnoreCase("M")) {
            return "Male";
        } else if (g.equalsIgnoreCase("F")) {
            return "Female";
        } else if (g.equalsIgnoreCase("T")) {
            return "Transgender";
        }
        return g;
    }

    /**
     * Asks the Aadhaar e-KYC service to send an OTP to the mobile registered with the Aadhaar
     * number. On SCODE "01" it keeps the transaction id and shows the OTP box.
     */
    class background_Aadhaar_OTP extends AsyncTask<Void, Void, Void> {
        /**
         * Sends the stored Aadhaar number and CFMS ID to the service's ekyc/otp endpoint and keeps
         * the transaction id when the OTP has been sent.
         */
        @Override
        protected void onPreExecute() {
            // Reset so a previous run's result can't leak: if this request throws before a
            // response, statusCode stays 0 and the user gets "Please try again".
            statusCode = 0;
            SCODE = "";
            SDESC = "";
            dialog1 = ProgressDialog.show(getActivity(), "", "Sending OTP  ...");
            dialog1.setCancelable(false);
            dialog1.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                JSONObject jsoj = new JSONObject();
                // The body holds only the Aadhaar number and CFMS ID; no Authorization header is
                // set for this service.
                jsoj.put("aadhaarNo", aadhaarNo);
                jsoj.put("cfmsId", GlobalDeclarations.cfmsId);
                Log.d("aadhaardbg", "jsosjsojs " + jsoj.length());
                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_AADHAAR + "ekyc/otp");
                Log.d("aadhaardbg", "url: " + WebServicePatterns.API_AADHAAR + "ekyc/otp");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setEntity(new StringEntity(jsoj.toString()));

                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                // Closes the client's connections once the body has been read into json_response.
                client.getConnectionManager().shutdown();
                Log.d("aadhaardbg", statusCode + " resss: " + json_response);
                JSONObject jsonObject = new JSONObject(json_response);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");
                // txnId is read only on "01"; other codes carry just SCODE and SDESC.
                if (SCODE.equalsIgnoreCase("01")) {
                    txnId = jsonObject.getString("txnId");
                }
            } catch (Exception o) {
                o.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                dialog1.dismiss();
                // Outcome table: 2xx with "01" moves to the OTP step, 2xx with "02" shows the
                // service's message, and anything else, including no response, shows a retry
                // toast.
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        // The number the OTP was sent for is the one verified: it can't be changed now.
                        pantxt.setEnabled(false);
                        check.setEnabled(false);
                        // Hides the submit button so a second OTP request can only come from
                        // Resend.
                        submtaddar.setVisibility(View.GONE);
                        rel_otp.setVisibility(View.VISIBLE);
                        // SDESC is the service's own message, shown as the OTP-sent note.
                        otpsenttxt.setText(SDESC);
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    } else {
                        Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception r) {
                r.printStackTrace();
                Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Sends the typed OTP with the transaction id. On SCODE "01" the identity details of DATA are
     * shown and the Aadhaar name is kept for e-sign.
     */
    class background_Aadhaar_Verify extends AsyncTask<Void, Void, Void> {
        /**
         * Sends the OTP with the number and txnId to ekyc/verify and, on SCODE "01", keeps the
         * identity details from the DATA object.
         */
        @Override
        protected void onPreExecute() {
            // The same reset as the OTP task, so a failed verify never reuses the OTP task's
            // SCODE.
            statusCode = 0;
            SCODE = "";
            SDESC = "";
            dialog2 = ProgressDialog.show(getActivity(), "", "Verifying OTP  ...");
            dialog2.setCancelable(false);
            dialog2.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                JSONObject jsoj = new JSONObject();
                jsoj.put("aadhaarNo", aadhaarNo);
                jsoj.put("otp", otp.getText().toString().trim());
                // The txnId from the most recent successful OTP request ties this verify to that
                // OTP.
                jsoj.put("txnId", txnId);
                jsoj.put("cfmsId", GlobalDeclarations.cfmsId);
                HttpClient client = new DefaultHttpClient();
                HttpPost post = new HttpPost(WebServicePatterns.API_AADHAAR + "ekyc/verify");
                Log.d("aadhaardbg", "url: " + WebServicePatterns.API_AADHAAR + "ekyc/verify");
                post.setHeader("Content-type", "application/json");
                post.setHeader("Accept", "application/json");
                post.setEntity(new StringEntity(jsoj.toString()));

                HttpResponse response = client.execute(post);
                StatusLine statusLine = response.getStatusLine();
                statusCode = statusLine.getStatusCode();
                HttpEntity entity = response.getEntity();
                json_response = EntityUtils.toString(entity);
                client.getConnectionManager().shutdown();
                Log.d("aadhaardbg", statusCode + " resss");
                JSONObject jsonObject = new JSONObject(json_response);
                SCODE = jsonObject.getString("SCODE");
                SDESC = jsonObject.getString("SDESC");
                if (SCODE.equalsIgnoreCase("01")) {
                    // DATA must hold name, gender, dob, careOf, address and mobile as keys, or
                    // getString throws and the res fields keep their previous values. Only photo
                    // may be absent.
                    JSONObject data = jsonObject.getJSONObject("DATA");
                    res_name = data.getString("name");
                    res_gender = data.getString("gender");
                    res_dob = data.getString("dob");
                    res_careof = data.getString("careOf");
                    res_address = data.getString("address");
                    res_mobile = data.getString("mobile");
                    res_photo = data.optString("photo", "");
                }
            } catch (Exception o) {
                o.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                dialog2.dismiss();
                if (statusCode == 200 || statusCode == 201) {
                    if (SCODE.equalsIgnoreCase("01")) {
                        // Set only on a successful verify, so a failed attempt leaves any earlier
                        // Aadhaar name in place.
                        GlobalDeclarations.aadar_name = res_name;
                        rel_otp.setVisibility(View.GONE);
                        rel_details.setVisibility(View.VISIBLE);
                        commnt.setText(SDESC);
                        nametxt.setText(res_name);
                        gendertxt.setText(genderName(res_gender));
                        dobtxt.setText(res_dob);
                        careoftxt.setText(res_careof);
                        houtxt.setText(res_address);
                        phoa.setText(res_mobile);
                        // The photo arrives as Base64 text; an empty string skips decoding. Bytes
                        // that aren't an image make decodeByteArray return null, and the image
                        // view keeps what it had.
                        if (res_photo.length() > 0) {
                            byte[] bytes = Base64.decode(res_photo, Base64.DEFAULT);
                            Bitmap photo = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            if (photo != null) {
                                photxt.setImageBitmap(photo);
                            }
                        }
                    } else if (SCODE.equalsIgnoreCase("02")) {
                        // On "02" the OTP panel stays open with an empty box, so the user can
                        // retype or ask for a new OTP.
                        otp.setText("");
                        Utils.showAlert(getActivity(), "Alert", SDESC, false);
                    } else {
                        Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception r) {
                r.printStackTrace();
                Toast.makeText(getActivity(), "Please try again", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Settings dialog opened from the footer, offering a password change or sign-out.
     */
    class OTP_Alert {
        /**
         * msg is not shown; the dialog always offers the same two buttons.
         */
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = dialog.findViewById(R.id.change);
            Button out = dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                    Changepass_fragment Changepass_fragment = new Changepass_fragment();
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    ft.replace(R.id.content_frame, Changepass_fragment);
                    // Keeps the back stack and adds an "employee" entry, so Back from the password
                    // screen returns here.
                    ft.addToBackStack("employee");
                    ft.commitAllowingStateLoss();
                }
            });
            out.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Named separately because the yes-button listener's parameter is also called
                    // dialog and hides this one.
                    final Dialog settingsDialog = dialog;
                    AlertDialog.Builder builder = new AlertDialog.Builder(AadharId_EKYC_Fragment.this.getActivity());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false)
                            .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Clears every HERB_EMP value, token and user id included,
                                    // with a synchronous commit before leaving.
                                    SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE).edit();
                                    editor.clear();
                                    editor.commit();
                                    dialog.cancel();
                                    settingsDialog.dismiss();
                                    Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                                    // CLEAR_TOP plus finish() leave MainActivity as the screen
                                    // after sign-out.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    getActivity().finish();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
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
}
