package oracle.sysman.emx.service.sqlQuery;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * parameter used by a SQL query 
 */
@XmlRootElement(name = "sqlQueryParam", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlQueryParam", namespace = "oracle.sysman.emx.SqlQuery", propOrder =
{ "paramName", "paramType", "paramValue", "paramArrayValue" })
public class SqlQueryParam
{
	// name of parameter
	@XmlElement(name = "paramName", namespace = "", required = true)
	private String paramName;

	// type of parameter
	@XmlElement(name = "paramType", namespace = "", required = true)
	private SqlQueryParamType paramType;

	// value of parameter
	@XmlElement(name = "paramValue", namespace = "", required = true)
	private String paramValue;

	// Used only by the array parameter types; paramValue is ignored for them.
	@XmlElement(name = "paramArrayValue", namespace = "", required = false)
	private List<String> paramArrayValue;


	/**
	 * @return the paramName
	 */
	public String getParamName()
	{
		return paramName;
	}

	/**
	 * @param name
	 *            the paramName to set
	 */
	public void setParamName(String name)
	{
		this.paramName = name;
	}

	/**
	 * @return the paramType
	 */
	public SqlQueryParamType getParamType()
	{
		return paramType;
	}

	/**
	 * @param type
	 *            the paramType to set
	 */
	public void setParamType(SqlQueryParamType type)
	{
		this.paramType = type;
	}

	/**
	 * @return the paramValue
	 */
	public String getParamValue()
	{
		return paramValue;
	}

	/**
	 * @param value
	 *            the paramValue to set
	 */
	public void setParamValue(String value)
	{
		this.paramValue = value;
	}

	/**
	 * @return the paramArrayValue
	 */
	public List<String> getParamArrayValue()
	{
		return paramArrayValue;
	}

	/**
	 * @param value
	 *            the paramArrayValue to set
	 */
	public void setParamArrayValue(List<String> value)
	{
		this.paramArrayValue = value;
	}
}
