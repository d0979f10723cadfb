package in.zalralio.in.herb.emp.Base64Converter;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Base64Converter {

    /**
     * Reads the whole stream (and closes it) and returns its bytes as Base64 without line breaks.
     */
    public static String convertInputStreamToBase64(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
