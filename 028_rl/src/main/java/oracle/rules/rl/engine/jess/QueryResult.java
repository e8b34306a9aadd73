package oracle.rules.rl.engine.jess;

import java.util.Iterator;

/**
 * The matches of a query, walked one at a time.
 */
public class QueryResult {
  private Iterator m_rows;
  private Context m_context;
  private QueryResultRow m_current;

  public QueryResult(Iterator rows, Context c) {
    m_rows = rows;
    m_context = c;
  }

  /**
   * Moves to the next match; false when there is none.
   */
  public boolean next() {
    if (!m_rows.hasNext())
      return false;
    m_current = (QueryResultRow) m_rows.next();
    return true;
  }

  public Token getToken() {
    return m_current == null ? null : m_current.getToken();
  }

  public void close() {
    m_current = null;
  }
}
