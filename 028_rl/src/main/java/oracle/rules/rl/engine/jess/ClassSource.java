package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;

/**
 * Finds Java classes by name, through the thread's context class loader and then the loader of
 * the engine. Primitive type names give the primitive classes.
 */
public class ClassSource implements Serializable {
  private static final Map<String, Class> s_primitives = new HashMap<String, Class>();

  static {
    Class[] p = { Boolean.TYPE, Byte.TYPE, Short.TYPE, Character.TYPE, Integer.TYPE,
                  Long.TYPE, Float.TYPE, Double.TYPE, Void.TYPE };
    for (int i = 0; i < p.length; i++)
      s_primitives.put(p[i].getName(), p[i]);
  }

  private transient Rete m_engine;

  public ClassSource(Rete engine) {
    m_engine = engine;
  }

  void setEngine(Rete engine) {
    m_engine = engine;
  }

  public Class findClass(String name) throws RLException {
    Class c = s_primitives.get(name);
    if (c != null)
      return c;
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    try {
      if (cl != null)
        return Class.forName(name, false, cl);
    } catch (ClassNotFoundException e) {
      // tried again below
    }
    try {
      return Class.forName(name, false, ClassSource.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw m_engine.getExceptionFactory().createEngineException(
        "Class not found: " + name, e);
    }
  }
}
