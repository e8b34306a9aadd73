package oracle.sysman.eml.gensvc.admin.data;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;

/**
 * A generic service's data object that the repository's bulk operations take as a database object
 * of the named SQL type; null for a type the object has no form for.
 */
public interface DBStructable
{
  STRUCT getDBStructObj(String structType, OracleConnection conn) throws SQLException;
}
