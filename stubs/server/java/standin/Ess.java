package standin;

/** Employee services: bank account, addresses, personal ids, e-mail and mobile, personal details, and the profile-edit OTP. */
final class Ess {

    static void register(StandInServer server) {
    }
}
