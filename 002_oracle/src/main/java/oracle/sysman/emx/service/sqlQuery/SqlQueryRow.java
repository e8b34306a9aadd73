package oracle.sysman.emx.service.sqlQuery;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * result row  
 */
@XmlRootElement(name = "sqlQueryRow", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlQueryRow", namespace = "oracle.sysman.emx.SqlQuery",
	propOrder =
	{ "column" })
public class SqlQueryRow
{
	// nillable so SQL NULL column values are written as nil elements and stay in position with the
	// column descriptions.
	@XmlElement(name = "column", namespace = "", nillable = true)
	private List<String> column = null; // list of all columns (fields)

	/**
	 * Constructor
	 */
	public SqlQueryRow()
	{
	}

	/**
	 * constructor
	 * @param columns		column values
	 */
	public SqlQueryRow(List<String> columns)
	{
		this.column = columns;
	}

	/**
	 * setter for column
	 * @param columns		column values
	 */
	public void setColumn(List<String> columns)
	{
		this.column = columns;
	}

	/**
	 * getter for columns
	 * @return		the column values
	 */
	public List<String> getColumn()
	{
		return column;
	}

}
