/*
 * Greets the signed-in user by the CFMS id and name held in GlobalDeclarations, then lists
 * GlobalNames.approvedresponce in a vertical list. Both values must be set before this screen
 * opens, since it only reads them and does not fetch anything.
 */
package in.zalralio.in.herb.emp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zalralio.in.herb.emp.adapters.checkstatusadapter;
import in.zalralio.in.herb.emp.utils.GlobalDeclarations;
import in.zalralio.in.herb.emp.utils.GlobalNames;

public class Apgli_checkpropsal extends AppCompatActivity {
    TextView namee,ids,nam;

    RecyclerView recyclerView;

    checkstatusadapter viewlistAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apgli_check_proposal);
        namee = findViewById(R.id.lab_n);
        ids = findViewById(R.id.id);
        nam = findViewById(R.id.nam);
        namee.setText("Hello ! : ");
        // The id and name are shown exactly as stored, so an empty value leaves only the label.
        ids.setText("CFMS Id : " + GlobalDeclarations.usrId);
        nam.setText("Name : " + GlobalDeclarations.name);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);


        // The adapter gets this activity as its context and the shared list as its data.
        viewlistAdapter = new checkstatusadapter(Apgli_checkpropsal.this, GlobalNames.approvedresponce);
        recyclerView.setAdapter(viewlistAdapter);
    }
}
