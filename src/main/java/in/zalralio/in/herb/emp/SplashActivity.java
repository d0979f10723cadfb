/*
 * Decides whether the app may start by checking the installed version against a server-side value.
 * onCreate reads the installed versionName, then, if a network is available, starts VersionCheck.
 * VersionCheck fetches a JSON document and stores its Status, Version, Message and AndroidLink
 * values in fields. Its onPostExecute opens MainActivity when Status is Y and the versions match,
 * shows a forced update dialog when they differ, and otherwise shows the server's message. Without
 * a network, only an alert is shown.
 */
package in.zalralio.in.herb.emp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import in.zalralio.in.herb.emp.utils.Utils;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class SplashActivity extends Activity {

    String app_version,response,Version,res_ver,Status_ver,vers_num,Message,updatelink;
    String version_response;
    Thread t;
    AlertDialog.Builder updateDialogBuilder;
    AlertDialog updateDialog;
    private static final int IMMEDIATE_APP_UPDATE_REQ_CODE=124;

    public int time=1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen_new);

        checkVersion();
        if (Utils.checkInternetConnection(this)) {
            response = "";
            new VersionCheck().execute();

        } else {
            Utils.showAlert(SplashActivity.this, "", getResources().getString(R.string.networkconnection_check), true);

        }



    }

    /**
     * Must run before VersionCheck finishes, because onPostExecute compares against app_version;
     * if the package lookup fails, the field stays null and the comparison never matches.
     */
    public void checkVersion(){
        try {
            PackageInfo pInfo =SplashActivity.this.getPackageManager().getPackageInfo(getPackageName(), 0);
            app_version=pInfo.versionName;

            Log.d("satish", "apapapapap vvvv  "+app_version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
    class VersionCheck extends AsyncTask<Void,Void,Void>
    {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // A plain GET with a JSON content-type header; the body is read whatever the
                // status line says.
                HttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet("https://api.payroll-portal.example/ess/androidVersionApp");
                httpGet.setHeader("Content-type", "application/json");

                HttpResponse response1 = httpClient.execute(httpGet);
                StatusLine status = response1.getStatusLine();
                HttpEntity entity = response1.getEntity();
                response = EntityUtils.toString(entity);
                Log.d("satish", " : " +response);
                 // Each getString throws if its key is missing, which leaves the later fields
                 // null; the catch only prints, so onPostExecute must cope with null values.
                 JSONObject jsobj = new JSONObject(response);
                 Status_ver = jsobj.getString("Status");
                 vers_num = jsobj.getString("Version");
                 Message = jsobj.getString("Message");
                updatelink = jsobj.getString("AndroidLink");

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Status is compared case-insensitively; if the request failed, Status_ver is
                // still null, the call throws, and the catch shows the server error toast.
                if(Status_ver.equalsIgnoreCase("Y")){
                    // This is an exact text match apart from case, so server "1.2" against
                    // installed "1.2.0" counts as different and leads to the update dialog.
                    if(vers_num.equalsIgnoreCase(app_version)){
                        Intent i = new Intent(SplashActivity.this,
                                MainActivity.class);
                        startActivity(i);
                        finish();
                    }else{

                        updateDialogBuilder = new AlertDialog.Builder(SplashActivity.this);
                        updateDialogBuilder.setMessage("Please Update App");
                        // Not cancelable, so the only way out is OK, which opens the AndroidLink
                        // value in a viewer and closes this activity.
                        updateDialogBuilder.setCancelable(false);
                        updateDialogBuilder.setPositiveButton(
                                "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        Intent i = new Intent(Intent.ACTION_VIEW);
                                        i.setData(Uri.parse(updatelink));
                                        startActivity(i);
                                        finish();


                                    }
                                });

                        updateDialog = updateDialogBuilder.create();
                        updateDialog.show();
                    }
                }else{
                    // Any Status other than Y shows the server's Message text instead of
                    // continuing.
                    Utils.showAlert(SplashActivity.this, "Alert", Message, true);
                }

            }catch (Exception e){
                e.printStackTrace();
                Log.i("","--------------"+e);

                Toast.makeText(SplashActivity.this, getResources().getString(R.string.server_errorrr), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(aVoid);
        }
    }
}
