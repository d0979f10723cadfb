/*
 * Shows the leave balance list. Each time the view is created it reloads the access token and user
 * id from the HERB_EMP preferences into GlobalDeclarations, shows the CFMS id and greeting, and
 * binds a LeaveblanceAdapter to GlobalNames.LeaveMenuBalncebean_responce. It makes no request of
 * its own, so the list can show only what that shared collection holds when the view is built.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.LeaveblanceAdapter;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;

import org.apache.http.HttpEntity;

public class Leavebalance_Fragment extends Fragment {

    public static final int DEFAULT_BUFFER_SIZE = 8192;
    TextView tv1;
    Button cabinet_btn, items_btn, department_btn, implementation_btn, replies_btn, year_btn, searchResolution;
    TextView name,id, nam, tvback;
    String payresponse, montresponse;
    int statuscode_pay;
    private int statuscode_month;
    String  Sdesc, Scode;
    ProgressDialog dialog;
    HttpEntity httpEntity;
    ListView listview;
    ProgressDialog dialog1;
    ImageView slidermenu;
    int statusCode;
    LeaveblanceAdapter adapter;
    RelativeLayout relativelayout_replies;
    EditText resolutionNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.leavebalance_fragment, container, false);

        // Mode 0 is MODE_PRIVATE; a missing key gives an empty string.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP",0);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();

        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess","");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId","");

        name = (TextView)view.findViewById(R.id.lab_n);
        id = (TextView)view.findViewById(R.id.id);
        nam = (TextView)view.findViewById(R.id.nam);


        id.setText("CfmsId :" + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);


        tvback = (TextView) view.findViewById(R.id.tvback);

        // Opens the drawer through NavigationSlider's static layout reference, which must already
        // be set.
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);

            }
        });

        listview = (ListView) view.findViewById(R.id.bcph_listView);

        // The adapter is given the shared GlobalNames collection directly rather than data fetched
        // here.
        adapter = new LeaveblanceAdapter(getActivity(), GlobalNames.LeaveMenuBalncebean_responce);
        listview.setAdapter(adapter);


        // Rows react to no taps, since the listener body is empty.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        return view;
    }
}
