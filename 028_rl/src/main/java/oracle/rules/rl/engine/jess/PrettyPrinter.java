package oracle.rules.rl.engine.jess;

/**
 * Prints an engine construct in the engine's own parenthesized form, for dumps of the code a
 * ruleset was turned into.
 */
public class PrettyPrinter implements Visitor {
  private Visitable m_visitable;

  public PrettyPrinter(Visitable v) {
    m_visitable = v;
  }

  public String toString() {
    return String.valueOf(m_visitable.accept(this));
  }

  public Object visitDeftemplate(Deftemplate d) {
    StringBuffer sb = new StringBuffer("(deftemplate ").append(d.getName());
    if (d.getParent() != null)
      sb.append(" extends ").append(d.getParent().getName());
    for (int i = 0; i < d.getNSlots(); i++)
      sb.append("\n  (slot ").append(d.getSlotName(i)).append(')');
    return sb.append(')').toString();
  }

  public Object visitDeffunction(Deffunction f) {
    StringBuffer sb = new StringBuffer("(deffunction ").append(f.getName()).append(" (");
    for (int i = 0; i < f.getNArguments(); i++) {
      if (i > 0)
        sb.append(' ');
      sb.append('?').append(f.getArgumentName(i));
    }
    sb.append(')');
    for (int i = 0; i < f.getNActions(); i++)
      sb.append("\n  ").append(f.getAction(i).toStringWithParens());
    return sb.append(')').toString();
  }

  public Object visitDefglobal(Defglobal g) {
    return "(defglobal ?" + g.getName() + " = "
      + g.getInitializationValue().toStringWithParens() + ")";
  }

  public Object visitDefrule(Defrule r) {
    StringBuffer sb = new StringBuffer("(defrule ").append(r.getName());
    if (r.hasNonDefaultSalience())
      sb.append("\n  (declare (salience ").append(r.getSalienceValue()).append("))");
    for (int i = 0; i < r.getGroupSize(); i++)
      sb.append("\n  ").append(r.getLHSComponent(i).accept(this));
    sb.append("\n  =>");
    for (int i = 0; i < r.getNActions(); i++)
      sb.append("\n  ").append(r.getAction(i).toStringWithParens());
    return sb.append(')').toString();
  }

  public Object visitDefquery(Defquery q) {
    StringBuffer sb = new StringBuffer("(defquery ").append(q.getName());
    for (int i = 0; i < q.getGroupSize(); i++)
      sb.append("\n  ").append(q.getLHSComponent(i).accept(this));
    return sb.append(')').toString();
  }

  public Object visitPattern(Pattern p) {
    return p.toString();
  }

  public Object visitGroup(Group g) {
    StringBuffer sb = new StringBuffer("(").append(g.getName());
    for (int i = 0; i < g.getGroupSize(); i++)
      sb.append(' ').append(g.getConditionalElementX(i).accept(this));
    return sb.append(')').toString();
  }

  public Object visitTest1(Test1 t) {
    return t.toString();
  }

  public Object visitAccumulate(IncrementalAccumulate a) {
    return a.toString();
  }

  public Object visitDefmodule(Defmodule m) {
    return "(defmodule " + m.getName() + ")";
  }

  public Object visitFuncall(Funcall f) {
    return f.toStringWithParens();
  }

  public Object visitFact(Fact f) {
    return f.toString();
  }
}
