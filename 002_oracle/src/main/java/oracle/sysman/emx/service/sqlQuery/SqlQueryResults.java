package oracle.sysman.emx.service.sqlQuery;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Envelope for a batch: an overall error code and text plus one result per query.
 */
@XmlRootElement(name = "sqlQueryResults", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlQueryResults", namespace = "oracle.sysman.emx.SqlQuery",
	propOrder =
	{ "errorCode", "errorText", "queryResult" })
public class SqlQueryResults
{
	@XmlElement(name = "errorCode", namespace = "", required = true)
	private RunQueryErrorCode errorCode = RunQueryErrorCode.ERROR_CODE_OK;

	@XmlElement(name = "errorText", namespace = "", required = true)
	private String errorText = "";

	@XmlElement(name = "queryResult", namespace = "")
	private List<SqlQueryResult> queryResult = null;

	/**
	 * getter for the error code
	 * 
	 * @return the error code
	 */
	public RunQueryErrorCode getErrorCode()
	{
		return errorCode;
	}

	/**
	 * setter for the error code
	 * 
	 * @param errorCode
	 *            the error code to set
	 */
	public void setErrorCode(RunQueryErrorCode errorCode)
	{
		this.errorCode = errorCode;
	}

	/**
	 * getter for the error text
	 * 
	 * @return the error text
	 */
	public String getErrorText()
	{
		return errorText;
	}

	/**
	 * setter for the error text
	 * 
	 * @param errorText
	 *            the error text to set
	 */
	public void setErrorText(String errorText)
	{
		this.errorText = errorText;
	}

	/**
	 * getter for the queryResult
	 * 
	 * @return the queryResult
	 */
	public List<SqlQueryResult> getQueryResult()
	{
		return queryResult;
	}

	/**
	 * setter for the queryResult
	 * 
	 * @param queryResult
	 *            the queryResult to set
	 */
	
	public void setQueryResult(List<SqlQueryResult> queryResult)
	{
		this.queryResult = queryResult;
	}
}
