package oracle.rules.rl.engine.jess;

/**
 * A Value that holds a string (type 2) or a symbol (type 1). Symbols name functions, keywords
 * such as <code>then</code> and <code>else</code>, and classes; they print without quotes.
 */
public class StringValue extends Value {
  private final String m_stringval;
  private final int m_type;

  public StringValue(String s) {
    this(s, 2);
  }

  StringValue(String s, int type) {
    m_stringval = s;
    m_type = type;
  }

  public String stringValue(Context c) {
    return m_stringval;
  }

  public boolean isLexeme(Context c) {
    return true;
  }

  public Object javaObjectValue(Context c) {
    return m_stringval;
  }

  public String toString() {
    return m_stringval;
  }

  public String toStringWithParens() {
    if (m_type != 2)
      return m_stringval;
    StringBuffer sb = new StringBuffer("\"");
    for (int i = 0; i < m_stringval.length(); i++) {
      char ch = m_stringval.charAt(i);
      if (ch == '"' || ch == '\\')
        sb.append('\\');
      sb.append(ch);
    }
    return sb.append('"').toString();
  }

  public int type() {
    return m_type;
  }

  /**
   * A symbol or string also equals a Java string of the same text.
   */
  public boolean equals(Object o) {
    if (o instanceof String)
      return m_stringval.equals(o);
    return super.equals(o);
  }

  public boolean equals(Value v) {
    if (this == v)
      return true;
    if (v instanceof StringValue) {
      StringValue s = (StringValue) v;
      return m_type == s.m_type && m_stringval.equals(s.m_stringval);
    }
    return false;
  }

  public int hashCode() {
    return m_stringval.hashCode();
  }

  public boolean isLiteral() {
    return true;
  }
}
