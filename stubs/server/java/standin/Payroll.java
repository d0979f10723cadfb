package standin;

/** Monthly pay: the paid months of an employee and each month's pay slip as a PDF. */
final class Payroll {

    static void register(StandInServer server) {
    }
}
