/*
 * Exposes the repeating list of create-event entries held by one container.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

public interface CreateEventsType
{
    List getCreateEvent();
}
