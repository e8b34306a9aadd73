package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.exceptions.RLException;

/**
 * A node of the Rete network. Tokens reach a node on its left input (partial matches) or on its
 * right input (single facts), tagged with what happened: 0 add, 1 remove, 2 update (facts sent
 * to nodes that were just built), 3 clear, 4 add after modify, 5 remove before modify. A node
 * hands tokens on to its successors, each on the input it was joined to.
 */
public abstract class Node implements Serializable {
  /** true while the node is being built and may take update tokens */
  protected boolean m_new = true;
  private List<Node> m_succ = new ArrayList<Node>();
  private List<Boolean> m_succLeft = new ArrayList<Boolean>();
  private int m_useCount;
  private int m_tokenSize;
  private MatchInfoSource m_matchInfoSource;

  void addSuccessor(Node n, boolean leftInput) {
    m_succ.add(n);
    m_succLeft.add(Boolean.valueOf(leftInput));
    n.m_useCount++;
  }

  void removeSuccessor(Node n) {
    int i = m_succ.indexOf(n);
    if (i >= 0) {
      m_succ.remove(i);
      m_succLeft.remove(i);
      n.m_useCount--;
    }
  }

  List<Node> getSuccessors() {
    return m_succ;
  }

  int getUseCount() {
    return m_useCount;
  }

  void setOld() {
    m_new = false;
  }

  /**
   * Hands a token on to every successor.
   */
  void passAlong(int type, Token t, Context c) throws RLException {
    int n = m_succ.size();
    for (int i = 0; i < n; i++) {
      Node s = m_succ.get(i);
      if (m_succLeft.get(i).booleanValue())
        s.callNodeLeft(type, t, c);
      else
        s.callNodeRight(type, t, c);
    }
  }

  void callNodeLeft(int type, Token t, Context c) throws RLException {
  }

  void callNodeRight(int type, Token t, Context c) throws RLException {
  }

  /**
   * Tells the engine's listeners that a token passed this node.
   */
  void broadcastEvent(int type, int eventType, Token t, Context c) {
    c.getEngine().broadcastEvent(eventType, t, c);
  }

  /**
   * The number of facts in the tokens this node passes on.
   */
  public int getTokenSize() {
    return m_tokenSize;
  }

  void setTokenSize(int n) {
    m_tokenSize = n;
  }

  public void setMatchInfoSource(MatchInfoSource source) {
    m_matchInfoSource = source;
  }

  MatchInfoSource getMatchInfoSource() {
    return m_matchInfoSource;
  }
}
