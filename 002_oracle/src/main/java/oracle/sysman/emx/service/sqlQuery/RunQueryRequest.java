/*
 * Request wrapper for runQuery that holds the list of query inputs; JAXB reads and writes the
 * field directly because field access is set.
 */
package oracle.sysman.emx.service.sqlQuery;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "runQueryRequest", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "query" }, namespace = "oracle.sysman.emx.SqlQuery", name = "runQueryRequest")
public class RunQueryRequest {
	// The element is unqualified, with an empty namespace, even though the wrapper itself sits in
	// the SqlQuery namespace.
	@XmlElement(required = true, name = "query", namespace = "")
	private List<SqlQueryInput> query;

	public List<SqlQueryInput> getQuery() {
		return query;
	}

	public void setQuery(List<SqlQueryInput> query) {
		this.query = query;
	}
}
