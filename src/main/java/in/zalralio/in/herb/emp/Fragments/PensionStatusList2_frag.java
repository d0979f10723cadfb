/*
 * Shows the entries of the shared list GlobalNames.Pension_screen2bean_responce in a vertical
 * RecyclerView through PensionScren2_Adapter, with the employee's CFMS ID and name in the header.
 * It fetches nothing itself, so the list must be filled before this fragment is shown. Session
 * values are reloaded from the "HERB_EMP" preferences into GlobalDeclarations on each view
 * creation.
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
import in.zalralio.in.herb.emp.adapters.PensionScren2_Adapter;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;

public class PensionStatusList2_frag extends Fragment {
    TextView name, id, nam;
    PensionScren2_Adapter viewlistAdapter;
    RecyclerView recyclerView;
    TextView textid;
    ProgressDialog dialog1;
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    String payresponse;
    String un;
    Button monthwisepay;
    String up,Scode,Sdesc;


    /**
     * Both parameters are ignored; the returned fragment carries an empty arguments bundle, so
     * onCreate finds non-null arguments with nothing in them.
     */
    public static PensionStatusList2_frag newInstance(String param1, String param2) {
        PensionStatusList2_frag fragment = new PensionStatusList2_frag();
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
        // The preferences, editor, token and user id are reloaded into the static
        // GlobalDeclarations fields here, just as the other pension screens do.
        GlobalDeclarations.preferences = getActivity().getSharedPreferences("HERB_EMP", Context.MODE_PRIVATE);
        GlobalDeclarations.editor = GlobalDeclarations.preferences.edit();
        GlobalDeclarations.acesstoken = GlobalDeclarations.preferences.getString("Acess", "");
        GlobalDeclarations.usrId = GlobalDeclarations.preferences.getString("UserId", "");

        name = root.findViewById(R.id.lab_n);
        id = root.findViewById(R.id.id);
        nam = root.findViewById(R.id.nam);


        // Unlike the menu screens, the ID and name are shown as raw values with no prefix text.
        id.setText(GlobalDeclarations.cfmsId);
        nam.setText(GlobalDeclarations.name);

        id.setText(GlobalDeclarations.cfmsId);
        nam.setText(GlobalDeclarations.name);


        // A LinearLayoutManager lays the entries out as a single vertical column, one row per item
        // in the list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter is built over the shared list, so it shows whatever an earlier screen stored
        // in Pension_screen2bean_responce at this point.
        viewlistAdapter = new PensionScren2_Adapter(getActivity(), GlobalNames.Pension_screen2bean_responce);
        recyclerView.setAdapter(viewlistAdapter);


        return root;
    }


}
