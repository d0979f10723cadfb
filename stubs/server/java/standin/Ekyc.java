package standin;

/** Pensioner e-KYC-pending certificates: pensioner lookup, reasons, states with their districts, mandals and villages, documents. */
final class Ekyc {

    static void register(StandInServer server) {
    }
}
