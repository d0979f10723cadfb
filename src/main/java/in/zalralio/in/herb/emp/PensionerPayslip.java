/*
 * Shows the activity_pensioner_payslip layout and has no other behaviour.
 */
package in.zalralio.in.herb.emp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PensionerPayslip extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pensioner_payslip);
    }
}
