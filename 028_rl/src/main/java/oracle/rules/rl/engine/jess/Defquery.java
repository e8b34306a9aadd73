package oracle.rules.rl.engine.jess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;

/**
 * A query: a left-hand side whose matches are collected instead of firing. Its first pattern
 * matches the trigger fact that running the query asserts.
 */
public class Defquery extends HasLHS {
  private int m_nVariables;
  private int m_maxBackgroundRules;
  private int m_dataIndex;

  public Defquery(String name, String docstring, Rete engine) {
    super(name, docstring, engine);
    m_dataIndex = engine.reserveNodeData();
  }

  private List<Token> results(Rete engine) {
    List<Token> l = (List<Token>) engine.getNodeData(m_dataIndex);
    if (l == null) {
      l = new ArrayList<Token>();
      engine.putNodeData(m_dataIndex, l);
    }
    return l;
  }

  public String getConstructType() {
    return "defquery";
  }

  public String getQueryTriggerName() {
    return "__query-trigger-" + getName();
  }

  public int getNVariables() {
    return m_nVariables;
  }

  public void setNVariables(int n) {
    m_nVariables = n;
  }

  public int getMaxBackgroundRules() {
    return m_maxBackgroundRules;
  }

  public void setMaxBackgroundRules(int n) {
    m_maxBackgroundRules = n;
  }

  void callNodeLeft(int type, Token token, Context c) throws RLException {
    List<Token> l = results(c.getEngine());
    switch (type) {
      case 0:
      case 2:
      case 4:
        l.add(token);
        break;
      case 1:
      case 5:
        l.remove(token);
        break;
      case 3:
        l.clear();
        break;
    }
  }

  /**
   * The rows found: one QueryResultRow for each matching token.
   */
  java.util.Iterator getResults(Rete engine) {
    List<QueryResultRow> rows = new ArrayList<QueryResultRow>();
    for (Token t : results(engine))
      rows.add(new QueryResultRow(t));
    return rows.iterator();
  }

  int countResults(Rete engine) {
    return results(engine).size();
  }

  void clearResults(Rete engine) {
    results(engine).clear();
  }

  public Object accept(Visitor v) {
    return v.visitDefquery(this);
  }
}
