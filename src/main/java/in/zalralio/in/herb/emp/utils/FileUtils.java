/*
 * Turns a picked document's Uri into a local file path. A file Uri gives its own path, and a
 * content Uri is streamed into the app cache under the document's display name, which
 * getDisplayName reads from the content provider. Any failure is printed and returned as null
 * rather than thrown.
 */
package in.zalralio.in.herb.emp.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Returns a file path for a picked document: the path of a "file" Uri, or for a "content"
     * Uri a copy in the cache directory named after the document. Returns null if it can't.
     */
    public static String getReadablePathFromUri(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri with no scheme, such as a bare "/sdcard/a.pdf", is handled like a file Uri and its
        // path is returned as is.
        if (scheme == null || ContentResolver.SCHEME_FILE.equalsIgnoreCase(scheme)) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(scheme)) {
            return null;
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            String name = getDisplayName(context, uri);
            if (name == null || name.trim().isEmpty()) {
                name = uri.getLastPathSegment();
            }
            // Keep only a plain file name (a path segment may hold "/" or "primary:...").
            if (name != null) {
                // For example, "document:42" becomes "document_42" and "Download/a.pdf" becomes
                // "a.pdf".
                name = new File(name).getName().replace(':', '_');
            }
            if (name == null || name.trim().isEmpty()) {
                // A time-stamped name is the last resort, so the copy always gets a name in the
                // cache.
                name = "upload_" + System.currentTimeMillis();
            }
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            // A cached file with the same name is overwritten, so two documents that share a
            // display name replace each other.
            File file = new File(context.getCacheDir(), name);
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1, writing only the n bytes each read
            // filled.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            out.flush();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Both streams are closed on every path; a failure while closing is only printed and
            // does not change the value already returned.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks the provider for the DISPLAY_NAME column of the first row. Returns null if there is no
     * row, no such column or the query fails, and closes the cursor in every case.
     */
    private static String getDisplayName(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri,
                    new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
