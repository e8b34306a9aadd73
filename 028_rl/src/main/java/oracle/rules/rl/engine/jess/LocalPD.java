package oracle.rules.rl.engine.jess;

import java.lang.reflect.Method;

/**
 * A Java bean property: its name and accessible read and write methods (the write method may be
 * null).
 */
public class LocalPD {
  private String m_name;
  private Method m_read;
  private Method m_write;

  public LocalPD(String name, Method read, Method write) {
    m_name = name;
    m_read = read;
    m_write = write;
  }

  public String getName() {
    return m_name;
  }

  public Method getReadMethod() {
    return m_read;
  }

  public Method getWriteMethod() {
    return m_write;
  }
}
