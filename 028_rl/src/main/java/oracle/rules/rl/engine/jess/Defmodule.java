package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.rules.rl.exceptions.RLException;

/**
 * A module: a ruleset with its own deftemplates and agenda.
 */
public class Defmodule implements Serializable, Visitable {
  private String m_name;
  private String m_docstring;
  private Map<String, Deftemplate> m_deftemplates =
    Collections.synchronizedMap(new TreeMap<String, Deftemplate>());

  /**
   * The default module, main.
   */
  public Defmodule() {
    this("main", "");
  }

  public Defmodule(String name, String docstring) {
    m_name = name;
    m_docstring = docstring;
  }

  public String getName() {
    return m_name;
  }

  public String getDocstring() {
    return m_docstring;
  }

  /**
   * The template of the given name, qualified or not.
   */
  public Deftemplate getDeftemplate(String name) {
    String base = name;
    int i = name.indexOf("::");
    if (i != -1) {
      if (!name.substring(0, i).equals(m_name))
        return null;
      base = name.substring(i + 2);
    }
    return m_deftemplates.get(base);
  }

  /**
   * Adds the template; one of the same name is replaced.
   */
  Deftemplate addDeftemplate(Deftemplate t, Rete engine) throws RLException {
    m_deftemplates.put(t.getBaseName(), t);
    engine.broadcastEvent(128, t, engine.getGlobalContext());
    return t;
  }

  public Iterator listDeftemplates() {
    synchronized (m_deftemplates) {
      return new java.util.ArrayList<Deftemplate>(m_deftemplates.values()).iterator();
    }
  }

  public Object accept(Visitor v) {
    return v.visitDefmodule(this);
  }

  public String toString() {
    return "[Defmodule: " + m_name + "]";
  }
}
