package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps which facts are logically supported by which tokens. A fact asserted by a rule with a
 * logical element is supported by the token that matched that element; when its last support
 * goes, the fact is queued on the retract list. A fact asserted without logical support is
 * held unconditionally.
 */
public class LogicalSupport implements Serializable {
  private final List m_factsToRetract;
  // fact -> tokens supporting it
  private Map<Fact, List<Token>> m_supporting = new IdentityHashMap<Fact, List<Token>>();
  // token -> facts it supports
  private Map<Token, List<Fact>> m_supported = new HashMap<Token, List<Fact>>();

  public LogicalSupport(List factsToRetract) {
    m_factsToRetract = factsToRetract;
  }

  synchronized void clear() {
    m_supporting.clear();
    m_supported.clear();
  }

  /**
   * Records the support of a newly asserted fact: the context's token when the rule has a
   * logical element. A fact already present and asserted again without support becomes
   * unconditional.
   */
  synchronized void factAsserted(Context c, Fact f, boolean alreadyPresent) {
    LogicalNode node = c.getLogicalSupportNode();
    Token t = c.getToken();
    if (node == null || t == null) {
      if (alreadyPresent)
        removeAllLogicalSupportFor(f);
      return;
    }
    if (alreadyPresent && !m_supporting.containsKey(f))
      return;
    List<Token> tokens = m_supporting.get(f);
    if (tokens == null) {
      tokens = new ArrayList<Token>();
      m_supporting.put(f, tokens);
    }
    if (!tokens.contains(t))
      tokens.add(t);
    List<Fact> facts = m_supported.get(t);
    if (facts == null) {
      facts = new ArrayList<Fact>();
      m_supported.put(t, facts);
    }
    if (!facts.contains(f))
      facts.add(f);
    node.dependsOn(f, t, c.getEngine());
  }

  synchronized List getSupportingTokens(Fact f) {
    List<Token> l = m_supporting.get(f);
    return l == null ? null : new ArrayList<Token>(l);
  }

  synchronized List getSupportedFacts(Fact f) {
    List<Fact> result = new ArrayList<Fact>();
    for (Map.Entry<Token, List<Fact>> e : m_supported.entrySet()) {
      Token t = e.getKey();
      for (int i = 0; i < t.size(); i++) {
        if (t.fact(i) == f) {
          result.addAll(e.getValue());
          break;
        }
      }
    }
    return result;
  }

  /**
   * Forgets the support of a fact, as when it is retracted or held unconditionally.
   */
  synchronized void removeAllLogicalSupportFor(Fact f) {
    List<Token> tokens = m_supporting.remove(f);
    if (tokens == null)
      return;
    for (Token t : tokens) {
      List<Fact> facts = m_supported.get(t);
      if (facts != null) {
        facts.remove(f);
        if (facts.isEmpty())
          m_supported.remove(t);
      }
    }
  }

  /**
   * The token no longer supports the fact; a fact left without support is queued for retraction.
   */
  synchronized void removeLogicalSupportFrom(Token t, Fact f) {
    List<Fact> facts = m_supported.get(t);
    if (facts != null) {
      facts.remove(f);
      if (facts.isEmpty())
        m_supported.remove(t);
    }
    List<Token> tokens = m_supporting.get(f);
    if (tokens == null)
      return;
    tokens.remove(t);
    if (tokens.isEmpty()) {
      m_supporting.remove(f);
      synchronized (m_factsToRetract) {
        m_factsToRetract.add(f);
      }
    }
  }
}
