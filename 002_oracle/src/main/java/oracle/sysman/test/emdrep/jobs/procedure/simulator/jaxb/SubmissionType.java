/*
 * Access to the single submitted procedure and the list of event-and-verify steps.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import java.util.List;

public interface SubmissionType
{
	void setSubmitProcedure( SubmitProcedureType value);
	SubmitProcedureType getSubmitProcedure();
	List getRunEventsAndVerify();
}
