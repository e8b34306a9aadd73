package oracle.sysman.core.gccompliance.model.backend.parse.comparator.processor;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A compliance content object that the repository takes as an object type value: the session
 * sends a list of them as one collection.
 */
public interface EmObjWrapper
{
  /** The object as a value of its repository object type, made on the connection. */
  oracle.sql.STRUCT getStruct(Connection conn) throws SQLException;
}
