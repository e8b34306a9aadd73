package oracle.rules.rl.engine.jess;

import java.util.HashMap;

import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.RLStackTraceElement;

/**
 * A function call: element 0 is the function's name as a symbol, the rest are its arguments.
 * The function is looked up in the engine when the call is built, and again when it is run if
 * it was not defined yet.
 */
public class Funcall extends ValueVector {
  /** the null value */
  public static final Value NULL = new ObjectValue(null);
  /** keywords of if, while and for */
  public static final Value s_then = new StringValue("then", 1);
  public static final Value s_else = new StringValue("else", 1);
  public static final Value s_do = new StringValue("do", 1);

  private static final HashMap s_intrinsics = new HashMap();

  static {
    new IOFunctions().add(s_intrinsics);
    new LispFunctions().add(s_intrinsics);
    new ArrayFunctions().add(s_intrinsics);
    new RLFunctions().add(s_intrinsics);
    new LanguageFunctions().add(s_intrinsics);
    // the language's own functions, which no package adds
    Userfunction[] fns = {
      new And(), new Bind(), new Break(), new CastTo(), new ClearFocusStack(), new Eq(),
      new EqStar(), new IdToObject(), new If(), new InstanceOf(), new JessByte(), new JessChar(),
      new JessDouble(), new JessFloat(), new JessInteger(), new JessLong(), new JessShort(),
      new ListFacts(), new RLFor(), new TreatAsModified(), new TryCatch(), new UnDefinstance(),
      new UnDefrule(), new While(), new AssertObject(), new RLPropValNew(), new Engine(),
      new Unwatch("Rules"), new Unwatch("Facts"), new Unwatch("Activations"),
      new Unwatch("Compilations"), new Unwatch("Focus"), new Unwatch("All")
    };
    for (int i = 0; i < fns.length; i++)
      s_intrinsics.put(fns[i].getName(), fns[i]);
  }

  /**
   * The built-in function of the given name, or null.
   */
  public static Userfunction getIntrinsic(String name) {
    return (Userfunction) s_intrinsics.get(name);
  }

  private String m_name;
  private transient FunctionHolder m_funcHolder;
  private RLStackTraceElement m_stackTraceElement;

  public Funcall(String name, Rete engine) throws RLException {
    m_name = name;
    add(engine.getValueFactory().getSymbolValue(name));
    m_funcHolder = engine.findFunctionHolder(name);
  }

  public String getName() {
    return m_name;
  }

  /**
   * Adds a symbol argument.
   */
  public ValueVector add(String symbol) {
    return add(new StringValue(symbol, 1));
  }

  public void setRLStackTraceElement(RLStackTraceElement e) {
    m_stackTraceElement = e;
  }

  public RLStackTraceElement getRLStackTraceElement() {
    return m_stackTraceElement;
  }

  /**
   * Runs the call. An error raised inside it is given this call's place in the source.
   */
  public Value execute(Context c) throws RLException {
    Userfunction uf = null;
    if (m_funcHolder == null)
      m_funcHolder = c.getEngine().findFunctionHolder(m_name);
    if (m_funcHolder != null)
      uf = m_funcHolder.getFunction();
    if (uf == null)
      throw c.getExceptionFactory().createEngineException(
        "Funcall.execute: No such function: " + m_name);
    try {
      Value result = uf.call(this, c);
      return result == null ? NULL : result;
    } catch (RLException re) {
      if (m_stackTraceElement != null)
        re.addRLStackTraceElement(m_stackTraceElement);
      throw re;
    }
  }

  public String toString() {
    return "(" + super.toString() + ")";
  }

  public String toStringWithParens() {
    return toString();
  }

  public boolean equals(Object o) {
    return this == o;
  }

  public int hashCode() {
    return System.identityHashCode(this);
  }
}
