/*
 * Declares a procedure test's content: a description, a repeating submission list and a
 * create-events block.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

public interface ProcedureTestType
{
    void setDescription(String value);

    String getDescription();

    List getSubmission();

    void setCreateEvents(CreateEventsType value);

    CreateEventsType getCreateEvents();
}
