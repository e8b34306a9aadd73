/*
 * Declares string accessors for a raised event's target name, step name and event.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

public interface RaiseEventType
{
    void setTargetName(String value);

    String getTargetName();

    void setStepName(String value);

    String getStepName();

    void setEvent(String value);

    String getEvent();
}
