package oracle.rules.rl.engine.jess;

import java.io.Serializable;

/**
 * A growable list of Values; the argument list of a function call, or a list value.
 */
public class ValueVector implements Serializable, Cloneable {
  protected Value[] m_v;
  protected int m_ptr = 0;

  public ValueVector() {
    this(10);
  }

  public ValueVector(int size) {
    m_v = new Value[size > 0 ? size : 1];
  }

  public final int size() {
    return m_ptr;
  }

  public Value get(int i) {
    if (i < 0 || i >= m_ptr)
      throw new ArrayIndexOutOfBoundsException(i);
    return m_v[i];
  }

  public ValueVector setLength(int i) {
    if (i > m_v.length) {
      Value[] nv = new Value[i];
      System.arraycopy(m_v, 0, nv, 0, m_ptr);
      m_v = nv;
    }
    m_ptr = i;
    return this;
  }

  public ValueVector set(Value val, int i) {
    if (i < 0 || i >= m_ptr)
      throw new ArrayIndexOutOfBoundsException(i);
    m_v[i] = val;
    return this;
  }

  public ValueVector add(Value val) {
    if (m_ptr >= m_v.length) {
      Value[] nv = new Value[m_v.length * 2];
      System.arraycopy(m_v, 0, nv, 0, m_ptr);
      m_v = nv;
    }
    m_v[m_ptr++] = val;
    return this;
  }

  public ValueVector addAll(ValueVector vv) {
    for (int i = 0; i < vv.size(); i++)
      add(vv.get(i));
    return this;
  }

  public Object clone() {
    try {
      ValueVector vv = (ValueVector) super.clone();
      vv.m_v = m_v.clone();
      return vv;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < m_ptr; i++) {
      if (i > 0)
        sb.append(' ');
      sb.append(m_v[i] == null ? "null" : m_v[i].toStringWithParens());
    }
    return sb.toString();
  }

  public String toStringWithParens() {
    return "(" + toString() + ")";
  }

  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || o.getClass() != getClass())
      return false;
    ValueVector vv = (ValueVector) o;
    if (vv.m_ptr != m_ptr)
      return false;
    for (int i = 0; i < m_ptr; i++) {
      if (m_v[i] == null ? vv.m_v[i] != null : !m_v[i].equals(vv.m_v[i]))
        return false;
    }
    return true;
  }

  public int hashCode() {
    int h = 0;
    for (int i = 0; i < m_ptr; i++)
      h = h * 31 + (m_v[i] == null ? 0 : m_v[i].hashCode());
    return h;
  }
}
