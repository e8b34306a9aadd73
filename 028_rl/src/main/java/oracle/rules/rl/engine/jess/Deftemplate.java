package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;

/**
 * The type of a fact: a name qualified by its module, and named slots with default values.
 * A template may extend a parent, whose slots come first. Slot type 16384 is a single value,
 * 32768 a list.
 */
public class Deftemplate implements Serializable, Visitable {
  private static final String NULL_NAME = "__null";
  private static final String CLEAR_NAME = "__clear";
  private static final String INITIAL_NAME = "initial-fact";
  private static final String TEST_NAME = "__test";
  private static final String ACCUM_NAME = "__accum";

  private static Deftemplate s_nullTemplate;
  private static Deftemplate s_clearTemplate;
  private static Deftemplate s_initialTemplate;
  private static Deftemplate s_testTemplate;
  private static Deftemplate s_accumTemplate;

  static {
    try {
      s_nullTemplate = new Deftemplate(NULL_NAME, "", null, null);
      s_clearTemplate = new Deftemplate(CLEAR_NAME, "", null, null);
      s_initialTemplate = new Deftemplate("main::" + INITIAL_NAME, "", null, null);
      s_testTemplate = new Deftemplate(TEST_NAME, "", null, null);
      s_testTemplate.addSlot("__data", Funcall.NULL, 16384);
      s_accumTemplate = new Deftemplate(ACCUM_NAME, "", null, null);
      s_accumTemplate.addSlot("value", Funcall.NULL, 16384);
    } catch (RLException e) {
      throw new RuntimeException(e);
    }
  }

  private String m_name;
  private String m_docstring;
  private Deftemplate m_parent;
  private List<Deftemplate> m_children = new ArrayList<Deftemplate>();
  private List<String> m_slotNames = new ArrayList<String>();
  private List<Value> m_slotDefaults = new ArrayList<Value>();
  private List<Integer> m_slotTypes = new ArrayList<Integer>();
  private Map<String, Integer> m_slotIndex = new HashMap<String, Integer>();
  private BitSet m_referenced = new BitSet();
  private boolean m_frozen;
  private boolean m_autoDefclass;

  public Deftemplate(String name, String docstring, Deftemplate parent, Rete engine)
    throws RLException {
    m_name = (engine == null || name.indexOf("::") != -1) ? name : engine.resolveName(name);
    m_docstring = docstring;
    m_parent = parent;
    if (parent != null) {
      for (int i = 0; i < parent.getNSlots(); i++)
        addSlot(parent.getSlotName(i), parent.getSlotDefault(i), parent.getSlotType(i));
      m_referenced.or(parent.m_referenced);
      parent.m_children.add(this);
    }
  }

  public static void addStandardTemplates(Rete engine) throws RLException {
    engine.addDeftemplate(s_initialTemplate);
  }

  public static boolean isSpecialName(String name) {
    return name.equals(NULL_NAME) || name.equals(CLEAR_NAME) || name.equals(TEST_NAME)
      || name.equals(ACCUM_NAME);
  }

  public static Deftemplate getSpecialTemplate(String name) {
    if (name.equals(NULL_NAME))
      return s_nullTemplate;
    if (name.equals(CLEAR_NAME))
      return s_clearTemplate;
    if (name.equals(TEST_NAME))
      return s_testTemplate;
    if (name.equals(ACCUM_NAME))
      return s_accumTemplate;
    return null;
  }

  public static Deftemplate getNullTemplate() {
    return s_nullTemplate;
  }

  public static Deftemplate getClearTemplate() {
    return s_clearTemplate;
  }

  public static Deftemplate getInitialTemplate() {
    return s_initialTemplate;
  }

  public static Deftemplate getTestTemplate() {
    return s_testTemplate;
  }

  public static Deftemplate getAccumTemplate() {
    return s_accumTemplate;
  }

  /**
   * Adds a slot, or changes the default of an existing one.
   */
  public void addSlot(String name, Value defaultValue, int type) throws RLException {
    if (m_frozen)
      throw new oracle.rules.rl.exceptions.EngineException(
        "Deftemplate " + m_name + " can no longer change", null, null, null, 0, 0);
    Integer idx = m_slotIndex.get(name);
    if (idx != null) {
      m_slotDefaults.set(idx.intValue(), defaultValue);
      m_slotTypes.set(idx.intValue(), Integer.valueOf(type));
      return;
    }
    m_slotIndex.put(name, Integer.valueOf(m_slotNames.size()));
    m_slotNames.add(name);
    m_slotDefaults.add(defaultValue);
    m_slotTypes.add(Integer.valueOf(type));
  }

  /**
   * Ends the definition; the slots can no longer change.
   */
  public void freeze(Rete engine) {
    m_frozen = true;
  }

  public String getName() {
    return m_name;
  }

  public String getBaseName() {
    int i = m_name.indexOf("::");
    return i == -1 ? m_name : m_name.substring(i + 2);
  }

  public String getModule() {
    int i = m_name.indexOf("::");
    return i == -1 ? "main" : m_name.substring(0, i);
  }

  public String getDocstring() {
    return m_docstring;
  }

  public Deftemplate getParent() {
    return m_parent;
  }

  public List<Deftemplate> getChildren() {
    return m_children;
  }

  /**
   * Is this template t or one of t's descendants?
   */
  public boolean isA(Deftemplate t) {
    for (Deftemplate d = this; d != null; d = d.m_parent)
      if (d == t)
        return true;
    return false;
  }

  public int getNSlots() {
    return m_slotNames.size();
  }

  public String getSlotName(int i) {
    return m_slotNames.get(i);
  }

  public int getSlotIndex(String name) {
    Integer i = m_slotIndex.get(name);
    return i == null ? -1 : i.intValue();
  }

  public Value getSlotDefault(int i) {
    return m_slotDefaults.get(i);
  }

  public int getSlotType(int i) {
    return m_slotTypes.get(i).intValue();
  }

  public boolean isSlotReferenced(int i) {
    return m_referenced.get(i);
  }

  public void setSlotReferenced(int i) {
    m_referenced.set(i);
  }

  public void setSlotReferenced(Integer i) {
    m_referenced.set(i.intValue());
  }

  public boolean isAutoDefclass() {
    return m_autoDefclass;
  }

  void setAutoDefclass(boolean b) {
    m_autoDefclass = b;
  }

  public Object accept(Visitor v) {
    return v.visitDeftemplate(this);
  }

  public String toString() {
    return "[Deftemplate: " + m_name + "]";
  }
}
