/*
 * Describes one column of a query result by name and type; JAXB writes both as unqualified
 * elements, name first and then type, and the accessors only get and set the two fields.
 */
package oracle.sysman.emx.service.sqlQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sqlColumnDesc", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlQueryColumnDesc", namespace = "oracle.sysman.emx.SqlQuery", propOrder = { "columnName",
		"columnType" })
public class SqlQueryColumnDesc {
	// SQL column name
	@XmlElement(required = true, name = "columnName", namespace = "")
	private String columnName = null;

	// SQL column type
	@XmlElement(required = true, name = "columnType", namespace = "")
	private SqlQueryColumnType columnType = null;

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}

	// The type is written as its XML schema string, such as xs:string, taken from
	// SqlQueryColumnType.
	public void setColumnType(SqlQueryColumnType columnType) {
		this.columnType = columnType;
	}

	public SqlQueryColumnType getColumnType() {
		return columnType;
	}
}
