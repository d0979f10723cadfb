/*
 * Shows the first page of a downloaded medical-claim PDF as a zoomable image. onCreateView
 * restores the session from HERB_EMP and fills the header. It wires back to ViewmrFragment and
 * home to Homefragmentnew. It then opens the file named by GlobalDeclarations.uploadbill under
 * Downloads/NIDHI and renders page one into the PhotoView with PdfRenderer. An error while opening
 * or rendering becomes a toast and leaves the image empty. The settings footer opens OTP_Alert for
 * change password or sign-out.
 */
package in.zalralio.in.herb.emp;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import com.github.chrisbanes.photoview.PhotoView;

import in.zalralio.in.herb.emp.Fragments.Changepass_fragment;
import in.zalralio.in.herb.emp.Fragments.Homefragmentnew;
import in.zalralio.in.herb.emp.Fragments.ViewmrFragment;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;

import java.io.File;
import java.io.IOException;

/**
 * Shows the medical-claim document that ViewmrFragment has just saved as
 * Downloads/NIDHI/<GlobalDeclarations.uploadbill>.
 */
public class MRDoc__display_fragment extends Fragment {
    TextView id, nam, tvback, btnback;
    ImageView img_Roolid;
    RelativeLayout footback, foothome, footsett;
    String rollid;
    /**
     * A PhotoView, so the rendered page can be zoomed and panned.
     */
    PhotoView pdfview;
    TextView tvview;
    Button btn_down;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_mrdoc, container, false);
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", 0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        // The token is saved under "Acess" and the user id under "UserId"; a missing key yields an
        // empty string.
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
        // cfmsId and name come from whatever an earlier screen left in GlobalDeclarations.
        id.setText("CFMS ID : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);

        // activity_mrdoc has the role picture but no banner row (relbtn, tv_tile).
        rollid = GlobalDeclarations.emp_payscaleId;
        // "99" picks the pension header and "98" the outsourced picture; any other id gets the
        // default picture.
        if (rollid.equalsIgnoreCase("99")) {
            img_Roolid.setImageResource(R.drawable.pensionsheader);
        } else if (rollid.equalsIgnoreCase("98")) {
            img_Roolid.setImageResource(R.drawable.outsourced);
        } else {
            img_Roolid.setImageResource(R.drawable.pro);
        }

        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the drawer that NavigationSlider keeps in a static field.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        // Back returns to the claim the document belongs to (its details are still in the viewmr_ globals).
        btnback.setOnClickListener(open(new ViewmrFragment()));
        // Each open call wraps a fragment created now, at view creation, and every click on that
        // control reuses that same instance.
        footback.setOnClickListener(open(new ViewmrFragment()));
        foothome.setOnClickListener(open(new Homefragmentnew()));

        footsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OTP_Alert a = new OTP_Alert();
                a.showDialog(getActivity(), "Settings");
            }
        });

        pdfview = v.findViewById(R.id.pdfview);
        tvview = v.findViewById(R.id.tvview);
        btn_down = v.findViewById(R.id.btn_down);
        // Downloads/NIDHI/ plus the file name. A null uploadbill becomes the text "null" in the
        // path, so opening fails into the catch below.
        final File document = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/NIDHI/" + GlobalDeclarations.uploadbill);
        tvview.setText(GlobalDeclarations.uploadbill);
        try {
            // Rendering runs on the UI thread, inside onCreateView.
            openPDF(document);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getContext(), "Document can not be shown", Toast.LENGTH_SHORT).show();
        }
        // The file is already on disk at this point, so this button only tells where it is.
        btn_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext(), "Document downloaded in Downloads/ NIDHI folder", Toast.LENGTH_LONG).show();
            }
        });
        return v;
    }

    /**
     * Empties the back stack, then makes the given fragment the only entry in content_frame.
     */
    private View.OnClickListener open(final Fragment fragment) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                ft.replace(R.id.content_frame, fragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
            }
        };
    }

    private void openPDF(File file) throws IOException {
        // Throws FileNotFoundException when the file is missing; that exception reaches the toast
        // in onCreateView.
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
            try {
                // Only page 0 is rendered; openPage throws if the PDF has no pages.
                PdfRenderer.Page page = pdfRenderer.openPage(0);
                try {
                    int width = getResources().getDisplayMetrics().widthPixels;
                    // Keeps the page's aspect ratio at screen width. E.g. a 595×842 page on a 1080
                    // px screen gives 1080*842/595 = 1528 px, with integer division dropping the
                    // fraction.
                    int height = width * page.getHeight() / page.getWidth();
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // Rendering leaves unpainted areas of the bitmap as they were, so the bitmap
                    // is filled white first to act as the paper.
                    bitmap.eraseColor(Color.WHITE);
                    // Null clip and null transform scale the whole page to fill the bitmap.
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pdfview.setImageBitmap(bitmap);
                } finally {
                    // Closed in reverse order of opening: the page before the renderer, and the
                    // renderer before its descriptor.
                    page.close();
                }
            } finally {
                pdfRenderer.close();
            }
        } finally {
            descriptor.close();
        }
    }

    /**
     * Settings dialog opened from the footer; msg is not used.
     */
    class OTP_Alert {
        public void showDialog(Activity activity, String msg) {
            final Dialog dialog = new Dialog(activity);
            // Alias so the sign-out yes handler, whose own parameter is also named dialog, can
            // still dismiss this dialog.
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
                    FragmentTransaction ftt = getFragmentManager().beginTransaction();
                    ftt.replace(R.id.content_frame, fragment);
                    // Pushed with back-stack name "employee", so back returns here from the
                    // change-password screen.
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
                            // Clears every value in HERB_EMP, then opens MainActivity and finishes
                            // this activity.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("HERB_EMP", 0).edit();
                            editor.clear();
                            editor.commit();
                            dialog.cancel();
                            settingsDialog.dismiss();
                            Intent myIntent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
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
