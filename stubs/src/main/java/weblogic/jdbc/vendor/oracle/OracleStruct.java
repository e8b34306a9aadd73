// Stand-in for the application server's JDBC wrapper interface of this name: a database struct value with its type descriptor.
package weblogic.jdbc.vendor.oracle;

import java.sql.SQLException;

import oracle.sql.StructDescriptor;

/**
 * A struct value handed out by the server's connection wrapper: its attributes and the descriptor
 * of its database type.
 */
public interface OracleStruct extends java.sql.Struct {
  StructDescriptor getDescriptor() throws SQLException;
}
