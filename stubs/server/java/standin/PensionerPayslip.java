package standin;

/** Stand-in for the outside pensioner pay-slip service (OData style, HTTP Basic auth): a pensioner's pay slips and their PDFs. */
final class PensionerPayslip {

    static void register(StandInServer server) {
    }
}
