/*
 * Read access to the raise-event and verify child lists.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

public interface RunEventsAndVerifyType
{
	List getRaiseEvent();
	List getVerify();
}
