/*
 * Keeps tokens in an array that grows on demand, with m_ptr counting the live entries at the
 * front; clear and remove null out freed slots so dropped tokens are not kept reachable.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.Arrays;

class ArrayTokenList implements MutableTokenList, Serializable {

  ArrayTokenList() {
  }

  public final int size() { return m_ptr; }
  public final Token get(int i) { return m_v[i]; }

  public final void clear() {
    if (m_ptr > 0) {
      Arrays.fill(m_v, 0, m_ptr, null);
      m_ptr = 0;
    }
  }

  public final void add(Token t) {
    if (m_v == null)
      m_v = new Token[3];
    else if (m_ptr >= m_v.length) {
      Token[] oldv = m_v;
      // Capacity starts at 3 and doubles when full: 3, 6, 12.
      m_v = new Token[oldv.length * 2];
      System.arraycopy(oldv, 0, m_v, 0, oldv.length);
    }

    m_v[m_ptr++] = t;
  }

  // order is not preserved: the last token fills the removed slot
  public final Token remove(int i) {
    Token result = m_v[i];
    // Removing the last entry copies it onto itself, then the next line nulls it.
    m_v[i] = m_v[--m_ptr];
    m_v[m_ptr] = null;
    return result;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < m_ptr; i++) {
      sb.append(m_v[i]);
      sb.append(" ");
    }
    return sb.toString();
  }

  /**
   * Stays null until the first add; size() and clear() rely only on m_ptr, which is zero until
   * then.
   */
  private Token m_v[];
  private int m_ptr = 0;
}
