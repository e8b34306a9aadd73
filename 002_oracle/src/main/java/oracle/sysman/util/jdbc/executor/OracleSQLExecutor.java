/*
 * Adds nothing to AbstractSQLExecutor; it inherits every operation unchanged.
 */
package oracle.sysman.util.jdbc.executor;

public class OracleSQLExecutor extends AbstractSQLExecutor {
  
  public OracleSQLExecutor() {
    super();
  }



}
