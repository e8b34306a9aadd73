/*
 * A filter keyed to one step status, registered with the base Filter when it is constructed and
 * named by the status it carries. isFiltered returns true for an artifact with no step state or
 * with a different or null status. A SKIPPED filter is the exception: it returns true only for
 * skipped steps.
 */
package oracle.sysman.emdrep.jobs.procedure.impl.ui.filters;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.Filter;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.PAFExecutionArtifactImpl;

public class StatusFilter extends Filter
{
	public static final String STATUS_FILTER_PREFIX = "STATUS_FILTER_";

	private Status m_status;
	public StatusFilter(Status status)
	{
		m_status = status;
		register(this);
	}
	
	public String getName()
	{
		// A null status passed to the constructor makes this throw NullPointerException.
		return STATUS_FILTER_PREFIX+m_status.toString();
	}

	public boolean isFiltered(PAFExecutionArtifactImpl pea) throws PAFException
	{
		StepState state = pea.getStepState();
		if (state == null)
		{
			return true;
		}
		Status status = state.getStatus(); 
		// we can skip SKIPPED steps
		if (Status.SKIPPED.equals(m_status))
		{
			// The result is inverted here. With a SKIPPED filter, a SKIPPED step gives true and a
			// RUNNING step gives false, whereas a RUNNING filter gives false for RUNNING and true
			// for SKIPPED.
			return Status.SKIPPED.equals(status);
		}
		if (status == null || !status.equals(m_status))
		{
			return true;
		}
		return false;
	}

}
