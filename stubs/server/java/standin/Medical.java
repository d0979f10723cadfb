package standin;

/** Medical reimbursement claims: master data, family members, documents and claims. */
final class Medical {

    static void register(StandInServer server) {
    }
}
