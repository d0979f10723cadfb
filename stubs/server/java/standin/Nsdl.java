package standin;

/** Stand-in for the NSDL NPS service: transactions, statements, ePRAN, holdings, NAV, XIRR and the annual SOT opt-out. */
final class Nsdl {

    static void register(StandInServer server) {
    }
}
