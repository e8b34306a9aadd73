/*
 * Response wrapper for runQuery that carries a single SqlQueryResults element; JAXB binds the
 * field directly, and the SOAP service names this class as its response wrapper.
 */
package oracle.sysman.emx.service.sqlQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "runQueryResponse", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "oracle.sysman.emx.SqlQuery", name = "runQueryResponse")
public class RunQueryResponse {
	/**
	 * Stays null until set; the element name matches the WebResult name used in the SOAP service.
	 */
	@XmlElement(required = true, name = "queryResults", namespace = "")
	private SqlQueryResults queryResults = null;

	public SqlQueryResults getQueryResults() {
		return queryResults;
	}

	public void setQueryResults(SqlQueryResults queryResults) {
		this.queryResults = queryResults;
	}
}
