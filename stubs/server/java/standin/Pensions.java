package standin;

/** Pension proposals of employees and their workflow. */
final class Pensions {

    static void register(StandInServer server) {
    }
}
