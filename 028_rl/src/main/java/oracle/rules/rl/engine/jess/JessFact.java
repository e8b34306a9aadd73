package oracle.rules.rl.engine.jess;

import oracle.rules.rl.exceptions.RLException;

/**
 * A fact in Jess. The fact includes a template at the list
 * location 0, then the slot values thereafter (this is easier
 * for the rete algorithm).
 * 
 */
public class JessFact  extends Fact {
  /**
   * These shared facts are built once in the static block; if a template lookup fails they stay
   * null.
   */
  private static JessFact s_nullFact; //sort of hack for global nullary.  Will probably
  //have to change
  private static JessFact s_initialFact; 
  private static JessFact s_clearFact; 
  static Fact getNullFact() { return s_nullFact; }
  /**
   * The initial fact is cloned on each request so callers cannot alter the shared copy; the null
   * and clear facts are shared.
   */
  static Fact getInitialFact() { return (Fact) s_initialFact.clone(); }
  static Fact getClearFact() { return s_clearFact; }
  
  static {
    try {
      s_nullFact = new JessFact(Deftemplate.getNullTemplate());
      s_clearFact = new JessFact(Deftemplate.getClearTemplate());
      s_initialFact = new JessFact(Deftemplate.getInitialTemplate());
    } catch (RLException e) {
      //what to do?
      //OK, not good to eat it, but you aren't going anywhere anyway.
    }
  }

  public JessFact(Deftemplate d) throws RLException {
    super(d);
    setDefaultValues();
  }

  public JessFact(String s, Rete r) throws RLException{
    super(s, r);
    setDefaultValues();
  }

  private void setDefaultValues() throws RLException {
    Deftemplate d = m_deft;
    // Every slot starts with its template default, so a new fact never has an unset slot.
    int n = d.getNSlots();
    for (int i = 0; i < n; ++i) {
      set(d.getSlotDefault(i), i);
    }
  }
  
  public JessFact(JessFact f) throws RLException {
    super(f);
  }

 
  public Object clone() {
    try {
      return new JessFact(this);
    } catch (RLException e) {
      // A failed copy yields null instead of an exception, so callers of clone must allow for
      // null.
      return null;
    }
  }

  // Since we don't deep-clone, we must handle values directly rather
  // than creating temporary facts
  void expandInPlace(Context c) throws RLException {
    // Slot values are flattened in place: a list slot holding (a (b c)) becomes (a b c), one level
    // deep.
    for (int i=0; i<size(); i++) {
      Value v = get(i).resolveValue(c);
      
      // 512: list value type
      if (v.type() == 512) {
        ValueVector vv = new ValueVector();
        ValueVector vov = v.listValue(c);
        
        for (int j=0; j<vov.size(); j++) {
          Value vvj = vov.get(j).resolveValue(c);
          
          if (vvj.type() == 512) {
            ValueVector vvk = vvj.listValue(c);
            
            for (int k=0; k<vvk.size(); k++)
              vv.add(vvk.get(k).resolveValue(c));
          } else {
            vv.add(vvj);
          }
        }
        
        // 16384: single-valued slot type
        if (getDeftemplate().getSlotType(i) == 16384) {
          // A single-valued slot keeps only the first flattened element, and an empty list makes
          // this get fail.
          v = vv.get(0);
        } else {
          v = new ListValue(vv);
        }
      } 
      
      set(v, i);
    }
    
    // The flag is set only after every slot is rewritten.
    setExpanded();
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another JessFact can be equal, even if a plain Fact has the same contents.
    if (!(o instanceof JessFact)) { 
      return false;
    }
    return super.equals(o);
  }

  public int hashCode() {
    return super.hashCode();
  }
  
  private boolean m_expanded = false;

  /**
   * A convenience method to determine if the JessFact has been expanded.
   * @return true if all list values have been expanded; else, false
   */
  boolean isExpanded()
  {
    return m_expanded;
  }

  /**
   * A hint to mark the JessFact as having been expanded (for performance reasons)
   */
  void setExpanded()
  {
    m_expanded = true;
  }

}
