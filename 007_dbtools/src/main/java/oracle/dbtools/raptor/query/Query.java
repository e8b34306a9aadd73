package oracle.dbtools.raptor.query;

/**
 * A stored query: its id, the lowest database version it is for, and its SQL.
 */
public class Query {
  private long pk;
  private String id;
  private int minVersion;
  private String sql;

  /**
   * The query of this key in the query store; its SQL is null when the store has no such key.
   */
  public Query(long pk) {
    this.pk = pk;
    oracle.dbtools.raptor.query.db.QueryItem qi = oracle.dbtools.raptor.query.db.QueryDB.getDatabase().getQuery(pk);
    if (qi != null) {
      this.id = qi.getId();
      this.sql = qi.getSql();
    }
  }

  public Query(String id, int minVersion, String sql) {
    this.id = id;
    this.minVersion = minVersion;
    this.sql = sql;
  }

  public long getPk() {
    return pk;
  }

  public String getId() {
    return id;
  }

  public int getMinVersion() {
    return minVersion;
  }

  public String getSql() {
    return sql;
  }

  public void setSql(String sql) {
    this.sql = sql;
  }
}
