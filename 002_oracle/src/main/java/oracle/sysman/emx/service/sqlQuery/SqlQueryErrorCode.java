/*
 * Status codes a SqlQueryResult reports per query, marshalled to XML under each constant's own
 * name.
 */
package oracle.sysman.emx.service.sqlQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sqlQueryErrorCode", namespace = "oracle.sysman.emx.SqlQuery")
@XmlEnum(String.class)
public enum SqlQueryErrorCode {
	ERROR_CODE_OK,
	ERROR_CODE_ROW_LIMIT_REACHED,
	ERROR_CODE_DATA_LIMIT_REACHED,
	/**
	 * Chosen by the executor for any failure caught while its thread is interrupted.
	 */
	ERROR_CODE_RUNTIME_LIMIT_REACHED,
	ERROR_CODE_INVALID_QUERY_ID,
	ERROR_CODE_NO_SUCH_QUERY,
	ERROR_CODE_REP_ACCESS,
	ERROR_CODE_EXECUTING,
	ERROR_CODE_READING_DATA,
	ERROR_CODE_BIND_PARAM,
	ERROR_CODE_NO_SUCH_TARGET,
	ERROR_CODE_GENERIC_ERROR,
	ERROR_CODE_UNKNOWN;
}
