/*
 * Typed access to a verify step: target name, step name and status.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

public interface VerifyStatusType
{
	void setTargetName( String value);
	String getTargetName();
	void setStepName( String value);
	String getStepName();
	void setStatus( String value);
	String getStatus();
}
