/*
 * Overall status of a runQuery response, written to XML by constant name in the SqlQuery
 * namespace.
 */
package oracle.sysman.emx.service.sqlQuery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "runQueryErrorCode", namespace = "oracle.sysman.emx.SqlQuery")
@XmlEnum(String.class)
public enum RunQueryErrorCode {
	ERROR_CODE_OK,

	ERROR_CODE_REP_ACCESS,

	ERROR_CODE_ALL_FAILED,

	ERROR_CODE_SOME_FAILED,
};
