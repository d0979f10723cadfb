package standin;

/** Loans and advances: master data, eligibility, family members, documents and applications. */
final class Loans {

    static void register(StandInServer server) {
    }
}
