/*
 * Displays the workflow-status rows for the chosen pension proposal, taken from the shared
 * GlobalNames.Pension_screen2bean_responce list that PensionStatus_list_fragment fills before
 * opening this screen. It reuses the proposals list layout, refreshes the stored token and user id
 * into GlobalDeclarations, and makes no network call of its own.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.NavigationSlider;
import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.PensionScren2_Adapter;
import in.zalralio.in.herb.emp.adapters.Pensionscreen2_new_Adapter;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;

public class Pensionlist_fragment2 extends Fragment {
    public static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
    PensionScren2_Adapter viewlistAdapter;
    RecyclerView recyclerView;
    String payresponse, up;
    String Scode, Sdesc;
    ProgressDialog dialog1;
    Button monthwisepay;
    String un;
    TextView textid, name, nam, id, tvback;
    ListView listview;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.activity_pension_status_list, container, false);
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");
        name = rootView.findViewById(R.id.lab_n);
        id = rootView.findViewById(R.id.id);
        nam = rootView.findViewById(R.id.nam);
        // Header labels come from globals set elsewhere.
        id.setText("Cfms Id : " + GlobalDeclarations.cfmsId);
        nam.setText("Hello ! " + GlobalDeclarations.name);
        tvback = rootView.findViewById(R.id.tvback);
        tvback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back label opens the navigation drawer held statically by NavigationSlider
                // rather than popping the back stack.
                NavigationSlider.mDrawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        listview = rootView.findViewById(R.id.bcph_listView);
        // The adapter wraps the shared list directly, so it shows the rows present when this view
        // is created.
        Pensionscreen2_new_Adapter adapternew=new Pensionscreen2_new_Adapter(getActivity(), GlobalNames.Pension_screen2bean_responce);
        listview.setAdapter(adapternew);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
        return rootView;
    }

}
