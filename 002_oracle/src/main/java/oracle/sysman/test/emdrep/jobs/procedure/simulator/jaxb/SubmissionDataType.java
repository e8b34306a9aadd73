/*
 * Typed access to one entries child and one file text value.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

public interface SubmissionDataType
{
	void setEntries( EntriesType value);
	EntriesType getEntries();
	void setFile( String value);
	String getFile();
}
