package oracle.dbtools.raptor.query.db;

/**
 * A query kept in the query store: its key, the id it is shared under, and its SQL.
 */
public class QueryItem {
  private final Long pk;
  private final String id;
  private final String sql;

  public QueryItem(Long pk, String id, String sql) {
    this.pk = pk;
    this.id = id;
    this.sql = sql;
  }

  public Long getPk() {
    return pk;
  }

  public String getId() {
    return id;
  }

  public String getSql() {
    return sql;
  }
}
