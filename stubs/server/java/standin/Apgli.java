package standin;

/** APGLI insurance: policies, proposals, nominees, loans on policies, claims and their form PDFs. */
final class Apgli {

    static void register(StandInServer server) {
    }
}
