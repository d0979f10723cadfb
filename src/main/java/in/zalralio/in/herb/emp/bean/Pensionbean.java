/*
 * Mutable holder for one pension registration row: registration id, name, designation and status
 * description, each a string with a getter and setter. Nothing is validated or defaulted, so an
 * unset field reads back as null.
 */
package in.zalralio.in.herb.emp.bean;

/**
 * One pension registration.
 */
public class Pensionbean {

    String registrationId;
    String name;
    String designation;
    String statusdesc;

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getStatusdesc() {
        return statusdesc;
    }

    public void setStatusdesc(String statusdesc) {
        this.statusdesc = statusdesc;
    }
}
