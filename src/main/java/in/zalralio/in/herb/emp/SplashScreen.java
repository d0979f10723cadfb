/*
 * Shows a splash layout, records the installed version name, and opens MainActivity after a timed
 * wait on a worker thread. The thread sleeps in 10000 ms steps until its counter reaches time, and
 * an interruption takes the same route to MainActivity.
 */
package in.zalralio.in.herb.emp;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    String app_version,Version,res_ver;
    String version_response;
    Thread t;
    AlertDialog.Builder photoSubmitBuilder;
    AlertDialog photoSubmitDiaog;

    public int time=1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);

        checkVersion();
         t = new Thread() {
            int wait = 0;

            @Override
            public void run() {

                try {
                    // With time at 1000 the loop runs once: wait starts at 0, the thread sleeps
                    // 10000 ms, wait becomes 10000 and the loop exits, so the splash lasts about
                    // ten seconds.
                    while (wait < time) {
                        sleep(10000);
                        wait += 10000;
                        if (t.isInterrupted()) {
                            Log.d("satish", "----ssss--inninin  ");
                        }

                    }
                    Intent go_main = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(go_main);
                    finish();
                } catch (InterruptedException e) {
                    if (t.isInterrupted()) {

                        Log.d("satish", "------inninin  ");
                    }
                    e.printStackTrace();
                    Intent go_main = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(go_main);
                    finish();
                    Log.d("satish", "------ " + e);
                }
            }
        };
        t.start();


    }
    /**
     * Stores and logs versionName; a failed lookup only prints the stack trace and leaves
     * app_version null.
     */
    public void checkVersion(){
        try {
            PackageInfo pInfo =SplashScreen.this.getPackageManager().getPackageInfo(getPackageName(), 0);
            app_version=pInfo.versionName;

            Log.d("satish", "apapapapap vvvv  "+app_version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
