/*
 * Declares conversion of a metadata object to, and its fields from, a database STRUCT.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;

public interface GoldImageSqlAdapter
{
	public STRUCT convertObjToSQL(Connection conn) throws SQLException;

	public Object convertSQLToObject(STRUCT struct) throws SQLException;
}
