package oracle.dbtools.raptor.query.db;

import java.util.HashMap;
import java.util.Map;

/**
 * The store of shared queries: each is kept under an id and gets a key of its own. Storing a
 * query under an id that is already used replaces it, with a new key.
 */
public class QueryDB {
  private static final QueryDB database = new QueryDB();

  private final Map<String, QueryItem> byId = new HashMap<String, QueryItem>();
  private final Map<Long, QueryItem> byPk = new HashMap<Long, QueryItem>();
  private long nextPk = 1;

  public static QueryDB getDatabase() {
    return database;
  }

  public synchronized QueryItem addSharedQuery(String id, String sql) {
    QueryItem old = byId.get(id);
    if (old != null)
      byPk.remove(old.getPk());
    QueryItem qi = new QueryItem(nextPk++, id, sql);
    byId.put(id, qi);
    byPk.put(qi.getPk(), qi);
    return qi;
  }

  /** The query shared under this id, or null. */
  public synchronized QueryItem findSharedQuery(String id) {
    return byId.get(id);
  }

  /** The query of this key, or null. */
  public synchronized QueryItem getQuery(long pk) {
    return byPk.get(pk);
  }
}
