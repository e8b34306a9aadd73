package oracle.sysman.util.jdbc.executor;

/**
 * A SQL statement for the SQL executors and the values of its bind parameters, in order.
 */
public class SQLInfo {
  private final String query;
  private final Object[] params;

  public SQLInfo(String query, Object[] params) {
    this.query = query;
    this.params = params;
  }

  public String getQuery() {
    return query;
  }

  public Object[] getParams() {
    return params;
  }
}
