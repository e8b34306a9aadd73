package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A fact in working memory: one value per slot of its deftemplate, a fact id given when it is
 * asserted (-1 before that) and the time tag of its last change.
 */
public class Fact extends ValueVector implements Visitable, Modular {
  protected Deftemplate m_deft;
  private int m_id = -1;
  private int m_time;

  public Fact(Deftemplate deft) throws RLException {
    super(deft.getNSlots());
    m_deft = deft;
    setLength(deft.getNSlots());
  }

  public Fact(String name, Rete engine) throws RLException {
    this(findTemplate(name, engine));
  }

  private static Deftemplate findTemplate(String name, Rete engine) throws RLException {
    Deftemplate d = engine.findDeftemplate(name);
    if (d == null)
      throw engine.getExceptionFactory().createEngineException(
        "Fact: No such template: " + name);
    return d;
  }

  /**
   * A copy of f, with its slot values, id and time.
   */
  public Fact(Fact f) throws RLException {
    super(f.size());
    m_deft = f.m_deft;
    setLength(f.size());
    for (int i = 0; i < f.size(); i++)
      set(f.get(i), i);
    m_id = f.m_id;
    m_time = f.m_time;
  }

  public Deftemplate getDeftemplate() {
    return m_deft;
  }

  public String getName() {
    return m_deft.getName();
  }

  public String getModule() {
    return m_deft.getModule();
  }

  public int getFactId() {
    return m_id;
  }

  void setFactId(int id) {
    m_id = id;
  }

  public int getTime() {
    return m_time;
  }

  void updateTime(int time) {
    m_time = time;
  }

  boolean hasChangeNotifier() {
    return false;
  }

  public Value getSlotValue(String slotName) throws RLException {
    return get(slotIndex(slotName));
  }

  public void setSlotValue(String slotName, Value value) throws RLException {
    set(value, slotIndex(slotName));
  }

  private int slotIndex(String slotName) throws RLException {
    int i = m_deft.getSlotIndex(slotName);
    if (i < 0)
      throw new oracle.rules.rl.exceptions.EngineException(
        "No slot " + slotName + " in deftemplate " + m_deft.getName(), null, null, null, 0, 0);
    return i;
  }

  public Object clone() {
    try {
      return new Fact(this);
    } catch (RLException e) {
      return null;
    }
  }

  public String toStringWithParens(Context c) {
    return toString();
  }

  public String toString() {
    StringBuffer sb = new StringBuffer("(");
    sb.append(m_deft.getName());
    for (int i = 0; i < size(); i++) {
      Value v = get(i);
      sb.append(" (").append(m_deft.getSlotName(i)).append(' ');
      sb.append(v == null ? "" : v.toStringWithParens());
      sb.append(')');
    }
    return sb.append(')').toString();
  }

  /**
   * Facts are equal when they have the same template and equal slot values.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof Fact))
      return false;
    Fact f = (Fact) o;
    return m_deft == f.m_deft && super.equals(o);
  }

  public int hashCode() {
    return m_deft.getName().hashCode() ^ super.hashCode();
  }

  public Object accept(Visitor v) {
    return v.visitFact(this);
  }
}
