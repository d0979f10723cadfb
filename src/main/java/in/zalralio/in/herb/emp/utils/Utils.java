package in.zalralio.in.herb.emp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

public class Utils {

    /**
     * Shows a message with an OK button. With flag true the app cannot go on, so OK also
     * finishes the Activity (when ctx is one) and the dialog cannot be dismissed otherwise.
     */
    public static void showAlert(final Context ctx, String title, String message, final boolean flag) {
        if (ctx == null || (ctx instanceof Activity && ((Activity) ctx).isFinishing())) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(!flag);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (flag && ctx instanceof Activity) {
                    ((Activity) ctx).finish();
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static boolean checkInternetConnection(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
