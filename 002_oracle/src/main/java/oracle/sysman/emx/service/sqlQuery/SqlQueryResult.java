package oracle.sysman.emx.service.sqlQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the result object of a SQL call 
 */
@XmlRootElement(name = "sqlQueryResult", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlQueryResult", namespace = "oracle.sysman.emx.SqlQuery", propOrder =
{ "requestId", "targetType", "target", "queryId", "errorCode", "errorMessage", "columnDesc", "row" })
public class SqlQueryResult
{
	@XmlElement(name = "requestId", namespace = "", required = true)
	private String requestId = null;

	@XmlElement(name = "targetType", namespace = "", required = false)
	private String targetType = null;

	@XmlElement(name = "target", namespace = "", required = false)
	private String target = null;

	@XmlElement(name = "queryId", namespace = "", required = true)
	private String queryId = null;

	@XmlElement(name = "errorCode", namespace = "", required = true)
	private SqlQueryErrorCode errorCode = SqlQueryErrorCode.ERROR_CODE_OK;

	@XmlElement(name = "errorMessage", namespace = "", required = false, nillable = true)
	private String errorMessage = null;

	@XmlElement(name = "columnDesc", namespace = "", required = true)
	private List<SqlQueryColumnDesc> columnDesc = null;

	@XmlElement(name = "row", namespace = "")
	private List<SqlQueryRow> row = null;

	/**
	 * getter for requestId
	 * @return	the requestId
	 */
	public String getRequestId()
	{
		return requestId;
	}

	/**
	 * setter for requestId
	 * @param id	the requestId to set
	 */
	public void setRequestId(String id)
	{
		this.requestId = id;
	}

	/**
	 * getter for target type
	 * @return		the target type 
	 */
	public String getTargetType()
	{
		return targetType;
	}

	/**
	 * setter for target type
	 * @param targetType	the target type
	 */
	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	/**
	 * getter for target
	 * @return		the target
	 */
	public String getTarget()
	{
		return target;
	}

	/**
	 * setter for target
	 * @param target	the target
	 */
	public void setTarget(String target)
	{
		this.target = target;
	}

	/**
	 * getter for queryId 
	 * @return		 the queryId
	 */
	public String getQueryId()
	{
		return queryId;
	}

	/**
	 * setter for queryId
	 * @param queryId		the queryId to set
	 */
	public void setQueryId(String queryId)
	{
		this.queryId = queryId;
	}

	/**
	 * getter for rows 
	 * @return	the rows
	 */
	public List<SqlQueryRow> getRow()
	{
		return row;
	}

	/**
	 * setter for rows
	 * @param rows		the rows to set
	 */
	public void setRow(List<SqlQueryRow> rows)
	{
		this.row = rows;
	}

	/**
	 * getter for columnDesc
	 * @return	the columnDesc
	 */
	public List<SqlQueryColumnDesc> getColumnDesc()
	{
		return columnDesc;
	}

	/**
	 * setter for columnDesc
	 * @param columnDesc	the columnDesc to set 
	 */
	public void setColumnDesc(List<SqlQueryColumnDesc> columnDesc)
	{
		this.columnDesc = columnDesc;
	}

	/**
	 * add a row
	 * @param r	the row to add
	 */
	public void addRow(SqlQueryRow r)
	{
		// First added row creates the list, so getRow returns null when there were no rows.
		if (row == null)
		{
			row = new ArrayList<SqlQueryRow>();
		}
		row.add(r);
	}

	/**
	 * @return the errorCode
	 */
	public SqlQueryErrorCode getErrorCode()
	{
		return errorCode;
	}

	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(SqlQueryErrorCode errorCode)
	{
		this.errorCode = errorCode;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage()
	{
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

}
