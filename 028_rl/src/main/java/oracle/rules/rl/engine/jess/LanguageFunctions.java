package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.RLProperty;
import oracle.rules.rl.exceptions.RLException;

/**
 * The functions that rulesets are turned into calls of and that no other package adds: the
 * comparisons, logic and string concatenation, return, throw and synchronized, the object
 * functions modify-object and new-rlobj, and the session's built-in functions (run, step,
 * reset, halt, the ruleset stack, the strategy, watching and showing).
 */
class LanguageFunctions extends IntrinsicPackageImpl {

  public void add(HashMap functions) {
    String[] compares = { "=", "<>", "<", "<=", ">", ">=" };
    for (int i = 0; i < compares.length; i++)
      addFunction(new Compare(compares[i]), functions);
    addFunction(new Neq(), functions);
    addFunction(new Not(), functions);
    addFunction(new Or(), functions);
    addFunction(new StrCat(), functions);
    addFunction(new Return(), functions);
    addFunction(new Throw(), functions);
    addFunction(new Synchronized(), functions);
    addFunction(new SetCurrentModule(), functions);
    addFunction(new ModifyObject(), functions);
    addFunction(new NewRLObject(), functions);
    addFunction(new ObjectToId(), functions);
    String[] runs = { "run", "run-rs", "step", "step-rs", "step-limit-error",
                      "step-rs-limit-error", "run-until-halt", "run-until-halt-rs" };
    for (int i = 0; i < runs.length; i++)
      addFunction(new Run(runs[i]), functions);
    addFunction(new Reset(), functions);
    addFunction(new Halt(), functions);
    addFunction(new Focus(), functions);
    addFunction(new PopFocus(), functions);
    addFunction(new ShowActivations(), functions);
    addFunction(new GetStrategy(), functions);
    addFunction(new SetStrategy(), functions);
    addFunction(new View(), functions);
    String[] watches = { "Facts", "Rules", "Activations", "Compilations", "Focus", "All" };
    for (int i = 0; i < watches.length; i++)
      addFunction(new Watch(watches[i], i), functions);
  }

  /**
   * Compares two values: numbers by value, anything else through Comparable.
   */
  static int compare(Value a, Value b, String name, Context c) throws RLException {
    if (a.isNumeric(c) && b.isNumeric(c)) {
      if ((a.type() == 65536 || b.type() == 65536 || a.type() == 4 && b.type() == 4)
          && a.numericValue(c) == a.longValue(c) && b.numericValue(c) == b.longValue(c))
        return Long.compare(a.longValue(c), b.longValue(c));
      return Double.compare(a.numericValue(c), b.numericValue(c));
    }
    if (a.type() == 2097152 && b.type() == 2097152)
      return Character.compare(a.charValue(c), b.charValue(c));
    if (a.isNull() || b.isNull())
      throw c.getExceptionFactory().createComparableRLNPE(name);
    Object x = RU.valueToObject(Object.class, a, c);
    Object y = RU.valueToObject(Object.class, b, c);
    return ((Comparable) x).compareTo(y);
  }

  /** (= a b), (<> a b), (< a b) ... */
  static class Compare implements Userfunction, Serializable {
    private String name;

    Compare(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Value a = vv.get(1).resolveValue(c);
      Value b = vv.get(2).resolveValue(c);
      boolean r;
      if (name.equals("=") || name.equals("<>")) {
        boolean eq;
        if (a.isNull() || b.isNull())
          eq = a.isNull() && b.isNull();
        else if ((a.isNumeric(c) && b.isNumeric(c)) || (a.type() == 2097152 && b.type() == 2097152)
                 || RU.valueToObject(Object.class, a, c) instanceof Comparable)
          eq = compare(a, b, name, c) == 0;
        else
          eq = RU.valueToObject(Object.class, a, c).equals(RU.valueToObject(Object.class, b, c));
        r = name.equals("=") ? eq : !eq;
      } else {
        int cmp = compare(a, b, name, c);
        if (name.equals("<"))
          r = cmp < 0;
        else if (name.equals("<="))
          r = cmp <= 0;
        else if (name.equals(">"))
          r = cmp > 0;
        else
          r = cmp >= 0;
      }
      return BooleanValue.valueOf(r);
    }
  }

  /** (neq a b...) is true when a equals none of the others */
  static class Neq implements Userfunction, Serializable {
    public String getName() {
      return "neq";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Value v1 = vv.get(1).resolveValue(c);
      for (int i = 2; i < vv.size(); i++)
        if (vv.get(i).resolveValue(c).equals(v1))
          return BooleanValue.FALSE;
      return BooleanValue.TRUE;
    }
  }

  /** (not b); an unknown value stays unknown */
  static class Not implements Userfunction, Serializable {
    public String getName() {
      return "not";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      TLV t = ((BooleanValue) vv.get(1).resolveValue(c)).getTLV();
      if (t == TLV.TRUE)
        return BooleanValue.FALSE;
      if (t == TLV.FALSE)
        return BooleanValue.TRUE;
      return BooleanValue.UNKNOWN;
    }
  }

  /** (or b...): true at the first true operand; unknown if none is true and some is unknown */
  static class Or implements Userfunction, Serializable {
    public String getName() {
      return "or";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      boolean unknown = false;
      for (int i = 1; i < vv.size(); i++) {
        TLV t;
        try {
          t = ((BooleanValue) vv.get(i).resolveValue(c)).getTLV();
        } catch (RLException e) {
          if (!c.getEngine().suppressErrors())
            throw e;
          t = TLV.UNKNOWN;
        }
        if (t == TLV.TRUE)
          return BooleanValue.TRUE;
        if (t == TLV.UNKNOWN)
          unknown = true;
      }
      return unknown ? BooleanValue.UNKNOWN : BooleanValue.FALSE;
    }
  }

  /** (str-cat x...) joins the text of its arguments */
  static class StrCat implements Userfunction, Serializable {
    public String getName() {
      return "str-cat";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      StringBuffer sb = new StringBuffer();
      for (int i = 1; i < vv.size(); i++)
        sb.append(Printout.text(vv.get(i).resolveValue(c), c));
      return new StringValue(sb.toString());
    }
  }

  /** (return [value]) ends the function or rule body */
  static class Return implements Userfunction, Serializable {
    public String getName() {
      return "return";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Value v = vv.size() > 1 ? vv.get(1).resolveValue(c) : Funcall.NULL;
      return c.setReturnValue(v);
    }
  }

  /** (throw throwable) */
  static class Throw implements Userfunction, Serializable {
    public String getName() {
      return "throw";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Value v = vv.get(1).resolveValue(c);
      if (v.isNull())
        throw c.getExceptionFactory().createNullPointerException();
      Object o = v.javaObjectValue(c);
      if (o instanceof RLException)
        throw (RLException) o;
      if (o instanceof RuntimeException)
        throw (RuntimeException) o;
      if (o instanceof Error)
        throw (Error) o;
      throw c.getExceptionFactory().createJavaException((Throwable) o);
    }
  }

  /** (synchronized object body...) */
  static class Synchronized implements Userfunction, Serializable {
    public String getName() {
      return "synchronized";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Value lock = vv.get(1).resolveValue(c);
      if (lock.isNull())
        throw c.getExceptionFactory().createNullPointerException();
      synchronized (lock.javaObjectValue(c)) {
        Value v = Funcall.NULL;
        for (int i = 2; i < vv.size(); i++) {
          v = vv.get(i).resolveValue(c);
          if (c.returning())
            return c.getReturnValue();
        }
        return v;
      }
    }
  }

  /** (set-current-module name) returns the module that was current */
  static class SetCurrentModule implements Userfunction, Serializable {
    public String getName() {
      return "set-current-module";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      String old = c.getEngine().setCurrentModule(vv.get(1).resolveValue(c).symbolValue(c));
      return c.getEngine().getValueFactory().getSymbolValue(old);
    }
  }

  /**
   * (modify-object object name value ... calls): sets the properties of a fact object, lets
   * the rules see the change, then runs the calls that mark the objects holding it as modified.
   */
  static class ModifyObject implements Userfunction, Serializable {
    public String getName() {
      return "modify-object";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Value target = vv.get(1).resolveValue(c);
      if (target.isNull())
        throw c.getExceptionFactory().createNullPointerException();
      Object o = target.javaObjectValue(c);
      List<String> names = new ArrayList<String>();
      List<Value> values = new ArrayList<Value>();
      int last = vv.size() - 1;
      for (int i = 2; i + 1 < last; i += 2) {
        names.add(vv.get(i).symbolValue(c));
        values.add(vv.get(i + 1).resolveValue(c));
      }
      c.getEngine().modifyObject(o, names, values, c);
      List calls = (List) vv.get(last).javaObjectValue(c);
      for (Iterator it = calls.iterator(); it.hasNext(); )
        ((Funcall) it.next()).execute(c);
      return target;
    }
  }

  /**
   * (new-rlobj class [name value]...) makes an object of an RL class, runs its initializers and
   * then sets the named properties.
   */
  static class NewRLObject implements Userfunction, Serializable {
    public String getName() {
      return "new-rlobj";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      String name = vv.get(1).resolveValue(c).symbolValue(c);
      oracle.rules.rl.RuleSession session = c.getEngine().getRLSession();
      RLClass rc = RLClass.forName(name, session);
      RLObject o = rc.newInstance(session);
      for (int i = 2; i + 1 < vv.size(); i += 2) {
        String prop = vv.get(i).resolveValue(c).symbolValue(c);
        RLProperty p = rc.getProperty(prop);
        if (p == null)
          throw c.getExceptionFactory().createMemberException(name, prop);
        Class type = p.getType();
        if (type == null)
          type = RLObject.class;
        p.set(o, RU.valueToObject(type, vv.get(i + 1).resolveValue(c), c));
      }
      return new ObjectValue(o);
    }
  }

  /** (object-to-id object): the fact id of an object in working memory, or -1 */
  static class ObjectToId implements Userfunction, Serializable {
    public String getName() {
      return "object-to-id";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Value v = vv.get(1).resolveValue(c);
      if (v.isNull())
        return new IntValue(-1);
      return new IntValue(c.getEngine().getFactId(v.javaObjectValue(c)));
    }
  }

  /**
   * The run functions: run() fires rules from the ruleset stack, step(n) at most n of them,
   * run-rs and step-rs push a ruleset first; the limit-error forms raise an error when the
   * limit stops them with rules left to fire; run-until-halt waits for new activations until
   * halted. Each returns the number of rules fired.
   */
  static class Run implements Userfunction, Serializable {
    private String name;

    Run(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Rete engine = c.getEngine();
      int arg = 1;
      int max = Integer.MAX_VALUE;
      String ruleset = null;
      if (name.startsWith("step"))
        max = vv.get(arg++).resolveValue(c).intValue(c);
      if (name.indexOf("-rs") > 0)
        ruleset = vv.get(arg++).resolveValue(c).stringValue(c);
      int fired;
      if (name.startsWith("run-until-halt"))
        fired = engine.runUntilHalt(ruleset, c);
      else
        fired = engine.run(max, ruleset, c);
      if (name.endsWith("limit-error") && fired >= max
          && engine.listActivations(null).hasNext() && !engine.isHalted())
        throw c.getExceptionFactory().createEngineException(
          name + ": stopped after " + fired + " rules with rules left to fire");
      return new IntValue(fired);
    }
  }

  /** (reset) */
  static class Reset implements Userfunction, Serializable {
    public String getName() {
      return "reset";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      c.getEngine().reset();
      return Funcall.NULL;
    }
  }

  /** (halt) */
  static class Halt implements Userfunction, Serializable {
    public String getName() {
      return "halt";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      c.getEngine().halt();
      return Funcall.NULL;
    }
  }

  /** (focus ruleset) pushes a ruleset on the ruleset stack */
  static class Focus implements Userfunction, Serializable {
    public String getName() {
      return "focus";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      String ruleset = vv.get(1).resolveValue(c).stringValue(c);
      c.getEngine().setFocus(ruleset);
      return Funcall.NULL;
    }
  }

  /** (pop-focus) pops the ruleset stack and returns the ruleset popped */
  static class PopFocus implements Userfunction, Serializable {
    public String getName() {
      return "pop-focus";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      String top = c.getEngine().popFocus(null);
      if (top == null)
        throw c.getExceptionFactory().createEmptyStackRuntimeException();
      return new StringValue(top);
    }
  }

  /** (agenda) prints the activations, in the order they would fire */
  static class ShowActivations implements Userfunction, Serializable {
    public String getName() {
      return "agenda";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Rete engine = c.getEngine();
      PrintWriter out = engine.getOutStream();
      int n = 0;
      for (Iterator it = engine.listActivations(null); it.hasNext(); n++)
        out.println(it.next());
      out.println("For a total of " + n + " activations.");
      out.flush();
      return Funcall.NULL;
    }
  }

  /** (get-strategy): "queue" (first in, first out) or "stack" (last in, first out) */
  static class GetStrategy implements Userfunction, Serializable {
    public String getName() {
      return "get-strategy";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      return new StringValue(c.getEngine().getStrategy() instanceof breadth ? "queue" : "stack");
    }
  }

  /** (set-strategy "queue"|"stack") */
  static class SetStrategy implements Userfunction, Serializable {
    public String getName() {
      return "set-strategy";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      String s = vv.get(1).resolveValue(c).stringValue(c);
      Strategy strategy;
      if (s.equals("queue"))
        strategy = new breadth();
      else if (s.equals("stack"))
        strategy = new depth();
      else
        throw c.getExceptionFactory().createIllegalArgumentException(s, "setStrategy");
      c.getEngine().setStrategy(strategy);
      return Funcall.NULL;
    }
  }

  /**
   * (view) prints the rules and the facts they match; there is no window to draw the network in.
   */
  static class View implements Userfunction, Serializable {
    public String getName() {
      return "view";
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      Rete engine = c.getEngine();
      PrintWriter out = engine.getOutStream();
      for (Iterator it = engine.listDefrules(); it.hasNext(); ) {
        Object r = it.next();
        if (r instanceof HasLHS)
          out.println(((HasLHS) r).getCompilationTrace());
      }
      out.flush();
      return Funcall.NULL;
    }
  }

  /** (watchFacts) ... (watchAll) */
  static class Watch implements Userfunction, Serializable {
    private String what;
    private int code;

    Watch(String what, int code) {
      this.what = what;
      this.code = code;
    }

    public String getName() {
      return "watch" + what;
    }

    public Value call(ValueVector vv, Context c) throws RLException {
      if (what.equals("All"))
        c.getEngine().watchAll();
      else
        c.getEngine().watch(code);
      return Funcall.NULL;
    }
  }
}
