/*
 * Shows, as a vertical list, the APGLI proposals already held in the shared
 * GlobalNames.approvedresponce. The fragment fetches nothing itself, so the rows are only as
 * current as whatever last filled that list.
 */
package in.zalralio.in.herb.emp.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.R;
import in.zalralio.in.herb.emp.adapters.checkstatusadapter;
import in.zalralio.in.herb.emp.utils.GlobalNames;

/**
 * Lists the APGLI proposals sent (GlobalNames.approvedresponce, just refilled by Apgli_list); a row
 * shows that proposal's workflow.
 */
public class Apgli_checkproposal_frag extends Fragment {

    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_apgli_checkpropsal, container, false);
        recyclerView = v.findViewById(R.id.recycler_view);
        // A RecyclerView lays out no rows until a layout manager is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new checkstatusadapter(getActivity(), GlobalNames.approvedresponce));
        return v;
    }
}
