package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * A partial match: a chain of facts, one for each pattern matched so far. Tokens with the same
 * facts in the same order are equal.
 */
public class Token implements Serializable {
  private final Fact m_fact;
  private final Token m_parent;
  private final int m_size;
  private int m_time;
  private int m_totalTime;
  private int m_hash;

  public Token(Fact f) throws RLException {
    this(null, f);
  }

  public Token(Token parent, Fact f) throws RLException {
    m_parent = parent;
    m_fact = f;
    m_size = parent == null ? 1 : parent.m_size + 1;
    m_time = f.getTime();
    m_totalTime = f.getTime() + (parent == null ? 0 : parent.m_totalTime);
    if (parent != null && parent.m_time > m_time)
      m_time = parent.m_time;
    m_hash = (parent == null ? 0 : parent.m_hash * 31) + System.identityHashCode(f);
  }

  /**
   * A copy of t.
   */
  public Token(Token t) throws RLException {
    m_parent = t.m_parent;
    m_fact = t.m_fact;
    m_size = t.m_size;
    m_time = t.m_time;
    m_totalTime = t.m_totalTime;
    m_hash = t.m_hash;
  }

  /**
   * The facts of t1 followed by the facts of t2.
   */
  public Token(Token t1, Token t2) throws RLException {
    Token base = t1;
    for (int i = 0; i < t2.m_size - 1; i++)
      base = new Token(base, t2.fact(i));
    m_parent = base;
    m_fact = t2.topFact();
    m_size = base.m_size + 1;
    m_time = Math.max(base.m_time, m_fact.getTime());
    m_totalTime = base.m_totalTime + m_fact.getTime();
    m_hash = base.m_hash * 31 + System.identityHashCode(m_fact);
  }

  public final int size() {
    return m_size;
  }

  public final Fact topFact() {
    return m_fact;
  }

  public final Token getParent() {
    return m_parent;
  }

  /**
   * The fact matched by pattern i, counting from 0.
   */
  public final Fact fact(int i) {
    Token t = this;
    for (int j = m_size - 1; j > i; j--)
      t = t.m_parent;
    return t.m_fact;
  }

  /**
   * The latest time tag of the facts.
   */
  public final int getTime() {
    return m_time;
  }

  public final int getTotalTime() {
    return m_totalTime;
  }

  /**
   * Same facts, compared by identity, in the same order.
   */
  public boolean fastDataEquals(Token t) {
    if (t == this)
      return true;
    if (t == null || t.m_size != m_size || t.m_hash != m_hash)
      return false;
    Token a = this, b = t;
    while (a != null) {
      if (a.m_fact != b.m_fact)
        return false;
      a = a.m_parent;
      b = b.m_parent;
    }
    return true;
  }

  public boolean equals(Object o) {
    return (o instanceof Token) && fastDataEquals((Token) o);
  }

  public int hashCode() {
    return m_hash;
  }

  /**
   * The fact ids, as f-1, f-2.
   */
  public String factList() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < m_size; i++) {
      int id = fact(i).getFactId();
      if (id < 0)
        continue;
      if (sb.length() > 0)
        sb.append(", ");
      sb.append("f-").append(id);
    }
    return sb.toString();
  }

  public String toString() {
    StringBuffer sb = new StringBuffer("[Token: size=" + m_size + ";facts=");
    for (int i = 0; i < m_size; i++) {
      sb.append("f-").append(fact(i).getFactId());
      if (i < m_size - 1)
        sb.append(',');
    }
    return sb.append(']').toString();
  }
}
