package oracle.rules.rl.engine.jess;

/**
 * One match of a query.
 */
public class QueryResultRow {
  private Token m_token;

  QueryResultRow(Token t) {
    m_token = t;
  }

  public Token getToken() {
    return m_token;
  }
}
