/*
 * Declares get and set methods for three string properties of a create-event record: owner,
 * submission name and event.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

public interface CreateEventType
{
    void setOwner(String value);

    String getOwner();

    void setSubmissionName(String value);

    String getSubmissionName();

    void setEvent(String value);

    String getEvent();
}
