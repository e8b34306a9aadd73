package oracle.rules.rl.engine.jess;

import java.beans.IntrospectionException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.UndefinedException;

/**
 * Makes the deftemplates of fact classes. The template of a class is named main::class-name;
 * slot 0, OBJECT, holds the object, and there is one slot for each property, whose default
 * value is the property's accessor (an RLProperty for an RL class, a SerializableD for a Java
 * class). A class extending a defined class gets that class's slots first, in the same order.
 */
public class Defclasser implements Serializable {
  private Map<String, String> m_types = Collections.synchronizedMap(new LinkedHashMap<String, String>());

  public Defclasser() {
  }

  /**
   * The template name of a defined class, or null.
   */
  public String getJessType(String className) {
    return m_types.get(className);
  }

  public Iterator listDefclasses() {
    synchronized (m_types) {
      return new ArrayList<String>(m_types.keySet()).iterator();
    }
  }

  /**
   * Defines a fact class with the given properties. A class already defined keeps its template.
   *
   * @param explicit false for a class defined because an object of it was asserted
   * @param noLoop whether rules on facts of this class default to no-loop
   * @return the template name, as a symbol
   */
  public Value defclass(Rete engine, String name, String superclass, boolean explicit,
                        Set slotnames, boolean noLoop) throws RLException {
    String existing = m_types.get(name);
    if (existing != null)
      return engine.getValueFactory().getSymbolValue(existing);
    Deftemplate parent = null;
    if (superclass != null && m_types.get(superclass) != null)
      parent = engine.findDeftemplate(m_types.get(superclass));
    String tname = "main::" + name;
    Deftemplate t;
    RLClass rlc = null;
    try {
      rlc = RLClass.forName(name, engine.getRLSession());
    } catch (UndefinedException e) {
      // a Java class
    }
    Set<String> props = new TreeSet<String>(slotnames);
    if (rlc != null) {
      RLDeftemplate rt = new RLDeftemplate(tname, "", parent, engine);
      rt.setRLClass(rlc);
      if (parent == null)
        rt.addSlot("OBJECT", Funcall.NULL, 16384);
      for (String p : props)
        if (rt.getSlotIndex(p) < 0)
          rt.addSlot(p, new ObjectValue(rlc.getProperty(p)), 16384);
      t = rt;
    } else {
      Class c = engine.findClass(name);
      JavaDeftemplate jt = new JavaDeftemplate(tname, "", parent, engine);
      jt.setJavaClass(c);
      if (parent == null)
        jt.addSlot("OBJECT", Funcall.NULL, 16384);
      for (String p : props)
        if (jt.getSlotIndex(p) < 0)
          jt.addSlot(p, new ObjectValue(new SerializableD(c, p)), 16384);
      t = jt;
    }
    t.setAutoDefclass(!explicit);
    engine.addDeftemplate(t);
    m_types.put(name, t.getName());
    return engine.getValueFactory().getSymbolValue(t.getName());
  }

  /**
   * Defines a Java class of an asserted object with all its readable properties, under the
   * nearest defined superclass.
   */
  public void autoDefclass(Rete engine, Class c, Context context) throws RLException {
    String superName = null;
    for (Class s = c.getSuperclass(); s != null; s = s.getSuperclass()) {
      if (m_types.get(s.getName()) != null) {
        superName = s.getName();
        break;
      }
    }
    Set<String> props = new TreeSet<String>();
    try {
      for (Object o : engine.getCCI().getPropertyDescriptors(c).values()) {
        String p = ((LocalPD) o).getName();
        if (!p.equals("class"))
          props.add(p);
      }
    } catch (IntrospectionException e) {
      throw engine.getExceptionFactory().createEngineException(
        "Class " + c.getName() + ": introspection error", e);
    }
    defclass(engine, c.getName(), superName, false, props, false);
  }
}
