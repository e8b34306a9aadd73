/*
 * Records the outcome of one named step of a job: its status, plus an optional error, cause,
 * recommendation and an integer order. It writes these to the database as an EM_GAI_JOB_OBJ
 * STRUCT, and unlike the sibling metadata classes it has no JAXB form. Three constructors cover a
 * bare status, a status with diagnostics, and diagnostics with order. Fields a constructor does
 * not take stay null, and order stays 0.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class GoldImageJobDetails implements GoldImageSqlAdapter
{
	private String jobName;
	private String stepName;
	private String status;
	private String error;
	private String cause;
	private String recommendation;
	/**
	 * Package-private rather than private, so classes in this package can set it directly. It
	 * defaults to 0 and is written to the STRUCT as the last attribute.
	 */
	int order;

	
	public GoldImageJobDetails()
	{
		
	}
	
	public GoldImageJobDetails(String jobName, String stepName, String status, String error, String cause, String recommendation, int order)
	{
		this.jobName = jobName;
		this.stepName = stepName;
		this.status = status;
		this.error = error;
		this.cause = cause;
		this.recommendation = recommendation;
		this.order = order;
	}
	
	/**
	 * Leaves order at its default of 0.
	 */
	public GoldImageJobDetails(String jobName, String stepName, String status, String error, String cause, String recommendation)
	{
		this.jobName = jobName;
		this.stepName = stepName;
		this.status = status;
		this.error = error;
		this.cause = cause;
		this.recommendation = recommendation;
	}
	
	/**
	 * Only the job name, step name and status are set. Error, cause and recommendation remain null
	 * and order stays 0, and they reach the STRUCT that way unless set afterward.
	 */
	public GoldImageJobDetails(String jobName, String stepName, String status)
	{
		this.jobName = jobName;
		this.stepName = stepName;
		this.status = status;
	}
	
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	/**
	 * @return the jobName
	 */
	public String getJobName() {
		return this.jobName;
	}

	/**
	 * @param stepName the stepName to set
	 */
	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	/**
	 * @return the stepName
	 */
	public String getStepName() {
		return this.stepName;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * @param error the error to set
	 */
	public void setError(String error) {
		this.error = error;
	}

	/**
	 * @return the error
	 */
	public String getError() {
		return this.error;
	}
	
	/**
	 * @param cause the cause to set
	 */
	public void setCause(String cause) {
		this.cause = cause;
	}

	/**
	 * @return the cause
	 */
	public String getCause() {
		return this.cause;
	}

	/**
	 * @param recommendation the recommendation to set
	 */
	public void setRecommendation(String recommendation) {
		this.recommendation = recommendation;
	}

	/**
	 * @return the recommendation
	 */
	public String getRecommendation() {
		return this.recommendation;
	}
	
	/**
	 * @param order the order to set
	 */
	public void setOrder(int order) {
		this.order = order;
	}
	
	/**
	 * @return the order
	 */
	public int getOrder() {
		return this.order;
	}
	
	@Override
	public STRUCT convertObjToSQL(Connection conn) throws SQLException 
	{
		// Seven positions in the attribute order of EM_GAI_JOB_OBJ, with order boxed to an Integer
		// at index 6. Adding a field means extending this array and the database type together.
		Object[] elements = new Object[7];
		elements[0] = this.jobName;
		elements[1] = this.stepName;
		elements[2] = this.status;
		elements[3] = this.error;
		elements[4] = this.cause;
		elements[5] = this.recommendation;
		elements[6] = this.order;
		
		return JDBCUtil.getStruct(conn, "EM_GAI_JOB_OBJ", elements);
	}

	@Override
	public Object convertSQLToObject(STRUCT struct) 
	{
		return null;
	}

	public String toString()
	{
		// StringBuffer.append renders null fields as the text "null", so unset diagnostics show up
		// as null here.
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n[GoldImageJobDetails:");
		
		buffer.append(" jobName: ");
		buffer.append(this.jobName);
		buffer.append(" stepName: ");
		buffer.append(this.stepName);
		buffer.append(" status: ");
		buffer.append(this.status);
		buffer.append(" error: ");
		buffer.append(this.error);
		buffer.append(" cause: ");
		buffer.append(this.cause);
		buffer.append(" recommendation: ");
		buffer.append(this.recommendation);
		buffer.append(" order: ");
		buffer.append(this.order);


		buffer.append("\nGoldImageJobDetails]");
		
		return buffer.toString();
	}
}
