package in.zalralio.in.herb.emp.Fragments;

/**
 * Aadhaar e-KYC for a regular or outsourced employee (any payscale id but "99"), opened from
 * EKYC_main_fragment: the same flow and screen as the pensioner's AadharId_EKYC_Fragment.
 */
public class AadharId_EKYC_Fragment_Regular extends AadharId_EKYC_Fragment {
}
