package standin;

/** Stand-in for the outside e-sign service: takes a document, gives a transaction id, serves the signing page and the signed document. */
final class Esign {

    static void register(StandInServer server) {
    }
}
