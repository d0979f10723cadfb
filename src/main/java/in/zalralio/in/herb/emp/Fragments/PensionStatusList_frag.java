/*
 * Shows the pension proposals held in GlobalNames.Pensionbean_responce in a vertical RecyclerView
 * through PensionAdapter, with the employee's CFMS ID and name in the header. That list is the one
 * backgroundDataPensionList in PensionList_fragment clears and refills. Nothing is loaded here, so
 * the entries must already be present when the view is created.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.PensionAdapter;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;

public class PensionStatusList_frag extends Fragment {
    TextView name, id, nam;
    PensionAdapter viewlistAdapter;
    RecyclerView recyclerView;
    TextView textid;
    ProgressDialog dialog1;
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    String payresponse;
    String un;
    Button monthwisepay;
    String up,Scode,Sdesc;


    /**
     * The two parameters are unused; the fragment is returned with an empty arguments bundle,
     * which onCreate checks but reads nothing from.
     */
    public static PensionStatusList_frag newInstance(String param1, String param2) {
        PensionStatusList_frag fragment = new PensionStatusList_frag();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.activity_pension_status_list, container, false);
        // The session values are reloaded from "HERB_EMP" into the static GlobalDeclarations
        // fields each time the view is built.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = root.findViewById(R.id.lab_n);
        id = root.findViewById(R.id.id);
        nam = root.findViewById(R.id.nam);


        // The ID and name are shown exactly as stored, without the "Cfms Id" and "Hello" prefixes
        // used on the menu screens.
        id.setText(GlobalDeclarations.cfmsId);
        nam.setText(GlobalDeclarations.name);

        id.setText(GlobalDeclarations.cfmsId);
        nam.setText(GlobalDeclarations.name);


        // With a LinearLayoutManager the proposals appear as one vertical column, one row per
        // Pensionbean.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter is given the shared proposals list, so its rows are whatever entries were
        // parsed from the last successful proposals response.
        viewlistAdapter = new PensionAdapter(getActivity(), GlobalNames.Pensionbean_responce);
        recyclerView.setAdapter(viewlistAdapter);


        return root;
    }

}
