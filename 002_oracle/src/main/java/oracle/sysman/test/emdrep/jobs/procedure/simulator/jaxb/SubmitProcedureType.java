/*
 * Typed access to a procedure submission: owner, submission name and procedure as attributes, plus
 * one nested submission-data element.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

public interface SubmitProcedureType
{
	void setOwner( String value);
	String getOwner();
	void setSubmissionName( String value);
	String getSubmissionName();
	void setProcedure( String value);
	String getProcedure();
	void setSubmissionData( SubmissionDataType value);
	SubmissionDataType getSubmissionData();
}
