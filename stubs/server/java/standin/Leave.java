package standin;

/** Earned-leave accounts and their surrenders. */
final class Leave {

    static void register(StandInServer server) {
    }
}
