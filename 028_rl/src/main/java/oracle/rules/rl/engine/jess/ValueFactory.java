package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes string and symbol values, sharing one instance per distinct text.
 */
public class ValueFactory implements Serializable {
  private Map<String, Value> m_strings = new HashMap<String, Value>();
  private Map<String, Value> m_symbols = new HashMap<String, Value>();

  public ValueFactory() {
  }

  public synchronized Value getStringValue(String s) {
    Value v = m_strings.get(s);
    if (v == null) {
      v = new StringValue(s, 2);
      m_strings.put(s, v);
    }
    return v;
  }

  public synchronized Value getSymbolValue(String s) {
    Value v = m_symbols.get(s);
    if (v == null) {
      v = new StringValue(s, 1);
      m_symbols.put(s, v);
    }
    return v;
  }
}
