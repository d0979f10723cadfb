package in.zalralio.in.herb.emp.bean;

/**
 * Element type of a list in GlobalNames; no members are used.
 */
public class A_DistBean {
}
