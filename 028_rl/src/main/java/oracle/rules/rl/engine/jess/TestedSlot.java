package oracle.rules.rl.engine.jess;

import java.io.Serializable;

/**
 * A slot of a deftemplate that a rule's patterns test.
 */
public class TestedSlot implements Serializable {
  private final Deftemplate m_template;
  private final int m_slot;

  public TestedSlot(Deftemplate template, int slot) {
    m_template = template;
    m_slot = slot;
  }

  public boolean equals(Object o) {
    if (!(o instanceof TestedSlot))
      return false;
    TestedSlot t = (TestedSlot) o;
    return t.m_template == m_template && t.m_slot == m_slot;
  }

  public int hashCode() {
    return System.identityHashCode(m_template) * 31 + m_slot;
  }
}
