package oracle.rules.rl.engine.jess;

import java.beans.IntrospectionException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.rules.rl.exceptions.RLException;

/**
 * A property of a Java class, kept by name so it can be serialized; the slot default of each
 * property slot of a Java deftemplate. The accessors are looked up when first used.
 */
public class SerializableD implements Serializable {
  private Class m_class;
  private String m_property;
  private transient LocalPD m_pd;

  public SerializableD(Class c, String property) {
    m_class = c;
    m_property = property;
  }

  public String getName() {
    return m_property;
  }

  private LocalPD pd(Rete engine) throws RLException {
    if (m_pd == null) {
      try {
        m_pd = engine.getCCI().getPropertyDescriptor(m_class, m_property);
      } catch (IntrospectionException e) {
        throw engine.getExceptionFactory().createEngineException(
          "Class " + m_class.getName() + " property: " + m_property + " introspection Error", e);
      }
      if (m_pd == null)
        throw engine.getExceptionFactory().createEngineException(
          "Class " + m_class.getName() + ": no such property: " + m_property);
    }
    return m_pd;
  }

  public Class getPropertyType(Rete engine) throws RLException {
    return pd(engine).getReadMethod().getReturnType();
  }

  public Object getPropertyValue(Rete engine, Object o)
    throws RLException, InvocationTargetException, IllegalAccessException {
    return pd(engine).getReadMethod().invoke(o, RU.s_noArgs);
  }

  public void setPropertyValue(Rete engine, Object o, Object value) throws RLException {
    Method m = pd(engine).getWriteMethod();
    if (m == null)
      throw engine.getExceptionFactory().createEngineException(
        "Class " + m_class.getName() + " property: " + m_property + " no setter method.");
    try {
      m.invoke(o, new Object[] { value });
    } catch (InvocationTargetException e) {
      throw ReflectFunctions.userMethodException(e.getTargetException(), m, engine.getGlobalContext());
    } catch (IllegalAccessException e) {
      throw engine.getExceptionFactory().createEngineException(
        "Class " + m_class.getName() + " property: " + m_property + " is not accessible", e);
    }
  }

  public String toString() {
    return m_class.getName() + "." + m_property;
  }
}
