/*
 * Fills an on-screen text field from incoming SMS. onReceive splits each message body at ": ", and
 * when the text before it matches "Your OTP is" (ignoring case and surrounding spaces), it writes
 * the text after it into the EditText last passed to setEditText.
 */
package in.zalralio.in.herb.emp.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.util.Log;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public class  OTP_Receiver extends BroadcastReceiver
{
    /**
     * Because this field is static, setEditText on any instance replaces the target for all of
     * them. If it was never set, or the referenced view has been collected so get() returns null,
     * the call below throws and the catch absorbs it.
     */
    private static WeakReference<EditText> editText;

    public void setEditText(EditText editText)
    {
        OTP_Receiver.editText = new WeakReference<>(editText);
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        for (SmsMessage smsMessage : Telephony.Sms.Intents.getMessagesFromIntent(intent))
        {
            String message_sms = smsMessage.getMessageBody();
            String address = smsMessage.getDisplayOriginatingAddress();
            Log.d("devuser","111111 ");
            Log.d("devuser","222222 "+address);

                try
                {
                    Log.d("devuser","otp ifffff");
                    if (message_sms.contains(":"))
                    {
                        // Expected format: "Your OTP is: <code>"
                        String split[] = message_sms.split(": ");
                        // "Code:1234" contains ":" but not ": ", so split yields one element and
                        // split[1] throws, which the catch absorbs; "Your OTP is: 4821: x" gives
                        // "4821".
                        String otpnumber = split[1];
                        split = message_sms.split(": ");
                        String opt_text = split[0];
                        Log.d("devuser","otp1"+opt_text);
                        Log.d("devuser","otp");
                        if (opt_text.trim().equalsIgnoreCase("Your OTP is"))
                        {
                            editText.get().setText(otpnumber);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
}
