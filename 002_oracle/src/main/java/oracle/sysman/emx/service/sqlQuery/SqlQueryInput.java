package oracle.sysman.emx.service.sqlQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one query; rowLimit and dataLimit default here but are normalised by their getters.
 */
@XmlRootElement(name = "sqlQueryInput", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlQueryInput", namespace = "oracle.sysman.emx.SqlQuery", propOrder =
{ "requestId", "targetType", "target", "queryId", "parameter", "rowLimit", "dataLimit" })
public class SqlQueryInput
{
	@XmlElement(name = "requestId", namespace = "", required = true)
	private String requestId;

	@XmlElement(name = "targetType", namespace = "", required = false)
	private String targetType = null;

	@XmlElement(name = "target", namespace = "", required = false)
	private String target = null;

	@XmlElement(name = "queryId", namespace = "", required = true)
	private String queryId = null;

	@XmlElement(name = "parameter", namespace = "")
	private List<SqlQueryParam> parameter;

	@XmlElement(name = "rowLimit", namespace = "", required = false)
	private long rowLimit;

	@XmlElement(name = "dataLimit", namespace = "", required = false)
	private long dataLimit;

	// Used when the request gives no row limit or a value of zero or less.
	public static final long DEFAULT_ROW_LIMIT = 500;

	// 100 * 1024 * 1024 = 104857600 bytes; int arithmetic, which is fine below 2 GB.
	public static final long DEFAULT_DATA_LIMIT = 100 * 1024 * 1024; // 100 Mbyte

	// Upper bound on any requested data limit: 524288000 bytes.
	public static final long DEFAULT_DATA_LIMIT_CAP = 500 * 1024 * 1024; // 500 Mbyte

	/**
	 * constructor
	 */
	public SqlQueryInput()
	{
		requestId = null;
		parameter = new ArrayList<SqlQueryParam>();
		rowLimit = DEFAULT_ROW_LIMIT;
		dataLimit = DEFAULT_DATA_LIMIT;
	}

	/**
	 * getter for requestId
	 *
	 * @return		the requestId
	 */
	public String getRequestId()
	{
		return requestId;
	}

	/**
	 * setter for requestId
	 *
	 * @param id
	 *            the requestId to set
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
	 * 
	 * @return		the queryId
	 */
	public String getQueryId()
	{
		return queryId;
	}

	/**
	 * setter for queryId
	 * 
	 * @param queryId	the queryId to set
	 */
	public void setQueryId(String queryId)
	{
		this.queryId = queryId;
	}

	/**
	 * getter for parameter
	 * 
	 * @return		the parameter
	 */
	public List<SqlQueryParam> getParameter()
	{
		return parameter;
	}

	/**
	 * setter for parameter
	 * 
	 * @param parameters 	the parameter to set
	 */
	public void setParameter(List<SqlQueryParam> parameters)
	{
		this.parameter = parameters;
	}

	/**
	 * getter for rowLimit
	 * 
	 * @return		the rowLimit
	 */
	public long getRowLimit()
	{
		// A missing or non-positive limit falls back to 500 rows; there is no upper cap on rows.
		if (rowLimit <= 0L)
			return DEFAULT_ROW_LIMIT;

		return rowLimit;
	}

	/**
	 * setter for rowLimit
	 * 
	 * @param rowLimit	the rowLimit to set
	 */
	public void setRowLimit(long rowLimit)
	{
		this.rowLimit = rowLimit;
	}

	/**
	 * getter for dataLimit
	 * 
	 * @return		the dataLimit
	 */
	public long getDataLimit()
	{
		// Non-positive becomes 100 MB and anything above 500 MB is clamped, e.g. 1 GB returns
		// 524288000.
		if (dataLimit <= 0L)
			return DEFAULT_DATA_LIMIT;
		if (dataLimit > DEFAULT_DATA_LIMIT_CAP)
			return DEFAULT_DATA_LIMIT_CAP;
		return dataLimit;
	}

	/**
	 * setter for dataLimit
	 * 
	 * @param dataLimit the dataLimit to set
	 */
	public void setDataLimit(long dataLimit)
	{
		this.dataLimit = dataLimit;
	}

}
