/*
 * Fetches the user's TOTP secret with a background request authenticated by the stored access
 * token. It decodes the secret into a key and then refreshes the code and countdown every second
 * on the main thread. onCreateView first loads the saved token into GlobalDeclarations, where the
 * request reads it. The ticker starts only after a successful reply sets key, and onDestroyView
 * stops it. The screen also has the role header, footer navigation and a settings dialog for
 * password change and sign-out.
 */
package in.zalralio.in.herb.emp.TOTP;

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
import android.os.Handler;
import android.os.Looper;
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

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.MainActivity;
import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.Utils;
import in.zalralio.in.herb.emp.utils.WebServicePatterns;

import java.nio.ByteBuffer;
import java.util.Locale;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * Shows the signed-in user's current time-based one-time password (RFC 6238: HMAC-SHA1, 30 second
 * steps, 6 digits) and the seconds it stays valid. The secret is fetched once from the sign-in
 * service.
 */
public class Totp_fragment extends Fragment {
    TextView id, nam, tv_tile, tvback, btnback;
    ImageView img_Roolid;
    RelativeLayout relbtn, footback, foothome, footsett;
    String rollid;
    TextView totp_code, totp_seconds;
    ProgressDialog dialog1;
    /**
     * Stays 0 when the request throws before any reply, which sends onPostExecute to its
     * generic-error branch.
     */
    int statuscode;
    /**
     * Start empty so onPostExecute can test them even after a failed request; SCODE "01" marks
     * success, and SDESC is shown as the error text when present.
     */
    String SCODE = "", SDESC = "", secret = "";
    /**
     * Null until a fetch succeeds; tick reads it, so tick must not run before then.
     */
    byte[] key;
    /**
     * Bound to the main looper, so tick always updates the TextViews on the UI thread.
     */
    final Handler ticker = new Handler(Looper.getMainLooper());

    final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            totp_code.setText(code(key, now));
            // At now = 1,000,000,000 ms, 1,000,000 % 30 = 10, so 20 seconds are left; the count
            // runs from 30 down to 1 and never shows 0.
            totp_seconds.setText((30 - (now / 1000) % 30) + " seconds left");
            // Reschedules itself each second until onDestroyView removes it; the code is
            // recomputed every time, so it changes as soon as the step rolls over.
            ticker.postDelayed(this, 1000);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_totp, container, false);
        // Loads the saved session into shared statics; the background request reads acesstoken
        // from there, so this has to happen before it starts.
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

        rollid = GlobalDeclarations.emp_payscaleId;
        // Payscale id "99" selects the pensioner header and colour, "98" the outsourced one, and
        // any other value the regular-employee one.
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
        View.OnClickListener home = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Homefragmentnew fragment = new Homefragmentnew();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                // Clears the entire back stack first, so the home transaction below becomes the
                // only recorded entry.
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                // commitAllowingStateLoss lets the switch happen even after the activity has saved
                // its state, at the cost of the change not being restored.
                ft.commitAllowingStateLoss();
            }
        };
        btnback.setOnClickListener(home);
        footback.setOnClickListener(home);
        foothome.setOnClickListener(home);
        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert a = new OTP_Alert();
                a.showDialog(getActivity(), "Settings");
            }
        });

        totp_code = v.findViewById(R.id.totp_code);
        totp_seconds = v.findViewById(R.id.totp_seconds);
        // Started only after totp_code and totp_seconds are bound, because a successful reply
        // calls tick, which writes to them.
        new backgroundSecret().execute();
        return v;
    }

    @Override
    public void onDestroyView() {
        // Stops the once-a-second callbacks; without this the handler keeps posting and writes
        // into views of a destroyed layout.
        ticker.removeCallbacks(tick);
        super.onDestroyView();
    }

    /**
     * Computes the code for the time step containing timeMillis. The step count (for example,
     * 1,000,000,000 ms gives 33333) is written as 8 big-endian bytes and HMAC-signed with key. Any
     * crypto failure, such as an unusable key, is rethrown unchecked.
     */
    static String code(byte[] key, long timeMillis) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(timeMillis / 1000 / 30).array());
            // The low 4 bits of the last byte pick an offset from 0 to 15, and a 20-byte SHA-1
            // result always leaves room for the 4 bytes read from there.
            int offset = hash[hash.length - 1] & 0xf;
            // Masking the top bit makes binary a non-negative 31-bit number, so the remainder
            // below is never negative.
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            // Keeps the last 6 decimal digits, zero-padded (4321 becomes 004321); Locale.US keeps
            // ASCII digits whatever the device locale.
            return String.format(Locale.US, "%06d", binary % 1000000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * One-shot fetch of the secret; it hands results back through the fragment's fields rather
     * than through the task result.
     */
    class backgroundSecret extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            // Non-cancelable wait dialog, dismissed in onPostExecute whatever the outcome.
            dialog1 = ProgressDialog.show(getContext(), "", "Please wait...");
            dialog1.setCancelable(false);
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(WebServicePatterns.API_Login + "login/totp/secret");
                httpGet.setHeader("Content-type", "application/json");
                httpGet.setHeader("Authorization", "Bearer " + GlobalDeclarations.acesstoken);
                HttpResponse response = httpClient.execute(httpGet);
                // The status is stored before the body is parsed, so a non-JSON error body still
                // leaves a status for onPostExecute to classify.
                statuscode = response.getStatusLine().getStatusCode();
                JSONObject job = new JSONObject(EntityUtils.toString(response.getEntity()));
                SCODE = job.getString("SCODE");
                SDESC = job.getString("SDESC");
                if (SCODE.equalsIgnoreCase("01")) {
                    secret = job.getString("secret");
                }
            } catch (Exception e) {
                // Network and JSON failures stop here, and the fields set so far decide what
                // onPostExecute shows.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            dialog1.dismiss();
            // 400 and 401 are treated as an expired session, whatever the body says.
            if (statuscode == 400 || statuscode == 401) {
                Utils.showAlert(getActivity(), "Alert", getResources().getString(R.string.session_timeout), false);
            } else if ((statuscode == 200 || statuscode == 201) && SCODE.equalsIgnoreCase("01")) {
                // Decodes the secret as hex, two characters per byte: "0aff" gives 2 bytes, 0x0a
                // and 0xff (stored as -1); an odd trailing character is dropped by the integer
                // division.
                key = new byte[secret.length() / 2];
                for (int i = 0; i < key.length; i++) {
                    key[i] = (byte) Integer.parseInt(secret.substring(2 * i, 2 * i + 2), 16);
                }
                // Shows the first code at once instead of after a second; tick then keeps
                // rescheduling itself.
                tick.run();
            } else {
                // Every other outcome, including status 0 from a failed request, shows the
                // server's SDESC or else the generic error string.
                Utils.showAlert(getActivity(), "Alert", SDESC.isEmpty() ? getResources().getString(R.string.server_errorrr) : SDESC, false);
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Settings dialog offering password change or sign-out; it is cancelable, so back or an
     * outside touch dismisses it.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.alertdilog_settings);
            Button change = (Button) dialog.findViewById(R.id.change);
            Button sigout = (Button) dialog.findViewById(R.id.sigout);
            change.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.cancel();
                    Changepass_fragment fragment = new Changepass_fragment();
                    FragmentTransaction ftt = getFragmentManager().beginTransaction();
                    ftt.replace(R.id.content_frame, fragment);
                    // Recorded on the back stack under "employee", so back returns here from the
                    // password screen.
                    ftt.addToBackStack("employee");
                    ftt.commitAllowingStateLoss();
                }
            });
            sigout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Needed because the listener below names its own parameter dialog, which
                    // hides the settings dialog inside that method.
                    final Dialog settingsDialog = dialog;
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Status");
                    builder.setMessage("Are you sure  You want to signout ?");
                    builder.setCancelable(false);
                    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Sign-out wipes every HERB_EMP preference with a synchronous commit
                            // before MainActivity starts, so the old token is gone by then.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent myIntent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                            // CLEAR_TOP removes activities above an existing MainActivity in the
                            // task, and finishing this activity drops it as well.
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
