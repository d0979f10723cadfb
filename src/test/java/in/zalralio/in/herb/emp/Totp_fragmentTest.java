/*
 * Checks that the TOTP screen of a signed-in employee shows the code worked out from that
 * employee's stored secret. rfc6238 computes the expected six-digit code, and the test accepts the
 * code for the time just before or just after the screen is opened, so crossing a 30-second step
 * during the click does not fail it.
 */
package in.zalralio.in.herb.emp;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.math.BigInteger;
import java.nio.ByteBuffer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class Totp_fragmentTest extends AppTest {

    /** RFC 6238 with HMAC-SHA1, 30 second steps and 6 digits. */
    static String rfc6238(byte[] key, long millis) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "HmacSHA1"));
        // The counter is the number of whole 30-second steps, written as 8 big-endian bytes; for
        // example, 95000 ms gives step 3.
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(millis / 30000).array());
        // HMAC-SHA1 gives 20 bytes, so the low four bits of byte 19 pick an offset from 0 to 15,
        // and o + 3 stays within the array.
        int o = h[19] & 0xf;
        // Masking the top byte with 0x7f keeps the 31-bit value non-negative. Taking it modulo
        // 1000000 keeps six digits, and %06d pads them, so 42 becomes "000042".
        int code = ((h[o] & 0x7f) << 24 | (h[o + 1] & 0xff) << 16 | (h[o + 2] & 0xff) << 8 | (h[o + 3] & 0xff)) % 1000000;
        return String.format("%06d", code);
    }

    @Test
    public void showsTheTimeBasedCodeOfTheSignedInEmployee() throws Exception {
        NavigationSlider home = signIn(OUTSOURCED);
        // The "10" prefix makes toByteArray keep leading zero bytes and add no sign byte: for an
        // even-length hex secret "00ff", the bytes are 10 00 ff, and dropping the first one gives
        // the key 00 ff.
        byte[] secret = new BigInteger("10" + backend.data.employee(OUTSOURCED).get("totpSecret").getAsString(), 16).toByteArray();
        byte[] key = java.util.Arrays.copyOfRange(secret, 1, secret.length);
        long before = System.currentTimeMillis();
        click(screen(home).getView().findViewById(R.id.rel_totp));
        String shown = ((TextView) screen(home).getView().findViewById(R.id.totp_code)).getText().toString();
        long after = System.currentTimeMillis();
        assertTrue(shown, shown.equals(rfc6238(key, before)) || shown.equals(rfc6238(key, after)));
        assertTrue(((TextView) screen(home).getView().findViewById(R.id.totp_seconds)).getText().toString().endsWith("seconds left"));
    }
}
