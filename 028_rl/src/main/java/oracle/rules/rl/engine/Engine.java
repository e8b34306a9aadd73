/*
 * Translates a parsed RL ruleset object model into Jess constructs on a Rete engine, and offers
 * runtime calls against the result. interpret(RulesetType, Symbols) walks the tree recursively,
 * passing a Context that carries the group stack, the current pattern, folding state, local symbol
 * frames and the extra-context stack used for error locations. Classes, fact classes, rules,
 * functions and globals become deffunctions, defclasses, defrules and defglobals added to the
 * Rete, while top-level actions are executed at once. Expressions go through interpretExpr and
 * interpretPrimaryExpr, which either build Funcall trees or fold comparisons directly into slot
 * constraints of the pattern being built. The symbol table and ruleset map are shared by reference
 * with peer engines, which need completePeerInit after construction. After deserialization,
 * finishDeserialization must supply the transient symbol table before the engine is used.
 */
package oracle.rules.rl.engine;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.ObjectFilter;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.RuleSession;
import oracle.rules.rl.Ruleset;
import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.engine.jess.BooleanValue;
import oracle.rules.rl.engine.jess.ByteValue;
import oracle.rules.rl.engine.jess.CharValue;
import oracle.rules.rl.engine.jess.ConditionalElementX;
import oracle.rules.rl.engine.jess.Deffunction;
import oracle.rules.rl.engine.jess.Defglobal;
import oracle.rules.rl.engine.jess.Defmodule;
import oracle.rules.rl.engine.jess.Defrule;
import oracle.rules.rl.engine.jess.Deftemplate;
import oracle.rules.rl.engine.jess.DoubleValue;
import oracle.rules.rl.engine.jess.Fact;
import oracle.rules.rl.engine.jess.FloatValue;
import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.FuncallValue;
import oracle.rules.rl.engine.jess.Group;
import oracle.rules.rl.engine.jess.IncrementalAccumulate;
import oracle.rules.rl.engine.jess.IntValue;
import oracle.rules.rl.engine.jess.LongValue;
import oracle.rules.rl.engine.jess.ObjectValue;
import oracle.rules.rl.engine.jess.Pattern;
import oracle.rules.rl.engine.jess.PrettyPrinter;
import oracle.rules.rl.engine.jess.RU;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.engine.jess.ShortValue;
import oracle.rules.rl.engine.jess.StringValue;
import oracle.rules.rl.engine.jess.Test1;
import oracle.rules.rl.engine.jess.Value;
import oracle.rules.rl.engine.jess.Variable;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.RLStackTraceElement;
import oracle.rules.rl.xml.ActionBlockType;
import oracle.rules.rl.xml.ActionType;
import oracle.rules.rl.xml.AggregateFunctionType;
import oracle.rules.rl.xml.AggregateSpecType;
import oracle.rules.rl.xml.AggregateType;
import oracle.rules.rl.xml.Arguments;
import oracle.rules.rl.xml.AssignOp;
import oracle.rules.rl.xml.AssignType;
import oracle.rules.rl.xml.BinPlusOp;
import oracle.rules.rl.xml.BinaryOp;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.ClassNameType;
import oracle.rules.rl.xml.CompareOp;
import oracle.rules.rl.xml.CompareType;
import oracle.rules.rl.xml.ExprBlockType;
import oracle.rules.rl.xml.ExprType;
import oracle.rules.rl.xml.FactClassType;
import oracle.rules.rl.xml.ForType;
import oracle.rules.rl.xml.ForUpdateType;
import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.GlobalDclType;
import oracle.rules.rl.xml.IfType;
import oracle.rules.rl.xml.ImportType;
import oracle.rules.rl.xml.InstanceOfType;
import oracle.rules.rl.xml.LiteralType;
import oracle.rules.rl.xml.ModifyType;
import oracle.rules.rl.xml.NewType;
import oracle.rules.rl.xml.OptValue;
import oracle.rules.rl.xml.ParameterType;
import oracle.rules.rl.xml.PatternType;
import oracle.rules.rl.xml.PrimaryExprType;
import oracle.rules.rl.xml.Primitive;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RulePropertyType;
import oracle.rules.rl.xml.RuleType;
import oracle.rules.rl.xml.RulegroupType;
import oracle.rules.rl.xml.RulesetType;
import oracle.rules.rl.xml.TernaryOp;
import oracle.rules.rl.xml.TryType;
import oracle.rules.rl.xml.TypeType;
import oracle.rules.rl.xml.UnaryOp;
import oracle.rules.rl.xml.VarType;
import oracle.rules.rl.xml.VariableDclType;

/**
 * Holds the per-session state shared by compile and runtime paths: the Rete engine, the symbol
 * table and the ordered map of rulesets. Serialization goes through the private writeObject and
 * readObject at the end of the class, which write the flags, exception factory, Rete and ruleset
 * map but not the symbol table.
 */
public class Engine implements Serializable {

  /**
   * TYPE_INFO, JESS_VAR, SLOT_REF and PATTERN_REF are keys into the related map of each
   * VariableSymbol created during interpretation. For example, getVariable and setVariable read
   * the Jess global name back through JESS_VAR, and the folding code reads SLOT_REF to find the
   * pattern slot behind a slot variable.
   */
  static final String TYPE_INFO = "TypeInfo_Engine";  // refer to TypeInfo object

  static final String JESS_VAR = "JessVar_Engine";    // refer to Jess Var name (String)

  static final String SLOT_REF = "SlotRef_Engine";    // refer to RLPattern.Slot object

  static final String PATTERN_REF = "PatternRef_Engine";    // refer to RLPattern object

  static final String FINAL_GLOBAL_PREFIX =             // name prefix for final Jess globals
    "fg-";

  static final String EXCEPTION_VAR =                   // name of Jess variable used to track root cause
    "_root-cause_";

  static final String RL_PROPERTY =
    "oracle.rules.rl";

  /**
   * Read once by the first constructor through Boolean.parseBoolean, so only a case-insensitive
   * "true" turns dumping on. A peer engine copies the parent's value instead of reading the
   * property.
   */
  static final String JESS_DUMP_PROPERTY =
    "oracle.rules.rl.dumpJessCode";                     // set property to "true" to dump the code

  /**
   * Read the same way as the dump property; when true, each Context created by
   * interpret(RulesetType, Symbols) is built with RL stack traces disabled.
   */
  static final String NO_RLST_PROPERTY =
    "oracle.rules.rl.disableRLStackTrace";
  
  /**
   * When this property parses as true, safeToHavePeers starts out false, so any later peer
   * constructor given this engine as parent throws.
   */
  static final String NO_PEERS =
    "oracle.rules.rl.noPeers";

  /**
   * Shared placeholder position attached to the Funcalls built by initRLObject and callFunction,
   * which are started from Java and so have no RL source, line, column or stack to report.
   */
  private final static RLStackTraceElement noopStackTraceElement =
    new RLStackTraceElement(
      null /*source*/,
      0 /*line*/,
      0 /*column*/,
      new String[0] /*stack*/,
      0 /*omittedFrameCount*/);
  
  /**
   * Class name passed to getMethodFunctionName when the aggregate CE builds calls to the
   * aggregator's initialize and getResult methods.
   */
  public final static String AGGR = "oracle.rules.rl.IncrementalAggregate";

  //
  // these members are set up during construction
  //

  /** true means to dump Jess code at assertion time */
  private boolean dumpJessCode = false;

  /**
   * Copied into every Context made by interpret(RulesetType, Symbols), and copied from the parent
   * by the peer constructor.
   */
  private boolean disableRLStackTrace = false;
  
  /**
   * Set on both parent and child by the peer constructor and never cleared; it is also carried
   * through serialization.
   */
  private boolean hasPeers;                // true if peer sessions exist
  
  /**
   * Cleared for good as soon as interpret(RulesetType, ...) meets a top-level action or action
   * block, or at construction by the NO_PEERS property. Only the parent's value is checked when a
   * peer is created.
   */
  private boolean safeToHavePeers = true;  // true if peer sessions are allowed

  /**
   * Session-level factory bound to the session locale; Context objects create their own factories
   * from it that also carry source line and column.
   */
  private ExceptionFactory xf;
  
  //
  // these members are set up during initial interpret() of RuleSession
  //

  /** Symbols for the purpose of compiling RL code */
  private transient Symbols symbols;

  /** Map of Ruleset names to Ruleset objects */
  LinkedHashMap<String,RLRuleset> rulesets;

  /** The Jess engine */
  private Rete rete;

  /**
   * Constructor.
   */
  public Engine(RuleSession session, EngineConfig conf) throws RLException {

    // Every engine built here gets its own symbol table and Rete; only peer engines share those
    // objects.
    xf = new ExceptionFactory(session.getLocale());

    symbols = new Symbols();
    rete = new Rete(session, symbols, conf);
    rulesets = new LinkedHashMap<String,RLRuleset>();
    // The "main" ruleset is registered up front, so setCurrentRuleset treats a switch to "main" as
    // a known module and executes set-current-module instead of adding a new Defmodule. The
    // LinkedHashMap keeps insertion order, which getRulesets passes on to callers.
    rulesets.put("main", new RLRuleset("main", this));

    // If the security manager denies a property read, the catch below leaves the remaining flags
    // at their defaults; a denial on the first read also skips the two later reads.
    try {
      String val = System.getProperty(NO_PEERS);
      if (val != null) {
        // For example, the value "true" makes safeToHavePeers false, while "yes" or "1" parse as
        // false and leave peers allowed.
        safeToHavePeers = !Boolean.parseBoolean(val);
      }

      val = System.getProperty(NO_RLST_PROPERTY);
      if (val != null)
      {
        disableRLStackTrace = Boolean.parseBoolean(val);
      }
      
      val = System.getProperty(JESS_DUMP_PROPERTY);
      if (val != null)
      {
        dumpJessCode = Boolean.parseBoolean(val);
      }
    } catch (SecurityException e) {
    }
  }

  /**
   * Constructor for a peer Engine.
   */
  public Engine(Engine parent, RuleSession session) throws RLException {
    // Both flags are set before the permission check below, so the parent reports hasPeers from
    // this point on whatever the check decides.
    parent.hasPeers = true;
    hasPeers = true;

    // The peer's exception factory uses the peer session's locale, which may differ from the
    // parent's.
    xf = new ExceptionFactory(session.getLocale());
    // The parent's setting decides whether peers are allowed.
    if (!parent.safeToHavePeers)
    {
      throw xf.createEngineException("Attempt made to create a peer RuleSession when it is not allowed.");
    }

    // The symbol table and the ruleset map are shared by reference, so a ruleset or symbol added
    // through either engine is visible to both. safeToHavePeers is not copied and keeps its
    // initial value of true.
    this.symbols = parent.symbols;
    this.rulesets = parent.rulesets;
    this.dumpJessCode = parent.dumpJessCode;
    this.disableRLStackTrace = parent.disableRLStackTrace;

    // The peer's Rete is built from the parent's; completePeerInit must then be called with the
    // same parent to finish the Rete-level setup.
    rete = new Rete(parent.rete, session, symbols);
  }

  /**
   * Second stage of peer creation, run after the peer constructor has returned; it only forwards
   * to the Rete with the parent's Rete.
   */
  public void completePeerInit(Engine parent) throws RLException {
    this.rete.completePeerInit(parent.rete);
  }
  
  public boolean isSafeToHavePeers() {
    return safeToHavePeers;
  }
  
  public boolean hasPeers() {
    return hasPeers;
  }

  /**
   * Replaces the current Writer to direct the Jess output to.
   *
   * @param writer The new output Writer.
   */
  public Writer setOutputWriter(Writer writer) {
    // The new writer is installed under both the "t" and "WSTDOUT" router names so both output
    // routes reach it. Only the previous WSTDOUT writer is returned, and that same router is what
    // writeOutput uses for dumped Jess code.
    Writer current = getOutputWriter();
    rete.addOutputRouter("t", writer);
    rete.addOutputRouter("WSTDOUT", writer);
    return current;
  }

  public Writer getOutputWriter() {
    return rete.getOutputRouter("WSTDOUT");
  }

  public Symbols getSymbols() {
    return symbols;
  }

  /**
   * Copies every class, variable and function symbol from the built-in table into this engine's
   * table under the symbol's own ruleset and name. The boolean results of the add calls are
   * ignored, so a symbol that is already present is not reported here.
   */
  public void setBuiltinSymbols(Symbols builtIns) {
    for (Iterator iter = builtIns.classIterator(); iter.hasNext();) {
      ClassSymbol sym = (ClassSymbol)iter.next();
      symbols.addClass(sym.getRuleset(), sym.getName(), sym);
    }
    for (Iterator iter = builtIns.variableIterator(); iter.hasNext();) {
      VariableSymbol sym = (VariableSymbol)iter.next();
      symbols.addVariable(sym.getRuleset(), sym.getName(), sym);
    }
    for (Iterator iter = builtIns.functionIterator(); iter.hasNext();) {
      FunctionSymbol sym = (FunctionSymbol)iter.next();
      symbols.addFunction(sym.getRuleset(), sym.getName(), sym);
    }

  }

  /**
   * Runs the initializer deffunction produced by generateRLClassInitializer, whose name is
   * "main.init-" followed by the class name, passing the object as its one argument so attribute
   * defaults and init expressions are applied to it.
   */
  public void initRLObject(RLObject rlo) throws RLException {
    try {
      String init = "main.init-" + rlo.getRLClass().getName();
      Funcall fn = new Funcall(init, rete);
      fn.setRLStackTraceElement(noopStackTraceElement);
      fn.add(new ObjectValue(rlo));
      fn.execute(rete.getGlobalContext());
    } catch (RLException re) {
      // RLExceptions keep their own message and position; any other failure, such as a missing
      // initializer function, is wrapped into an engine exception carrying its toString text.
      throw re;          // Let RL exception propagate thru unchanged.
    } catch (Exception e) {
      throw xf.createEngineException(e.toString(), e);
    }
  }

  public Iterator getFactObjects() {
    return rete.listDefinstances();
  }

  public Iterator getFactObjects(ObjectFilter filter) {
    return rete.getObjects(filter);
  }

  /**
   * Adapts an iterator of Fact objects so that callers see only each fact's id; removal is refused
   * with UnsupportedOperationException.
   */
  static class IdIterator
    implements Iterator, Serializable
  {

    private Iterator factIterator;

    private int m_index;

    IdIterator(Iterator factIterator)
    {
      this.factIterator = factIterator;
    }

    public boolean hasNext()
    {
      return factIterator.hasNext();
    }

    public Object next()
    {
      return ((Fact) factIterator.next()).getFactId();
    }
    
    public void remove()
      throws UnsupportedOperationException
    {
      throw new UnsupportedOperationException();
    }
  }

  public Iterator getFactIds() {
    Iterator iter = rete.listFacts(); // this initial facts iterator will include the 'initial-fact; we have to skip that fact
    iter.next();
    return new IdIterator(iter);
  }

  public Ruleset getRuleset(String moduleName) {
    return rulesets.get(moduleName);
  }

  /**
   * LinkedHashMap.clone is shallow: callers may add or remove entries in the returned map without
   * affecting the engine, but the RLRuleset objects are the same ones the engine uses. The cast
   * only changes the declared value type.
   */
  public Map<String,Ruleset> getRulesets() {
    return (Map<String,Ruleset>)rulesets.clone();
  }

  /**
   * Calls an RL or built-in function from Java. The argument count must equal the parameter count,
   * each argument is converted with objectToValue using its parameter's declared type, and the
   * result is converted back with valueToObject using ttReturn. For example, arguments [Integer 3,
   * "x"] with parameter types int and java.lang.String become IntValue(3) and StringValue("x").
   */
  public Object callFunction(QName qname, List args, List params, TypeType ttReturn) throws RLException {
    if (args.size() != params.size())
      throw xf.createEngineException("Invalid number of arguments, " + args.size() + ", expected " + params.size());
    String name = QNameHelper.key(qname);
    Iterator argsItr = args.iterator();
    Iterator paramsItr = params.iterator();
    Value argument = null;
    try {
      Funcall fn;
      // A name found in Builtins is called under its mapped Jess name; any other name is called
      // under its qname key, which must match a deffunction defined by interpret(FunctionType).
      String prim = Builtins.get(name);
      if (prim != null)
        fn = new Funcall(prim, rete);
      else
        fn = new Funcall(name, rete);
      fn.setRLStackTraceElement(noopStackTraceElement);
      // Args should already be in java format (ala. Serialization os);
      // need to convert to Jess var format.
      while (argsItr.hasNext()) {
        Object arg = argsItr.next();
        ParameterType pt = (ParameterType)paramsItr.next();
        argument = objectToValue(arg, pt.getType());
        fn.add(argument);
      }
      // A ClassCastException from objectToValue, for example a Long passed where the parameter is
      // int, reaches the generic catch below and is reported as an engine exception.
      return valueToObject(fn.execute(rete.getGlobalContext()), ttReturn);
    } catch (RLException re) {
      throw re;          // Let RL exception propagate thru unchanged.
    } catch (Exception e) {
      throw xf.createEngineException(e.toString(), e);
    }
  }

  /**
   * Relies on the JESS_VAR entry that interpret(GlobalDclType) stores in the variable's related
   * map, a name of the form "*ruleset.name*". The global's current Jess value is converted by the
   * declared type, and a null Jess value comes back as Java null.
   */
  public Object getVariable(QName qname, TypeType ttVar) throws RLException {
    QNameHelper qNameHelper = new QNameHelper(qname);
    VariableSymbol varSym = symbols.getVariable(qNameHelper.getRuleset(), qNameHelper.getName());
    Map related = varSym.getRelated();
    String jessVarName = (String)related.get(JESS_VAR);

    return valueToObject(rete.getGlobalContext().getVariable(jessVarName), ttVar);
  }

  /**
   * Mirror of getVariable: looks up the Jess global through the same JESS_VAR entry and stores the
   * value after converting it with objectToValue. Unlike callFunction, a conversion
   * ClassCastException is not caught here.
   */
  public void setVariable(QName qname, TypeType ttVar, Object value) throws RLException {
    QNameHelper qNameHelper = new QNameHelper(qname);
    VariableSymbol varSym = symbols.getVariable(qNameHelper.getRuleset(), qNameHelper.getName());
    Map related = varSym.getRelated();
    String jessVarName = (String)related.get(JESS_VAR);

    Value val = objectToValue(value, ttVar);
    rete.getGlobalContext().setVariable(jessVarName, val);
  }

  public void assertObjectGraph(Object root) throws RLException {
    rete.assertObjectGraph(root);
  }

  public void assertObjectGraph(String property, Object root) throws RLException {
    rete.assertObjectGraph(property, root);
  }

  //
  // The interpret() methods walk the RL object model, and translate the code
  // to Jess.  The Jess code is either added to the Rete engine, or executed
  // immediately (as with top-level actions).
  //
  // The Context class defines the data structures needed to track
  // information as the interpretation is done.
  //
  //   Context       Used while doing interpretation; Jess variable info, labels, etc.
  //                 It is passed in to all interpret() methods.
  //

  //////////////////////////////////////////////////
  // TOP LEVEL -- RulesetType, RuleType
  //////////////////////////////////////////////////

  public void interpret(RulesetType tt, Symbols addon) throws RLException
  {
    // Non-fact Java class symbols from the analyzer table are copied first, so lookups made while
    // interpreting can resolve them. The Context gets a fresh exception factory positioned at the
    // ruleset's own line and column.
    copyNonFCJavaClassSymbols(addon);
    interpret(tt, new Context(new ExceptionFactory(xf, null, tt.getLine(), tt.getColumn()), symbols, addon, disableRLStackTrace));
  }

  /**
   * Copies only classes with no ClassDef that are not fact classes; classes with a ClassDef are
   * added by interpret(ClassDefType), and fact classes go through interpret(FactClassType). The
   * forbidden-fact set grows across calls and is never trimmed here.
   */
  private void copyNonFCJavaClassSymbols(Symbols addon) throws RLException
  {
    for (Iterator iter = addon.classIterator(); iter.hasNext();) {
      ClassSymbol t = (ClassSymbol)iter.next();
      if (t.getClassDef() == null && !t.isFactClass()) {
        symbols.addClass(t.getRuleset(), t.getName(), t);
      }
    }

    symbols.getForbiddenFacts().addAll(addon.getForbiddenFacts());
  }

  /**
   * Interprets one ruleset, possibly nested inside another. It records the previous source and
   * current module, switches the Rete to this ruleset's module (creating it on first use),
   * rearranges the extra-context stack so error traces show the right Ruleset and Source entries,
   * dispatches every child node, and then restores source, module and stack. The restore steps run
   * only on success.
   */
  private void interpret(RulesetType tt, Context context) throws RLException
  {
    
    try {
      String orig = context.getExceptionFactory().getSource();
      String masterRuleset = tt.getSource();
      String sourceRuleset = QNameHelper.key(tt.getQname());
      // setCurrentRuleset returns the module that was current before the switch; it is put back
      // after the children have been interpreted.
      String orig2 = setCurrentRuleset(sourceRuleset, context);
      
      // In case of a RulesetType which contains another RulesetType,
      // establish the proper error stack which shows source abstraction with 
      // master/source ruleset information appropriately.
      // The enclosing ruleset's context entries are saved here and restored
      // once this ruleset is done.
      String top = null;
      String source = null;
      
      context.setSource(tt.getSource());
      // When nested, the enclosing ruleset's "Ruleset(...)" entry and any "Source(...)" entry
      // under it are taken off here and pushed back at the end in reverse order, so the enclosing
      // stack is restored exactly.
      if (!context.isExtraContextEmpty() && context.peekExtraContext().startsWith("Ruleset(")) {
        top = context.peekExtraContext();
        context.popExtraContext();
        
        if (!context.isExtraContextEmpty() && context.peekExtraContext().startsWith("Source(")) {
          source = context.peekExtraContext();
          context.popExtraContext();
        }
      }
      
      // Three cases: with no master source, or one equal to this ruleset, only "Ruleset(r)" is
      // pushed; for generated xpath support, "Ruleset(<master>)" is pushed; otherwise "Source(m)"
      // then "Ruleset(r)" are pushed. masterRuleset stays non-null only in the last case, which
      // tells the cleanup to pop two entries instead of one.
      if (masterRuleset == null || masterRuleset.equals(sourceRuleset)) {
        context.pushExtraContext("Ruleset(" + sourceRuleset + ")");
        masterRuleset = null;
      }
      else if (masterRuleset.contains("generated xpath support")) {
        context.pushExtraContext("Ruleset(" + masterRuleset + ")");
        masterRuleset = null;
      }
      else {
        context.pushExtraContext("Source(" + masterRuleset + ")");
        context.pushExtraContext("Ruleset(" + sourceRuleset + ")");
      }
    
      // Children are handled in document order, so a rule can only use classes, functions and
      // globals defined by earlier nodes. Imports are accepted and ignored.
      for (Object astNode : tt.getRuleOrClassDefOrFunction()) {
        if (astNode instanceof ClassDefType) {
          interpret((ClassDefType)astNode, context);
        }
        else if (astNode instanceof RuleType) {
          interpret((RuleType)astNode, context);
        }
        else if (astNode instanceof ActionBlockType) {
          //
          // This code block will cause peers not to be allowed if this ruleset
          // contains executable code which is part of the session definition
          // itself rather than rules.  Note if a rule has a THEN that is an
          // action item (an ActionType) it will be put inside a RuleType and
          // thus not cause peer sessions no to be allowed.
          //
          safeToHavePeers = false;
          interpret((ActionBlockType)astNode, context);
        }
        else if (astNode instanceof ActionType) {
          //
          // See comment above within ActionBlockType case -- same thing here.
          //
          safeToHavePeers = false;
          interpret((ActionType)astNode, context);
        }
        else if (astNode instanceof GlobalDclType) {
          interpret((GlobalDclType)astNode, context);
        }
        else if (astNode instanceof FunctionType) {
          interpret((FunctionType)astNode, context);
        }
        else if (astNode instanceof FactClassType) {
          interpret((FactClassType)astNode, context);
        }
        else if (astNode instanceof RulesetType) {
          interpret((RulesetType)astNode, context);
        }
        else if (astNode instanceof RulegroupType) {
          interpret((RulegroupType)astNode, context);
        }
        else if (astNode instanceof ImportType) {
          interpret((ImportType)astNode);
        }
        else {
          throw context.getExceptionFactory().createEngineException("Unhandled construct: " + astNode.getClass().getName() + " after ");
        }
        
        // Each child must leave the local symbol frame stack empty; a non-zero depth after a child
        // is reported as an engine error at the current line.
        if (context.getLocalSymbols().frameStackDepth() != 0) {
          throw context.getExceptionFactory().createEngineException("frames left on stack: " +
            context.getLocalSymbols().frameStackDepth() +
            " after line " + context.getExceptionFactory().getLine());
        }
      }
      
      // The restore below mirrors the setup above; on an exception none of it runs, and the
      // exception propagates with the stack still changed.
      context.setSource(orig);
      setCurrentRuleset(orig2, context);
      context.popExtraContext();
      if (masterRuleset != null) { context.popExtraContext(); }
      if (source != null) { context.pushExtraContext(source); }
      if (top != null)    { context.pushExtraContext(top); }
    }
    catch (Exception e) {
      if (e instanceof RLException)
        throw (RLException)e;// Let RL exception propagate thru unchanged.
      // The wrapping uses the engine's session-level factory rather than the context's, so wrapped
      // non-RL errors carry no source line.
      throw xf.createEngineException(e.toString(), e);
    }
  }


  //////////////////////////////////////////////////
  // RulegroupType
  //////////////////////////////////////////////////

  private void interpret(RulegroupType tt, Context context) throws RLException
  {
    // The rulegroup is created in the Rete's current module and nested under the rulegroup on top
    // of the context stack. It stays on the stack while its children are interpreted, so
    // interpret(RuleType) picks it up through context.currentRulegroup(); the finally block pops
    // it even when a child fails.
    RLRuleset rlrs = rulesets.get(getCurrentRuleset());
    RLRulegroup parent = context.currentRulegroup();
    RLRulegroup rlrg = new RLRulegroup(QNameHelper.key(tt.getQname()), tt.isMutex(), parent);
    rlrs.addRulegroup(rlrg);
    context.pushRulegroupStack(rlrg);
    try {
      for (Object astNode : tt.getRuleOrRulegroup()) {
        if (astNode instanceof RuleType) {
          interpret((RuleType)astNode, context);
        }
        else if (astNode instanceof RulegroupType) {
          interpret((RulegroupType)astNode, context);
        }
        else
          throw context.getExceptionFactory().createEngineException("Unhandled construct: " + astNode.getClass().getName() + " after ");
      }
    }
    finally {
      context.popRulegroupStack();
    }
  }


  //////////////////////////////////////////////////
  // ClassDefType
  //////////////////////////////////////////////////
  // ClassDefType only occurs at the top level of a Ruleset, not in a fact-class.

  private void interpret(ClassDefType tt,
                         Context context)
    throws RLException
  {
    // Only registers the analyzer's class symbol in this engine's table and generates the class
    // initializer; addClass returning false is treated as a duplicate definition in the same
    // ruleset.
    context.setLineAndColumn(tt.getLine(), tt.getColumn());


    QNameHelper qNameHelper = new QNameHelper(tt.getQname());
    String clazz = qNameHelper.getName();
    String ruleset = qNameHelper.getRuleset();
    ClassSymbol classSym = context.getAnalyzerSymbols().getClass(ruleset, clazz);

    if (!symbols.addClass(ruleset, clazz, classSym))
      throw context.getExceptionFactory().createEngineException("Duplicate definition of " + ruleset + "." + clazz);

    // Generate the initializer function for the class.
    generateRLClassInitializer(tt, qNameHelper.toString(), context);
  }

  /*
   * Generates the initializer function of an RL class, of the form:
   *
   *   (deffunction main.init-clazz (?rlo)
   *     (main.init-superClazz ?rlo)     ; only if the class extends another
   *     (<setter of prop> ?rlo value)   ; for each attribute
   *     ...
   *   )
   *
   * Where value is either the init expression of the attribute, or the
   * default value of its primitive type.  Attributes of other types
   * without an init expression are not set.
   */
  private void generateRLClassInitializer(ClassDefType cdt, String clazz, Context context)
    throws RLException
  {
    // The function takes one argument, rlo. When the class extends another, the superclass
    // initializer is called first, so a value this class sets for the same property runs later and
    // wins.
    Deffunction init = new Deffunction("main.init-" + clazz, "");
    init.addArgument("rlo", 8);
    ClassNameType superClass = cdt.getExtends();
    if (superClass != null) {
      Funcall f = context.createFuncall("main.init-" + QNameHelper.key(superClass), rete);
      f.add(new Variable("rlo", 8));
      init.addAction(f);
    }
    for (ClassDefType.Attribute as : cdt.getAttribute()) {
      Value v = null;
      ExprType expr = as.getInit();
      if (expr != null) {
        // Init expressions are compiled into the function body, so they are evaluated on every
        // initializer call rather than once at definition time.
        v = interpretExpr(expr, context).exprValue();
      } else {
        TypeType t = as.getType();
        Primitive p = t.getPrimitive();
        boolean isArray = t.isArray();

        // Array attributes without an init expression get no setter call and keep whatever value
        // the object starts with.
        if (isArray) {
          // Nothing to do.
        } else if (p != null) {
          // For example, an int attribute with no init becomes a call to the setter named by
          // getRLPropertyFunctionName(clazz, name, false) with IntValue(0) and rlo as arguments.
          if (p == Primitive.INT) {
            v = new IntValue(0);
          } else if (p == Primitive.LONG) {
            v = new LongValue(0L);
          } else if (p == Primitive.BYTE) {
            v = new ByteValue(0);
          } else if (p == Primitive.SHORT) {
            v = new ShortValue(0);
          } else if (p == Primitive.BOOLEAN) {
            v = BooleanValue.FALSE;
          } else if (p == Primitive.DOUBLE) {
            v = new DoubleValue(0.0);
          } else if (p == Primitive.FLOAT) {
            v = new FloatValue(0.0);
          } else if (p == Primitive.CHAR) {
            v = new CharValue(0);
          }
        }
        // QName cases are all handled fine by Java object==null.
      }
      if (v != null) {
        Funcall f = context.createFuncall(rete.getRLPropertyFunctionName(clazz, as.getName(), false), rete);
        f.add(new Variable("rlo", 8));
        f.add(v);
        init.addAction(f);
      }
    }
    if (dumpJessCode) {
      PrettyPrinter pp = new PrettyPrinter(init);
      writeOutput(pp.toString(), context);
    }
    rete.addUserfunction(init);        // Add to rete engine.
  }

  // Interpret a FactClassType, turning it into a Jess class to be asserted.

  private void interpret(FactClassType fct, Context context)
    throws RLException
  {
    // isMatch records whether the analyzer's table knew the class; only then is the symbol
    // re-registered in this engine's table after defclass.
    boolean isMatch = false;

    context.setLineAndColumn(fct.getLine(), fct.getColumn());
    QNameHelper qNameHelper = new QNameHelper(fct);

    ClassSymbol classSym = context.getAnalyzerSymbols().getClass(qNameHelper.getRuleset(), qNameHelper.getName());
    String clazz = QNameHelper.key(fct);
    // "Class(...)" and "Property" are pushed so errors raised during defclass carry that location;
    // both are popped at the end only on success.
    context.pushExtraContext("Class(" + clazz + ")");
    context.setReferencePtLine(fct.getLine());
    context.pushExtraContext("Property");

    Set properties;
    String superName;
    if (classSym != null) {
      isMatch = true;

      // Build the Deftemplate.
      properties = classSym.getProperties().keySet();
      superName = classSym.getExtends();
    }
    else {
      // Classes unknown to the analyzer are resolved through the context's class lookup, and their
      // properties and superclass name are taken from that symbol instead.
      classSym = context.lookupClass(fct);
      properties = classSym.getProperties().keySet();
      superName = classSym.getExtends();
    }

    // The fourth argument is true only when the class symbol has no RL class attached.
    rete.defclass(clazz, superName, properties, classSym.getRLClass() == null /* defaultNoLoop */);

    if (isMatch) {
      // Properties may have changed due to extends; must remove then re-add.
      symbols.removeClass(qNameHelper.getRuleset(), qNameHelper.getName());
      symbols.addClass(qNameHelper.getRuleset(), qNameHelper.getName(), classSym);
    }

    context.popExtraContext();
    context.popExtraContext();
  }

  //////////////////////////////////////////////////
  // RuleType
  //////////////////////////////////////////////////

  // Helper methods for adding extra context information tracking
  // various details about the source (file, line, column) and the
  // abstraction stack present at the time of execution of each assert.
  private void pushPatternContext(Context context, String name, int line) {
    context.pushExtraContext("Pattern(" + name + ")");
    context.pushExtraContext("Test");
    context.setReferencePtLine(line);
  }
  /**
   * Pops only entries that match, so it is harmless when the "Test" or the "Pattern(" entry is
   * absent; the pattern case in interpretExpr relies on this to replace the previous pair.
   */
  private void popPatternContext(Context context) {
    // Remove the test element and then the pattern element from the
    // abstraction stack in the context.
    if (context.peekExtraContext().equals("Test"))
      context.popExtraContext();
    if (context.peekExtraContext().startsWith("Pattern("))
      context.popExtraContext();
  }

  /**
   * Builds one Defrule. Steps: open a local frame and the rule's error context, push the top "and"
   * group and, when the logical property asks for it, a "logical" group; interpret the IF part
   * with the LHS flag on; close any open logical group and pattern; check that the top group is
   * back; interpret the THEN block; create the RLRule and Defrule; apply rule properties; add the
   * actions; update shadowing; and add the rule to the Rete and its ruleset.
   */
  private void interpret(RuleType rt, Context context) throws RLException
  {
    context.setLineAndColumn(rt.getLine(), rt.getColumn());
    String ruleName = new QNameHelper(rt.getQname()).getName();
    // The rule belongs to the module current on entry; that name is used for the Defrule name and
    // the RLRuleset lookup below.
    String orig = getCurrentRuleset();

    // Pattern variables are bound in frames that are not popped by the pattern code, so this frame
    // and all frames above it are cleared by popAllFrames at the end of the rule.
    context.getLocalSymbols().pushFrame(false);        // keeps local symbols local

    try {
      context.pushExtraContext("Rule(" + ruleName + ")");
      pushPatternContext(context, "initial-fact", rt.getLine());  // For "initial-fact"
      Group firstGroup = new Group("and"); context.pushGroup(firstGroup);
      //
      // Support for 'logical' RL language feature
      //
      int lc;
      Group secondGroup = null;
      boolean doNotFinishSecondGroup = false;
      // A positive logical count tells interpretLogicalOpOperands how many result-set operands
      // belong inside the logical group. For example, logical 2 on "p1 && p2 && p3" counts 2 to 1
      // to 0 for p1 and p2, and before p3 finishLogicalCE closes the group, leaving p3 outside it.
      // A value of -1 keeps the group open until the end of the LHS; other values add no group.
      ExprResult lpr = getRulePropertyValue(rt, "logical", context);
      if (lpr != null) {
        lc = lpr.literalValue().intValue(null);
        if (lc > 0) {
          context.setLogicalCount(lc);
          secondGroup = new Group("logical");
          context.pushGroup(secondGroup);
        }
        else if (lc == -1) {
          doNotFinishSecondGroup = true;
          secondGroup = new Group("logical");
          context.pushGroup(secondGroup);
        }
      }
      //
      // Done with 'logical' support
      //
      ExprType ife = rt.getIf();
      // The LHS flag makes interpretMember turn property references on pattern variables into slot
      // variables rather than getter calls.
      if (ife != null) {
        context.setLHS(true);
        interpretExpr(ife, context);
        context.setLHS(false);
      }

      // If the property 'logical' was specified, then the top
      // group on the stack may still be the logical CE group; it contains
      // the pattern for the last expression, since 'logical' is greedy
      // in its collection of contained expressions.  The following
      // is needed only in the case where the CE for the last expression
      // was not popped off within interpretExpr() above.
      if (doNotFinishSecondGroup || context.getLogicalCount() == 1) {
        // A count still at 1 means the IF part was a single pattern that never went through
        // interpretLogicalOpOperands, so the logical group is closed here; with -1 it is always
        // closed here.
        finishCurrentPattern(context);
        Group topGroup = context.popGroup();
        if (topGroup != secondGroup)
          throw context.getExceptionFactory().createEngineException("Unexpected group: " + topGroup + " and " + context.groupCount() + " groups left on the stack");
        context.currentGroup().add(topGroup);         // Add the logical CE to its 'and' container.
        context.setLogicalCount(0);
      }
      // Moves the last pattern and its pending test CEs into the top "and" group before that group
      // is popped and checked.
      finishCurrentPattern(context);
      
      Group topGroup = context.popGroup();
      if (topGroup != firstGroup)
        throw context.getExceptionFactory().createEngineException("Unexpected group: " + topGroup + " and " + context.groupCount() + " groups left on the stack");
      // Now top of stack should be an empty initial pattern; pop it.
      popPatternContext(context);

      // Code implementation subtlety:  next line will prevent calls to
      // context.pushExtraContext from augmenting context source with unwanted
      // line from LHS of current rule.  Test elements of a rule come in before
      // action elements.
      context.setReferencePtLine(0);

      // Now do RHS; note side effects are expected.  Can't add to rule until
      // until we know what it is supposed to do and at what priority, etc.
      List<Funcall> rhsFuncalls = new ArrayList<Funcall>();
      ActionBlockType then = rt.getThen();
      if (then != null) {
        // The THEN block is interpreted after the LHS so pattern and slot variables are still in
        // the local frames and resolve to their Jess variables.
        interpretActionBlock(then, rhsFuncalls, context);
      }
      
      RLRuleset rlrs = rulesets.get(orig);
      RLRulegroup rlrg = context.currentRulegroup();
      RLRule r = new RLRule(ruleName, rlrs, rlrg);
      // The Jess rule name is "ruleset::rule", the same form jessRuleName builds from an RLRule.
      Defrule rule = new Defrule(orig + "::" + ruleName, "", rete, null, r);

      rule.setLHS(firstGroup, rete);
      r.setDefrule(rule);
      
      // We now have the 'then' constructs we need to apply any rule properties
      //
      ExprResult v = getRulePropertyValue(rt, "priority", context);
      // priority is applied as a Value through setSalience, while autofocus, loop and active use
      // literal values compared with TRUE; loop is stored inverted as no-loop.
      if (v != null) rule.setSalience(v.exprValue(), rete);
      v = getRulePropertyValue(rt, "autofocus", context);
      if (v != null) rule.setAutoFocus(v.literalValue().equals(BooleanValue.TRUE));
      v = getRulePropertyValue(rt, "loop", context);
      if (v != null) rule.setNoLoop(!v.literalValue().equals(BooleanValue.TRUE));
      v = getRulePropertyValue(rt, "active", context);
      if (v != null) rule.setActive(v.literalValue().equals(BooleanValue.TRUE), rete);
      //
      v = getRulePropertyValue(rt, "effectiveDateForm", context);
      // The date form is applied before the dates because setEffectiveDateForm refuses a change
      // once either date is set; the dates are then checked against that form.
      if (v != null) setEffectiveDateForm(r, v.exprValue().intValue(rete.getGlobalContext()));
      v = getRulePropertyValue(rt, "effectiveStartDate", context);
      if (v != null) setEffectiveStartDate(r, (Calendar)v.exprValue().javaObjectValue(rete.getGlobalContext()));
      v = getRulePropertyValue(rt, "effectiveEndDate", context);
      if (v != null) setEffectiveEndDate(r, (Calendar)v.exprValue().javaObjectValue(rete.getGlobalContext()));

      // Next, add the funcalls generated during RHS processing.
      for (Funcall f : rhsFuncalls) {
        rule.addAction(f);
      }
      
      if (dumpJessCode) {
        PrettyPrinter pp = new PrettyPrinter(rule);
        writeOutput(pp.toString(), context);
      }

      // ready to assert; Step1: update shadowing info if needed
      if (context.getNewSlotRefMap().size() > 0) {
        rete.updateShadowing(context.getNewSlotRefMap());
        context.getNewSlotRefMap().clear(); 
      }
      // Step2: assert the rule.
      //
      rete.addDefrule(rule);             // Assert it as a rule.
      rlrs.addRule(r, rlrg);

      context.popExtraContext();
      // Clears the rule's frame together with any frames pushed by patterns, which keeps the
      // frame-depth check in interpret(RulesetType) at zero.
      context.getLocalSymbols().popAllFrames();
    }
    catch (Exception e) {
      if (e instanceof RLException)
        throw (RLException)e;// Let RL exception propagate thru unchanged.
      throw context.getExceptionFactory().createEngineException(e.toString(), e);
    }
  }

  // Check for named property among the rule properties of the given rule, and
  // if found, return the assoicated value, else null.

  private ExprResult getRulePropertyValue(RuleType rt, String name, Context context)
    throws RLException
  {
    // Returns the interpreted expression of the first property with the given name, or null when
    // the rule has none. Each call interprets the expression again, so the result is fresh each
    // time.
    ExprResult result = null;
    for (RulePropertyType rpt : rt.getRuleProperties()) {
      if (rpt.getName().equals(name)) {
        result = interpretExpr(rpt.getExpr(), context);
        break;
      }
    }
    return result;
  }

  // Return true if the expression is a conditional element, i.e., its type
  // is a result set.

  private boolean isCE(ExprType expr)
  {
    Primitive p = expr.getType().getPrimitive();
    return (p != null && p == Primitive.RESULTSET);
  }

  // Finish current pattern, applying tests as well.  No further constraints
  // should be added to that patterns.  Finally, current pattern is set to null.

  private void finishCurrentPattern(Context context)
    throws RLException
  {
    // The pattern is added before the test CEs, so tests follow the pattern whose variables they
    // use. With no current pattern, only pending tests are moved. Afterwards the test list is
    // empty and no pattern is current, so later constraints start a new pattern.
    RLPattern p = context.getCurrentPattern();
    if (p != null)
      context.currentGroup().add(p.getJessPattern());
    for (ConditionalElementX ce : context.getTestCEs()) {
      context.currentGroup().add(ce);
    }
    context.getTestCEs().clear();
    context.setCurrentPattern(null);
  }

  // Interpret an expression tree; recursive descent.  Returns the ExprResult
  // holding the Rete Funcall objects or the Jess variable of the expression.

  private ExprResult interpretExpr(ExprType expr, Context context)
    throws RLException
  {
    // Recursive descent over one expression node; exactly one of the ExprType children is expected
    // to be set, and the chain of checks below picks it. The fold request flag is read and cleared
    // on entry, so only this level sees it unless a resultset cast sets it again for its operand.
    ExprResult result = new ExprResult(rete);
    TypeType tt = expr.getType();
    boolean haveExprToFold = context.haveExpressionToFold();
    if (haveExprToFold) {
      context.setHaveExpressionToFold(false);
    }

    context.setLineAndColumn(expr.getLine(), expr.getColumn());

    // Clean up the type information if the type information for a numeric object
    // reflects a range instead of actual value.  E.g., 0:127 is converted to
    // 'short'.
    Primitive primitive = tt.getPrimitive();
    // The normalization writes back into the node's TypeType, so later reads of the same node see
    // the widened type. For example, UNSIGNED_SHORT becomes INT and CHAR_NON_NEGATIVE_BYTE becomes
    // CHAR.
    if (primitive != null) {
      if (primitive == Primitive.CHAR_NON_NEGATIVE_BYTE || primitive == Primitive.CHAR_NON_NEGATIVE_SHORT) {
        tt.setPrimitive(Primitive.CHAR);
      } else if (primitive == Primitive.NON_NEGATIVE_BYTE) {
        tt.setPrimitive(Primitive.SHORT);
      } else if (primitive == Primitive.NON_NEGATIVE_SHORT || primitive == Primitive.UNSIGNED_SHORT) {
        tt.setPrimitive(Primitive.INT);
      }
    }
    TypeInfo ti = new TypeInfo(tt);
    result.setTypeInfo(ti);

    BinPlusOp binPlusOp;
    BinaryOp binaryOp;
    UnaryOp unaryOp;
    PatternType pt;
    PrimaryExprType primary;
    ExprType.Cast castObj;
    CompareType compareType;
    InstanceOfType instanceOfType;
    AssignType assignType;
    TernaryOp ternaryType;
    AggregateType at;
    // Only the first operand decides the form: a result-set operand makes this an "and"
    // conditional element group, otherwise a Jess (and ...) call whose operands are added as
    // values.
    if ((binPlusOp = expr.getAnd()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> ands = binPlusOp.getOperand();
      ExprType expr1 = ands.get(0);
      Group newGroup = null;
      Funcall f = null;
      if (isCE(expr1)) {
        finishCurrentPattern(context);

        newGroup = new Group("and");
        context.pushGroup(newGroup);
      }
      else {
        f = context.createFuncall("and", rete);
        result.addFuncall(f);
      }

      Iterator it = ands.iterator();
      interpretLogicalOpOperands(it, f, context);
      
      if (newGroup != null) {
        finishCurrentPattern(context);
        Group topGroup = context.popGroup();
        if (!topGroup.getName().equals("and"))
          throw context.getExceptionFactory().createEngineException("and CE mismatch: got: " + topGroup + "  " + context.groupCount() + " CEs left on stack");
        // An "and" group that received no patterns is dropped rather than added to its container.
        if (topGroup.getPatternCount() > 0)
          context.currentGroup().add(topGroup);      // Add the 'and' group to its container.
      }
    }
    else if ((binPlusOp = expr.getOr()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> ors = binPlusOp.getOperand();
      ExprType expr1 = ors.get(0);
      Group newGroup = null;
      Funcall f = null;
      // An "or" of result sets gets its own group and a bounded local frame, so variables bound
      // inside the alternatives are dropped by popBoundedFrames when the group closes. f stays
      // null, so the operands feed patterns and groups only.
      if (isCE(expr1)) {
        finishCurrentPattern(context);

        newGroup = new Group("or");
        context.pushGroup(newGroup);
        context.getLocalSymbols().pushFrame(true);

        Iterator it = ors.iterator();
        interpretLogicalOpOperands(it, f, context);
      }
      else if ((f = detectIsAnyOfCase(ors, context)) == null) {
        f = context.createFuncall("or", rete);
        result.addFuncall(f);

        Iterator it = ors.iterator();
        interpretLogicalOpOperands(it, f, context);
      }
      else {
        result.addFuncall(f);
      }

      if (newGroup != null) {
        context.getLocalSymbols().popBoundedFrames();
        finishCurrentPattern(context);
        Group topGroup = context.popGroup();
        if (topGroup.getPatternCount() > 0)
          context.currentGroup().add(topGroup);      // Add the 'or' group to its container.
      }
      else if (f != null) {
        // A boolean "or" or its anyOf replacement is folded as a predicate constraint when the
        // enclosing cast asked for folding and a slot was claimed.
        if (haveExprToFold && context.getFoldSlot() != null) {
          foldExpression(result, false, context);
        }
      }
    }
    else if ((unaryOp = expr.getNot()) != null) {
      ExprType expr1 = unaryOp.getOperand();
      Group newGroup = null;
      Funcall f = null;
      // A "not" over a result set becomes a "not" group with a bounded frame; otherwise it is a
      // Jess (not ...) call over the operand's value.
      if (isCE(expr1)) {
        finishCurrentPattern(context);

        newGroup = new Group("not");
        context.pushGroup(newGroup);
        context.getLocalSymbols().pushFrame(true);
      }
      else {
        f = context.createFuncall("not", rete);
        result.addFuncall(f);
      }

      ExprResult exprResult = interpretExpr(expr1, context);
      
      if (newGroup != null) {
        context.getLocalSymbols().popBoundedFrames();
        finishCurrentPattern(context);
        Group topGroup = context.popGroup();
        if (topGroup.getPatternCount() > 0)
          context.currentGroup().add(topGroup);      // Add the 'not' group to its container.
      }
      else {
        f.add(exprResult.exprValue());
        if (haveExprToFold && context.getFoldSlot() != null) {
          // isNegative is true so that when the folded result is a plain Jess variable, the
          // variable constraint is negated.
          foldExpression(result, true, context);
        }
      }
    }
    else if ((unaryOp = expr.getExists()) != null) {
      // exists is encoded as a "not" group inside another "not" group; the outer group is pushed
      // first and receives the inner one once its content is finished.
      UnaryOp expr2 = unaryOp;

      finishCurrentPattern(context);

      Group notGroup = new Group("not");
      Group innerNotGroup = new Group("not");
      context.pushGroup(notGroup);
      context.pushGroup(innerNotGroup);
      context.getLocalSymbols().pushFrame(true);

      interpretExpr(expr2.getOperand(), context);
      
      finishCurrentPattern(context);
      
      Group topGroup = context.popGroup();
      if (topGroup != innerNotGroup)
        throw context.getExceptionFactory().createEngineException("inner CE mismatch");
      topGroup = context.popGroup();
      if (topGroup != notGroup)
        throw context.getExceptionFactory().createEngineException("outer CE mismatch");
      notGroup.add(innerNotGroup);       // Add inner to outer 'not CE' group.

      context.currentGroup().add(notGroup);        // Add the outside 'not' group to its container.
      context.getLocalSymbols().popBoundedFrames();
    }
    else if ((pt = expr.getPattern()) != null) {
      // Any earlier pattern is finished first so each pattern expression starts its own Jess
      // pattern. The frame pushed here is not bounded, so the pattern's variables stay visible to
      // later conditions and to the THEN block.
      finishCurrentPattern(context);
      context.getLocalSymbols().pushFrame(false);

      QName qn = pt.getClassName();
      ClassSymbol cs = context.lookupClass(qn);

      String varName = pt.getVar();
      // Without an explicit variable, the class's simple name is used; a pattern over class
      // Customer with no variable binds "Customer".
      if (varName == null) {
        QNameHelper n = new QNameHelper(qn);
        varName = n.getName();
      }

      TypeInfo patternTypeInfo = new TypeInfo();
      patternTypeInfo.setTypeQName(qn.getName());
      PatternVariable pv = new PatternVariable(null, varName, null);
      Map related = pv.getRelated();
      related.put(TYPE_INFO, patternTypeInfo);

      // Add the pattern variable
      String jessVar = toJessVarName(varName);
      related.put(JESS_VAR, jessVar);
      addLocal(varName, pv, context);

      // The pair pushed for the previous pattern, or for initial-fact, is replaced with one naming
      // this pattern.
      popPatternContext(context);
      pushPatternContext(context, varName, expr.getLine());

      RLPattern p = new RLPattern(QNameHelper.key(qn), context, rete);
      context.setCurrentPattern(p);

      // The OBJECT slot carries the matched object itself and is bound to the pattern variable.
      RLPattern.Slot ps = p.getSlot("OBJECT", context);
      ps.setVar(jessVar);

      for (PatternType.Attribute as : pt.getAttribute()) {
        String name = as.getName();
        ps = p.getSlot(name, context);

        PrimaryExprType v;
        VarType vt;
        if ((v = as.getValue()) != null) {
          // A value attribute gets a fresh LHS variable on its slot; the value is then folded
          // directly when foldEQNEDirectly allows it, otherwise added as a predicate constraint
          // comparing the slot variable with the value.
          String slotRef = context.generateLHSVarName();
          ps.setVar(slotRef);
          ExprResult val = interpretPrimaryExpr(v, context, false);

          // We have a constraint which can be loosened, and therefore does not need at test CE
          ClassDefType.Attribute cst = (ClassDefType.Attribute)cs.getProperties().get(name);
          TypeInfo expressionType = new TypeInfo(cst.getType());

          if (foldEQNEDirectly(CompareOp.EQ, ps, expressionType, val, context))
            continue;

          ExprResult ice = new ExprResult(rete);
          ice.setJessVar(ps.getVar());
          ice.setTypeInfo(expressionType);
          Funcall f = getCompareFuncall(CompareOp.EQ, ice, val, context);
          ps.addPredicateConstraint(false, new FuncallValue(f), 1);
        }
        else if ((vt = as.getVar()) != null) {
          // A variable attribute binds its slot to the variable's Jess name and records the slot
          // and pattern in the symbol, which later lets references to that variable fold onto this
          // slot.
          String newSymbolName = vt.getName();
          String jname = toJessVarName(newSymbolName);
          TypeType newSymbolType = vt.getType();
          TypeInfo newSymbolTi = new TypeInfo(newSymbolType);
          SlotVariable newSymbol = new SlotVariable(null, newSymbolName, newSymbolType);

          Map related2 = newSymbol.getRelated();
          related2.put(TYPE_INFO, newSymbolTi);
          related2.put(JESS_VAR, jname);
          related2.put(SLOT_REF, ps);
          related2.put(PATTERN_REF, p);

          ps.setVar(jname);

          addLocal(newSymbolName, newSymbol, context);
        }
        else
          throw context.getExceptionFactory().createEngineException("Unexpected attribute setting");
      }
      // Record the pattern of the pattern variable.
      pv.setPattern(p);
    }
    else if ((primary = expr.getPrimary()) != null) {
      result = interpretPrimaryExpr(primary, context, false);
      if (haveExprToFold && context.getFoldSlot() != null) {
        foldExpression(result, false, context);
      }
    }
    else if ((castObj = expr.getCast()) != null) {
      ExprType expr1 = castObj.getOperand();
      String operator = Casts.getCastKey(ti);
      if (context.folding() && operator.equals("resultset")) {
        context.setHaveExpressionToFold(true);
        context.setFoldSlot(null);
      }
      
      ExprResult exprResult = interpretExpr(expr1, context);
      
      if (context.isFolded()) {
        context.setFolded(false);
      }
      else {
        Cast c = Casts.getCast(operator);
        if (c != null) {
          Funcall f = c.cast(exprResult, ti, context, rete);
          if (operator.equals("resultset"))
          {
            Pattern p = new Pattern(Deftemplate.getTestTemplate());
            Test1 h = new Test1(true, "__data", new FuncallValue(f));
            p.addTest(h);
            context.getTestCEs().add(p);
          }
          else {
            if (castObj.isNarrow()) {
              result.addFuncall(f);
              result.setTypeInfo(ti);
            }
            else
              result = exprResult;
          }
        }
        else
          result = exprResult;
      }
    }
    else if ((compareType = expr.getCompare()) != null) {
      CompareOp compareOp = compareType.getOp();

      @SuppressWarnings("unchecked")
      List<ExprType> compares = compareType.getOperand();
      ExprType expr1 = compares.get(0);
      ExprType expr2 = compares.get(1);

      // Both operands are interpreted first so that any slot they refer to is claimed before
      // deciding whether to fold; the fold path adds constraints to the pattern instead of
      // returning a Funcall.
      ExprResult exprResult1 = interpretExpr(expr1, context);
      ExprResult exprResult2 = interpretExpr(expr2, context);
      if (haveExprToFold && context.getFoldSlot() != null) {
        foldCompare(result, compareOp, exprResult1, exprResult2, context);
      }
      else {
        Funcall f = getCompareFuncall(compareOp, exprResult1, exprResult2, context);
        result.addFuncall(f);
      }
    }
    else if ((binPlusOp = expr.getAdd()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> adds = binPlusOp.getOperand();

      // getOpCall picks the Jess function from the operator and the result type; for example, int
      // addition maps "add-int" to rl-addInt and String addition maps "add-String" to str-cat.
      // Operands are added left to right.
      Funcall f = getOpCall("add", ti, context);
      result.addFuncall(f);
      processOperands(adds.iterator(), f, context);
    }
    else if ((binaryOp = expr.getSub()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> subs = binaryOp.getOperand();
      ExprType expr1 = subs.get(0);
      ExprType expr2 = subs.get(1);

      ExprResult exprResult1 = interpretExpr(expr1, context);
      ExprResult exprResult2 = interpretExpr(expr2, context);

      Funcall f = getOpCall("sub", ti, context);
      f.add(exprResult1.exprValue());
      f.add(exprResult2.exprValue());
      result.addFuncall(f);
    }
    else if ((unaryOp = expr.getNeg()) != null) {
      ExprType expr1 = unaryOp.getOperand();

      ExprResult exprResult = interpretExpr(expr1, context);

      Funcall f = getOpCall("neg", ti, context);
      f.add(exprResult.exprValue());
      result.addFuncall(f);
    }
    else if ((binPlusOp = expr.getMult()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> mults = binPlusOp.getOperand();

      Funcall f = getOpCall("mult", ti, context);
      result.addFuncall(f);
      processOperands(mults.iterator(), f, context);
    }
    else if ((binaryOp = expr.getDiv()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> divs = binaryOp.getOperand();
      ExprType expr1 = divs.get(0);
      ExprType expr2 = divs.get(1);

      ExprResult exprResult1 = interpretExpr(expr1, context);
      ExprResult exprResult2 = interpretExpr(expr2, context);
      
      Funcall f = getOpCall("div", ti, context);
      f.add(exprResult1.exprValue());
      f.add(exprResult2.exprValue());
      result.addFuncall(f);
    }
    else if ((instanceOfType = expr.getInstanceOf()) != null) {
      ExprType expr1 = instanceOfType.getInstance();

      ExprResult exprResult = interpretExpr(expr1, context);
      TypeType tt2 = instanceOfType.getType();

      TypeInfo ti2 = new TypeInfo(tt2);
      Funcall f = context.createFuncall("instanceof", rete);
      f.add(exprResult.exprValue());
      // The target type is passed as a symbol holding the type's RL qname string.
      f.add(rete.getValueFactory().getSymbolValue(Util.getQNameAsRLString(ti2.getTypeQName())));
      result.addFuncall(f);
      if (haveExprToFold && context.getFoldSlot() != null) {
        foldExpression(result, false, context);
      }
    }
    else if ((assignType = expr.getAssign()) != null) {
      Funcall assignFuncall = interpretAssignment(assignType, result, context);
      // Add what comes back from interpretAssignment() as the expression's funcall.
      result.addFuncall(assignFuncall);
    }
    else if (expr.getIncrDecr() != null) {
      // Increment and decrement expressions are rejected here, and also in for-update clauses.
      throw context.getExceptionFactory().createEngineException("Incr/Decr expression not implemented");
    }
    else if ((ternaryType = expr.getConditional()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> conditions = ternaryType.getOperand();
      ExprType hold = conditions.get(0);
      ExprResult exprResult1 = interpretExpr(hold, context);
      hold = conditions.get(1);
      ExprResult exprResult2 = interpretExpr(hold, context);
      hold = conditions.get(2);
      ExprResult exprResult3 = interpretExpr(hold, context);
   
      // The conditional operator becomes (if c then a else b); all three operands are interpreted
      // before the call is built.
      Funcall f = context.createFuncall("if", rete);
      f.add(exprResult1.exprValue());
      f.add(rete.getValueFactory().getSymbolValue("then"));
      f.add(exprResult2.exprValue());
      f.add(rete.getValueFactory().getSymbolValue("else"));
      f.add(exprResult3.exprValue());
      result.addFuncall(f);
      if (haveExprToFold && context.getFoldSlot() != null) {
        foldExpression(result, false, context);
      }
    }
    else if ((binaryOp = expr.getRem()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> divs = binaryOp.getOperand();

      // rlOps has mod entries only for byte, short, int, long and char, so a float or double
      // remainder fails in getOpCall with "no code for mod-float" or "mod-double".
      Funcall f = getOpCall("mod", ti, context);
      result.addFuncall(f);
      processOperands(divs.iterator(), f, context);
    }
    else if ((binaryOp = expr.getPow()) != null) {
      @SuppressWarnings("unchecked")
      List<ExprType> pows = binaryOp.getOperand();
      Funcall f = getOpCall("pow", ti, context);
      result.addFuncall(f);
      processOperands(pows.iterator(), f, context);
    }
    else if ((at = expr.getAggregate()) != null) {
      // The bounded frame keeps variables bound by the aggregated pattern local to the aggregate;
      // the result variable is added after that frame is popped so the rest of the rule can use
      // it.
      context.getLocalSymbols().pushFrame(true);

      try {
        finishCurrentPattern(context);

        // Only the first aggregate spec is read.
        AggregateSpecType ast = at.getSpecs().get(0);
        AggregateFunctionType aft = ast.getFunction();
        String aggregatorCName = QNameHelper.key(aft.getClassName());
        Class aggregatorClass = rete.findClass(aggregatorCName);
        Class argClass = Object.class;
        // The argument class is taken from the aggregator's first public add method with one
        // parameter whose type is a concrete class other than Object; for example add(Integer)
        // gives Integer.class. Class.getMethods returns methods in no particular order, so with
        // several such overloads the choice is not fixed. Without one, Object.class is used.
        Method[] methods = aggregatorClass.getMethods();
        for (int index = 0; index < methods.length; ++index) {
          Method m = methods[index];
          String name = m.getName(); 
          if (name.equals("add")) {
            Type[] paramTypes = m.getGenericParameterTypes();
            if (paramTypes.length == 1) {
              Type thisArgClass = paramTypes[0]; 
              if (thisArgClass instanceof Class && thisArgClass != Object.class) {
                argClass = (Class)thisArgClass;
                break;
              }
            }
          }
        }

        // The aggregated pattern and its tests are gathered into their own "and" group, which
        // becomes the body of the accumulate element.
        Group newGroup = new Group("and");      // gather conditions
        context.pushGroup(newGroup);
        interpretExpr(at.getPattern(), context);

        ExprType fe = aft.getExpression();
        ExprResult erFunctionExpression = null;
        if (fe == null) {
          // nothing to do
        }
        else {
          // The aggregated expression is interpreted after the pattern so it can refer to the
          // pattern's variables.
          erFunctionExpression = interpretExpr(fe, context);  // expression evaluated with side-effect
        }
        
        VarType vt = ast.getVar();
        String newSymbolName = vt.getName();
        TypeType newSymbolType = vt.getType();

        // At this point, the aggregate gets initialized
        String workingRef = context.generateLHSVarName();

        Funcall progn = context.createFuncall("progn", rete);

        Funcall bind = context.createFuncall("bind", rete);
        bind.add(new Variable(workingRef, 8));
        Funcall callCtor = context.createFuncall(rete.getConstructorFunctionName(aggregatorCName, RU.s_noTypes), rete);
        bind.add(new FuncallValue(callCtor));
        progn.add(new FuncallValue(bind));

        Funcall callInitialize = context.createFuncall(rete.getMethodFunctionName(AGGR, "initialize", RU.s_noTypes), rete);
        callInitialize.add(new Variable(workingRef, 8));
        progn.add(new FuncallValue(callInitialize));

        Primitive resultPrimitive = newSymbolType.getPrimitive();
        int jessType;
        // The result type passed to setResultType is 2048 when the declared result has no
        // primitive type; otherwise it is looked up in primitiveToJessType.
        if (resultPrimitive == null) {
          Funcall callAssert = context.createFuncall(rete.getMethodFunctionName(AGGR, "getResult", RU.s_noTypes), rete);
          callAssert.add(new Variable(workingRef, 8));
          jessType = 2048;
        }
        else {
          String ref2 = context.generateLHSVarName();
          Funcall inner = context.createFuncall("progn", rete);

          bind = context.createFuncall("bind", rete);
          bind.add(new Variable(ref2, 8));
          Funcall callGet = context.createFuncall(rete.getMethodFunctionName(AGGR, "getResult", RU.s_noTypes), rete);
          callGet.add(new Variable(workingRef, 8));
          bind.add(new FuncallValue(callGet));
          inner.add(new FuncallValue(bind));

          Funcall iffy = context.createFuncall("if", rete);
          Funcall eqCall = context.createFuncall("neq", rete);
          eqCall.add(new Variable(ref2, 8));
          eqCall.add(Funcall.NULL);
          iffy.add(new FuncallValue(eqCall));
          iffy.add(rete.getValueFactory().getSymbolValue("then"));

          bind = context.createFuncall("bind", rete);
          bind.add(new Variable(ref2, 8));
          Funcall callValue = context.createFuncall(rete.getMethodFunctionName(primitiveToBoxType.get(resultPrimitive), resultPrimitive.value() + "Value", RU.s_noTypes), rete);
          callValue.add(new Variable(ref2, 8));
          bind.add(new FuncallValue(callValue));
          iffy.add(new FuncallValue(bind));
          inner.add(new FuncallValue(iffy));

          inner.add(new Variable(ref2, 8));
          jessType = primitiveToJessType.get(resultPrimitive).intValue();
        }

        // Moves the aggregated pattern into newGroup before the group is handed to the accumulate
        // element.
        finishCurrentPattern(context);

        IncrementalAccumulate ia = new IncrementalAccumulate();
        ia.setAggregator(aggregatorClass);
        ia.setArgumentType(argClass);
        if (erFunctionExpression == null)
          ia.setArgument(Funcall.NULL);
        else
          ia.setArgument(erFunctionExpression.exprValue());
        ia.add(newGroup);
        ia.setBoundName(newSymbolName);
        ia.setResultType(jessType);

        context.getLocalSymbols().popBoundedFrames();
        AggregateResultVariable newSymbol = new AggregateResultVariable(null, newSymbolName, newSymbolType);
        // The result variable's Jess name is the RL name as given, without the '$' conversion used
        // for other variables.
        newSymbol.getRelated().put(JESS_VAR, newSymbolName);
        addLocal(newSymbolName, newSymbol, context);

        // The group on top must be the one pushed above; any other group means the nesting went
        // out of step.
        if (context.popGroup() != newGroup)
          throw context.getExceptionFactory().createEngineException("aggregate CE mismatch");
        context.currentGroup().add(ia);
      } catch (Exception e) {
        if (e instanceof RLException)
          throw (RLException)e;
        throw context.getExceptionFactory().createEngineException(e.toString(), e);
      }
    }
    else
      throw context.getExceptionFactory().createEngineException("Unsupported operation expression: " + expr);
    return result;
  }

  /**
   * Interprets each operand left to right and appends its value to the call.
   */
  private void processOperands(Iterator iterator, Funcall f, Context context) throws RLException {
    while (iterator.hasNext()) {
      ExprType expr = (ExprType)iterator.next();
      ExprResult exprResult = interpretExpr(expr, context);
      f.add(exprResult.exprValue());
    }
  }
  
  /**
   * Besides interpreting the operands, counts down the logical CE. Only uncast result-set operands
   * of a conditional-element operator (funcall null) count. While the count is positive it is
   * decremented; the first such operand met at zero closes the logical group first. If the count
   * reaches zero exactly at the last operand, the group is closed after the loop.
   */
  private void interpretLogicalOpOperands(Iterator iterator, Funcall funcall, Context context) throws RLException {
    boolean inLogicalCE = context.getLogicalCount() > 0;

    while (iterator.hasNext()) {
      ExprType expr = (ExprType)iterator.next();
      if (funcall == null && inLogicalCE &&
          expr.getCast() == null && expr.getType().getPrimitive() != null &&
          expr.getType().getPrimitive() == Primitive.RESULTSET) {
        int logicalCount = context.getLogicalCount();
        if (logicalCount > 0) {
          --logicalCount;
          context.setLogicalCount(logicalCount);
        }
        else {
          finishLogicalCE(context);
          inLogicalCE = false;  // Don't need to finish logical CE at end
        }
      }
      ExprResult exprResult = interpretExpr(expr, context);
      if (funcall != null)
        funcall.add(exprResult.exprValue());
    }
    if (inLogicalCE && context.getLogicalCount() == 0)
      finishLogicalCE(context);
  }

  // When processing the logical CE, we need to detect when its contained CE's end.  At that
  // point, the contained group that is the logical CE is popped from the top of the stack.

  private void finishLogicalCE(Context context) throws RLException
  {
    // Finishes the current pattern, then pops groups one by one, adding each to the group below
    // it, until the "logical" group itself has been moved into its container.
    finishCurrentPattern(context);
    Group gr;
    boolean found = false;
    do {
      gr = context.popGroup();
      context.currentGroup().add(gr);
      found = gr.getName().equals("logical");
    } while (!found);
    // A fresh "and" is pushed because the "and" handler in interpretExpr that led here will pop
    // one group and expects it to be named "and"; any patterns added later land in this group and
    // are kept only if it is non-empty.
    context.pushGroup(new Group("and"));                   // Maintain invariant.
  }

  // When folding tests which come from logical operations, we may fold '=' and '<>' operations
  // using a different algorithm than for other cases.  This method helps to formalize/organize
  // the handling of these special cases.  In case one of these special cases is not present, the code
  // emits a predicate constraint.  In either case, 'context.isFolded()' will be true so that
  // interpretExpr() will be able to tell if folding occurred.

  // on entry:
  //   context.folding() will be true and context.getFoldSlot() not null;

  void foldCompare(ExprResult result, CompareOp compareOp,
      ExprResult exprResult1, ExprResult exprResult2, Context context) throws RLException
  {
    // The fold slot is consumed at once, so it is used for one comparison only. For = and <>, the
    // operand whose slot is the fold slot supplies the slot type and the other operand is the
    // value; for example, with slot age claimed by c.age, "c.age == 30" becomes a literal
    // constraint of 30. Anything not folded directly becomes a predicate constraint on the slot.
    boolean folded = false;
    RLPattern.Slot foldAt = context.getFoldSlot();
    context.setFoldSlot(null);

    // Handle '=' and '<>' constraints if applicable.
    if (compareOp == CompareOp.EQ || compareOp == CompareOp.NEQ) {
      ExprResult a = null;
      ExprResult b = null;
      if (exprResult1.getSlot() == foldAt) {
        a = exprResult2;
        b = exprResult1;
      }
      else if (exprResult2.getSlot() == foldAt) {
        a = exprResult1;
        b = exprResult2;
      }
      if (a != null) {
        folded = foldEQNEDirectly(compareOp, foldAt, b.getTypeInfo(), a, context);
      }
    }

    if (!folded) {
      // Left with expensive CLIPS predicate constraint
      Funcall f = getCompareFuncall(compareOp, exprResult1, exprResult2, context);
      foldAt.addPredicateConstraint(false, new FuncallValue(f), 1 /*order*/);
    }
    // Marks the fold as done so the enclosing resultset cast generates no test CE.
    context.setFolded(true);
  }

  /**
   * Tries four direct encodings, in order: an OBJECT slot compared with a String uses a
   * String.equals predicate; a String literal, or a literal of the slot's own primitive type among
   * int, long, double, float, char and boolean, becomes a literal constraint; a non-aggregate Jess
   * variable whose type is not comparable, or is listed in comparableConsistentEquals, becomes a
   * variable constraint; any other value becomes a return-value constraint, for = only. Literal
   * and variable constraints are negated for <>. Returns false when nothing was added.
   */
  boolean foldEQNEDirectly(CompareOp compareOp, RLPattern.Slot slot, TypeInfo ice,
      ExprResult cr, Context context) throws RLException
  {
    boolean folded = false;
    boolean isEQ = (compareOp == CompareOp.EQ);
    List qname = cr.getTypeInfo().getTypeQName();
    String builtinQName = null;
    if (qname != null)
      builtinQName = Util.getQNameAsRLString(qname);
    if (builtinQName != null && slot.getName().equals("OBJECT") && builtinQName.equals("java.lang.String")) {
      Funcall fquals = context.createFuncall(rete.getMethodFunctionName("java.lang.String", "equals", new Class[]{Object.class}), rete);
      fquals.add(new Variable(slot.getVar(), 8));
      fquals.add(cr.exprValue());
      slot.addPredicateConstraint(false, new FuncallValue(fquals), 1 /*order*/);
      folded = true;
    }
    else if (cr.isLiteral()) {
      // Types must match exactly: a long slot compared with an int literal does not fold here and
      // falls back to a predicate constraint.
      Primitive ceBuiltin = ice.getBuiltin();
      Primitive crBuiltin = cr.getTypeInfo().getBuiltin();

      if ((crBuiltin == null && builtinQName != null && builtinQName.equals("java.lang.String")) ||
          (ceBuiltin != null && ceBuiltin == crBuiltin &&
           (ceBuiltin == Primitive.INT || ceBuiltin == Primitive.LONG ||
            ceBuiltin == Primitive.DOUBLE || ceBuiltin == Primitive.FLOAT ||
            ceBuiltin == Primitive.CHAR || ceBuiltin == Primitive.BOOLEAN)))
      {
        slot.addLiteralConstraint(!isEQ /*negative*/, cr.exprValue(), 1 /*order*/);
        folded = true;
      }
    }
    else if (cr.getJessVar() != null) {
      if (!(cr.getSymbol() instanceof AggregateResultVariable) && 
          (!cr.getTypeInfo().isComparable() ||
           (builtinQName != null && comparableConsistentEquals.contains(builtinQName)))) {
        slot.addVariableConstraint(!isEQ /*negative*/, cr.getJessVar(), 1 /*order*/);
        folded = true;
      }
    }
    else {
      // The following handles return value constraints only for a '='.
      if (isEQ) {
        // By invoking addReturnValueConstraint, the Funcall associated with cr.exprValue()
        // can be executed when we are processing the LHS of the current rule.
        slot.addReturnValueConstraint((FuncallValue)cr.exprValue(), 1 /*order*/, context, rete);
        folded = true;
      }
    }
    return folded;
  }

  /**
   * When the left operand is a null literal, the right operand's type picks the operator; for
   * example, "null == s" with s a String resolves "eq-String" to eq.
   */
  Funcall getCompareFuncall(CompareOp compareOp, ExprResult exprResult1,
      ExprResult exprResult2, Context context) throws RLException
  {
    TypeInfo cti = exprResult1.getTypeInfo();
    Primitive builtin = cti.getBuiltin();
    if (builtin != null && builtin == Primitive.NULL)
    {
      cti = exprResult2.getTypeInfo();
    }
    Funcall f = getOpCall(compareOp.value(), cti, context);
    f.add(exprResult1.exprValue());
    f.add(exprResult2.exprValue());
    return f;
  }

  /**
   * A variable result becomes a variable constraint, negated when isNegative is set, except that a
   * boolean variable referring to the fold slot itself becomes a literal TRUE constraint. Any
   * other result is added as a predicate constraint using its Funcall value.
   */
  void foldExpression(ExprResult cr, boolean isNegative, Context context) throws RLException {
    RLPattern.Slot foldAt = context.getFoldSlot();
    context.setFoldSlot(null);
    
    if (cr.getJessVar() != null) {
      if (cr.getTypeInfo().getBuiltin() == Primitive.BOOLEAN && foldAt == cr.getSlot())
        foldAt.addLiteralConstraint(false, BooleanValue.TRUE, 1 /*order*/);
      else
        foldAt.addVariableConstraint(isNegative, cr.getJessVar(), 1 /*order*/);
    }
    else {
      // Left with expensive CLIPS predicate constraint
      foldAt.addPredicateConstraint(false, (FuncallValue) cr.exprValue(), 1 /*order*/);
    }

    context.setFolded(true);
  }

  /**
   * Resolves the head of the primary (qname, literal, new or parenthesized expression) and then
   * applies the suffixes left to right, each step's result becoming the prev of the next. isAssign
   * affects only the last suffix, which then records an assignment target instead of reading a
   * value.
   */
  private ExprResult interpretPrimaryExpr(PrimaryExprType primary, Context context, boolean isAssign)
    throws RLException
  {
    ExprResult result = null;
    TypeType expressionType = primary.getType();
    TypeInfo expressionTypeInfo = new TypeInfo(expressionType);

    context.setLineAndColumn(primary.getLine(), primary.getColumn());
    QName qname;
    LiteralType literal;
    NewType newType;
    ExprType expr;
    List suffices = primary.getSuffix();

    result = new ExprResult(rete);
    if ((qname = primary.getQname()) != null) {
      // The qname is resolved below, depending on the suffixes.
    }
    else if ((literal = primary.getLiteral()) != null) {
      result.setLiteralType(literal);
    }
    else if ((newType = primary.getNew()) != null) {
      interpret(newType, result, context);
    }
    else if ((expr = primary.getExpr()) != null) {
      result = interpretExpr(expr, context);
    }
    else
      throw context.getExceptionFactory().createEngineException("Unhandled primary expression");

    if (suffices.size() == 0) {
      // With no suffixes a qname must name a variable; it resolves to the variable's Jess name.
      if (qname != null) {
        VariableSymbol vs = context.lookupVariable(qname);
        if (vs == null)
          throw context.getExceptionFactory().createEngineException("QName '" + QNameHelper.key(qname) + "' not found");
        result.setSymbol(vs);
        Map related = vs.getRelated();
        String jessVar = (String)related.get(JESS_VAR);
        result.setJessVar(jessVar);
        // A variable can claim the fold slot only if its slot, or the OBJECT slot of a pattern
        // variable, belongs to the pattern being built and comes after any slot already claimed. A
        // later slot takes over from an earlier one, never the reverse.
        if (context.folding()) {
          RLPattern.Slot slot = null;
          if (vs instanceof SlotVariable)
            slot = (RLPattern.Slot)related.get(SLOT_REF);
          else if (vs instanceof PatternVariable)
            slot = ((PatternVariable) vs).getPattern().getSlot("OBJECT", context);
          if (slot != null && context.getCurrentPattern() != null && context.getCurrentPattern() == slot.getPattern()) {
            // Only fold if there are no precedent slots which have not been folded.
            if (context.getFoldSlot() == null || context.getFoldSlot().getIndex() < slot.getIndex()) {
              context.setFoldSlot(slot);
              result.setSlot(slot);
              // Note we don't free up context.folding() here, because we want to
              // be sure all subexpressions in the current expression tree have
              // a chance to fold where it is natural.
              context.setFolded(false);
            }
          }
        }
      }
      else if (result.isLiteral()) {
        // Literal types other than long, int, char, float, double, boolean and null are widened to
        // int, and the char ranges become char; for example, a literal typed NON_NEGATIVE_BYTE is
        // treated as int.
        Primitive builtin = expressionTypeInfo.getBuiltin();
        if (builtin != null) {
          if (builtin == Primitive.CHAR_NON_NEGATIVE_BYTE || builtin == Primitive.CHAR_NON_NEGATIVE_SHORT) {
            expressionTypeInfo.setBuiltin(Primitive.CHAR);
          }
          else if (builtin == Primitive.LONG || builtin == Primitive.INT || builtin == Primitive.CHAR ||
                   builtin == Primitive.FLOAT || builtin == Primitive.DOUBLE || builtin == Primitive.BOOLEAN ||
                   builtin == Primitive.NULL) {
            // do nothing
          }
          else {
            expressionTypeInfo.setBuiltin(Primitive.INT);
          }
        }
      }
      result.setTypeInfo(expressionTypeInfo);
      result.setPrimary(true);
      return result;
    }

    int index = 0;
    PrimaryExprType.Suffix ps = (PrimaryExprType.Suffix) suffices.get(0);

    // Resolve the qname against the first suffix.
    if (ps.getArgs() != null) {
      if (qname == null)
        throw context.getExceptionFactory().createEngineException("Function, method, or assert expression without a qname");

      String name = QNameHelper.key(qname);
      String mappedName;
      if ((mappedName = Builtins.get(name)) != null) {
        result.addFuncall(context.createFuncall(mappedName, rete));
      }
      else {
        FunctionSymbol fs = context.lookupFunction(qname);
        if (fs == null)
          throw context.getExceptionFactory().createEngineException("Undefined function: " + name);

        result.addFuncall(context.createFuncall(name, rete));
      }
    }
    else if (qname != null) {
      // QName may denote a JessVar, in which case it should appear as
      // an argument; otherwise it denotes a class.

      VariableSymbol vs = context.lookupVariable(qname);
      if (vs != null) {
        result.setSymbol(vs);
        Map related = vs.getRelated();
        String jessVar = (String)related.get(JESS_VAR);
        result.setJessVar(jessVar);

        // Record the target when a nested modify is being tracked.
        if (context.isNestedModify())
          context.addNestedModifyTarget(result.exprValue());

        RLPattern.Slot slot = null;
        if (vs instanceof SlotVariable)
          slot = (RLPattern.Slot)related.get(SLOT_REF);
        else if (vs instanceof PatternVariable)
          slot = ((PatternVariable) vs).getPattern().getSlot("OBJECT", context);
        if (slot != null && context.getCurrentPattern() != null && context.getCurrentPattern() == slot.getPattern()) {
          // Only fold if there are no precedent slots which have not been folded.
          if (context.getFoldSlot() == null || context.getFoldSlot().getIndex() < slot.getIndex()) {
            context.setFoldSlot(slot);
            result.setSlot(slot);
            // Note we don't free up context.folding() here, because we want to
            // be sure all subexpressions in the current expression tree have
            // a chance to fold where it is natural.
            context.setFolded(false);
          }
        }
      }
      else {
        // The lookup validates the class name; the key of the qname is the
        // fully qualified class name.
        context.lookupClass(qname);
        result.setJavaClass(QNameHelper.key(qname));
      }
    }

    // A method call is two suffixes: interpretMember builds the call, with its receiver when there
    // is one, on seeing that the next suffix has arguments, and the following arguments suffix
    // takes that Funcall from prev and appends the arguments. For example, s.length() is a length
    // member followed by an empty arguments list.
    ExprResult prev = result;
    while (true) {
      ExprResult hold = new ExprResult(rete);
      Arguments args;

      if ((args = ps.getArgs()) != null) {
        Funcall f = prev.getFuncall();
        interpretArguments(args, f, context);
        hold.addFuncall(f);
        hold.setInvocation(true);
      }
      else {
        // Only the final suffix of an assignment target becomes a setter; earlier suffixes read
        // values as usual.
        boolean isLast = (index + 1 >= suffices.size());

        PrimaryExprType.Suffix.Member mem;
        PrimaryExprType.Suffix.Subscript sub;

        if ((mem = ps.getMember()) != null) {
          interpretMember(mem, prev, hold, context, (isAssign && isLast), suffices, index, expressionTypeInfo);
        }
        else if ((sub = ps.getSubscript()) != null) {
          interpretSubscript(sub, prev, hold, context, (isAssign && isLast));
        }
      }

      index++;
      if (index >= suffices.size()) {
        // The last step's result takes the declared type of the whole primary expression.
        hold.setTypeInfo(expressionTypeInfo);
        hold.setPrimary(true);
        return hold;
      }
      ps = (PrimaryExprType.Suffix)suffices.get(index);
      prev = hold;
    }
  }

  /**
   * Builds object or array creation. Arrays use new-array with either "size" and a length or
   * "init" and the elements. Java classes with arguments use the constructor function chosen by
   * the formal types, RL classes use new-rlobj, and without arguments a Java class uses
   * rl-propval-new and an RL class new-rlobj, each followed by attribute name and value pairs.
   */
  private void interpret(NewType newType, ExprResult result, Context context)
    throws RLException
  {
    TypeType tt = newType.getType();

    String javaClass;
    if (tt.getPrimitive() == null)
      javaClass = QNameHelper.key(tt.getClassName());
    else
      javaClass = tt.getPrimitive().value();

    NewType.Array a;
    if ((a = newType.getArray()) != null) {
      Funcall f = context.createFuncall("new-array", rete);
      f.add(rete.getValueFactory().getSymbolValue(javaClass));
      ExprType size = a.getLength();
      if (size != null) {
        // For example, new int[3] becomes (new-array int size 3).
        f.add(rete.getValueFactory().getSymbolValue("size"));
        f.add(interpretExpr(size, context).exprValue());
      }
      else {
        f.add(rete.getValueFactory().getSymbolValue("init"));
        for (ExprType elem : a.getElement()) {
          f.add(interpretExpr(elem, context).exprValue());
        }
      }
      result.addFuncall(f);
    }
    else {
      Arguments args;
      if ((args = newType.getArgs()) != null) {
        Funcall f;
        ClassNameType cnt = tt.getClassName();
        if (cnt.isJavaClass()) {
          Arguments.JavaMethod jm = args.getJavaMethod();
          String clazz = QNameHelper.key(jm.getClassName());
          Class[] argumentTypes = getJavaTypes(jm.getFormalTypes());
          f = context.createFuncall(rete.getConstructorFunctionName(clazz, argumentTypes), rete);
        }
        else {
          f = context.createFuncall("new-rlobj", rete);
          f.add(rete.getValueFactory().getSymbolValue(javaClass));

        }
        interpretArguments(args, f, context);
        result.addFuncall(f);
      }
      else {
        Funcall f;
        ClassNameType cnt = tt.getClassName();
        if (cnt.isJavaClass())
          f = context.createFuncall("rl-propval-new", rete);
        else
          f = context.createFuncall("new-rlobj", rete);
        f.add(rete.getValueFactory().getSymbolValue(javaClass));

        NewType.Attributes asv;
        if ((asv = newType.getAttributes()) != null) {
          for (NewType.Attributes.AttributeValue av : asv.getAttributeValue()) {
            ExprResult val = interpretExpr(av.getExpr(), context);
            f.add(rete.getValueFactory().getSymbolValue(av.getAttribute()));
            f.add(val.exprValue());
          }
        }
        result.addFuncall(f);
      }
    }
  }

  /**
   * Arguments are interpreted and appended in source order.
   */
  private void interpretArguments(Arguments args, Funcall f, Context context)
    throws RLException
  {
    for (ExprType parameter : args.getArg())
    {
      ExprResult param = interpretExpr(parameter, context);
      f.add(param.exprValue());
    }
  }

  /**
   * For an assignment target, the array and index are added here and interpretAssignment appends
   * the value, so a[i] = v becomes (set-array-element a i v); otherwise it is (get-array-element a
   * i).
   */
  private void interpretSubscript(PrimaryExprType.Suffix.Subscript sub, ExprResult prev, ExprResult hold,
      Context context, boolean isAssign)
  throws RLException
  {
    ExprType index = sub.getIndex();
    ExprResult exprResult = interpretExpr(index, context);

    Funcall f;
    if (isAssign) {
      hold.setArrayMod(true);
      f = context.createFuncall("set-array-element", rete);
    }
    else
      f = context.createFuncall("get-array-element", rete);
    f.add(prev.exprValue());
    f.add(exprResult.exprValue());

    hold.addFuncall(f);
  }

  /**
   * Handles one member suffix in one of five ways: the length of an array; a method call when the
   * next suffix carries arguments; a property of a pattern variable on the LHS, which becomes a
   * slot variable; a property read or an assignment target; or a Java field read or assignment
   * target.
   */
  private void interpretMember(PrimaryExprType.Suffix.Member mem, ExprResult prev, ExprResult hold, Context context,
      boolean isAssign, List suffices, int index, TypeInfo expressionTypeInfo)
    throws RLException
  {
    Funcall f = null;
    VariableSymbol vs = prev.getSymbol();

    RLPattern p = null;
    if (vs != null && vs instanceof PatternVariable) {
      p = ((PatternVariable)vs).getPattern();
    }

    TypeType java = mem.getPrefixType();

    String member = mem.getName();
    Arguments xargs = null;
    PrimaryExprType.Suffix xps = null;
    if (index + 1 < suffices.size()) {
      xps = (PrimaryExprType.Suffix)suffices.get(index + 1 /* look at next  */);
    }
    if (xps != null) {
      xargs = xps.getArgs();
    }

    if (java.isArray()) {
      // length only pseudo-field is handled, so anything else is syntax error.

      if (member.equals("length")) {
        f = context.createFuncall("array-length", rete);
        f.add(prev.exprValue());
      }
      else
        throw context.getExceptionFactory().createEngineException("Unknown array pseudo field: " + member);
    }
    else if (xargs != null) {
      // A call on a class name is static and gets no receiver argument; an instance call adds the
      // previous value as its first argument. Both use the same method function name.
      boolean isStatic = prev.getJavaClass() != null; // true => static invocation

      Arguments.JavaMethod jm = xargs.getJavaMethod();
      String clazz = QNameHelper.key(jm.getClassName());
      Class[] types = getJavaTypes(jm.getFormalTypes());

      if (isStatic) {
        f = context.createFuncall(rete.getMethodFunctionName(clazz, member, types),
                                  rete);
      }
      else {
        f = context.createFuncall(rete.getMethodFunctionName(clazz, member, types),
                                  rete);
        f.add(prev.exprValue());
      }
    }
    else {
      ClassNameType cnt = java.getClassName();
      String clazz = QNameHelper.key(cnt);

      boolean isPropertyRef = !mem.isJavaMember();
      // For example, c.age in a condition, with c a pattern variable, reuses the age slot's
      // variable or generates a new one, and the expression then refers to that Jess variable. The
      // slot may also claim the fold, under the same index rule as variables.
      if (context.isLHS() && p != null && isPropertyRef) {
        // Ready to generate a 'constraint expression', e.g., a JESS variable or literal term
        // Create new symbol with new variable as value; will be needed if used again

        RLPattern.Slot ps = p.getSlot(member, context);
        String jessVar = ps.getVar();
        if (jessVar == null) {
          jessVar = context.generateLHSVarName();
          ps.setVar(jessVar);
        }
        hold.setJessVar(jessVar);

        if (context.folding() && ps.getPattern() == context.getCurrentPattern()) {
          // Only fold if there are no precedent slots which have not been folded.
          RLPattern.Slot foldAt = context.getFoldSlot();
          if (foldAt == null || foldAt.getIndex() < ps.getIndex()) {

            // Take over folding duties to manage subexpressions
            context.setFoldSlot(ps);
            hold.setSlot(ps);

            // Note we don't free up context.folding() here, because we want to
            // be sure all subexpressions in the current expression tree have
            // a chance to fold where it is natural.
            context.setFolded(false);
          }
        }
      }
      else if (isPropertyRef) {
        // Property reference outside of a pattern constraint
        if (isAssign) {
          // For getting an assign target, need prefix type assoc; get value different way (thru fragments)
          hold.setBeanPropertyMod(cnt.isJavaClass());
          hold.setTargetClass(clazz);
          hold.setTargetProperty(member);
          hold.addFragment(prev.exprValue());
        }
        else {
          String fn = null;
          if (cnt.isJavaClass())
            fn = rete.getJavaPropertyFunctionName(clazz, member, true);
          else
            fn = rete.getRLPropertyFunctionName(clazz, member, true);
          f = context.createFuncall(fn, rete);
          f.add(prev.exprValue());
        }
      }
      else {                                                     // Java field reference
        // A field reached through a class name is static and gets no receiver, either as getter
        // argument or as assignment fragment.
        boolean isInstance = prev.getJavaClass() == null; // true => instance field
        if (isAssign) {
          hold.setTargetClass(clazz);
          hold.setTargetField(member);
          if (isInstance)
            hold.addFragment(prev.exprValue());
        }
        else {
          f = context.createFuncall(rete.getFieldFunctionName(clazz, member, true /* isGetter */), rete);
          if (isInstance)
            f.add(prev.exprValue());
        }
      }
    }

    // In a nested modify, each getter built here is recorded after the base variable, giving the
    // chain used to build the treat-as-modified calls.
    if (f != null) {
      hold.addFuncall(f);
      // Record the target when a nested modify is being tracked.
      if (context.isNestedModify())
        context.addNestedModifyTarget(hold.exprValue());
    }
  }

  // Special case: the business rulebase looks to make pattern match on an arbitrary set
  // of (a == value)-type cases along with (|| ...) nests.  Pattern is:
  //  (resultset (|| (|| (|| (|| (|| ...
  // E.g., xx.length() == 5 && (xx == "foo" || xx == "bar" || ...)
  // The routine compiles this as a set membership check, anyOf(), using a Set.  This is
  // much  more efficient at run time than a series of alternative constraint checks.
  // All compares must refer to the same qname and member.

  private Funcall detectIsAnyOfCase(List<ExprType> ors, Context context) throws RLException
  {
    PrimaryExprType cpq = null;
    String qname = null;
    String member = null;

    Collection c;
    // With fewer than three alternatives the literals go into a list; from three on they go into a
    // HashSet, so duplicate literal values collapse into one entry.
    if (ors.size() < 3)
      c = (Collection) new ArrayList<Object>(ors.size());
    else
      c = (Collection) new HashSet<Object>(ors.size());

    for (ExprType elem : ors) {
      CompareType compareType;
      // All pairs must be testing equality.
      if ((compareType = elem.getCompare()) == null)
        return null;
      if (compareType.getOp() != CompareOp.EQ)
        return null;

      @SuppressWarnings("unchecked")
      List<ExprType> operands = compareType.getOperand();
      ExprType leftExpr = operands.get(0);
      ExprType rightExpr = operands.get(1);

      ExprResult er0 = interpretExpr(leftExpr, context);
      ExprResult er1 = interpretExpr(rightExpr, context);

      ExprResult valueExpr;
      PrimaryExprType exprHolder;
      if (er0.isLiteral()) {
        valueExpr = er0;
        exprHolder = rightExpr.getPrimary();
      }
      else if (er1.isLiteral()) {
        valueExpr = er1;
        exprHolder = leftExpr.getPrimary();
      }
      else
        return null;
      if (exprHolder == null)
        return null;

      // Also, if the compare involves an expression with anything more than a simple
      // reference, forget it.  Something like xx[0]==literal just shouldn't be matched.
      if (exprHolder.getQname() == null)
        return null;

      // What kind of reference is being done?  It has to be consistent, say, just
      // direct references, not array refs or function calls.
      List suffices = exprHolder.getSuffix();
      if (suffices.size() > 1)
        return null;
      if (suffices.size() == 1 &&
          (((PrimaryExprType.Suffix)suffices.get(0)).getSubscript() != null ||
           ((PrimaryExprType.Suffix)suffices.get(0)).getArgs() != null))
        return null;          // not xx[0]==literal pattern

      // This is tricky: need to capture all refs that have same form.
      if (cpq == null)
      {
        cpq = exprHolder;
        qname = QNameHelper.key(exprHolder.getQname());
        if (suffices.size() == 1)
        {
          PrimaryExprType.Suffix sx = (PrimaryExprType.Suffix)suffices.get(0);
          // Refers to a "property" reference
          member = sx.getMember().getName();
        }
      }
      else if (!qname.equals(QNameHelper.key(exprHolder.getQname())))
        return null;               // reference is obviously to different things
      else
      {
        // The reference form must match the first alternative: both with a member of the same
        // name, or both without one.
        if (member != null && suffices.size() == 0 ||  // deref in 1st case, no deref in 2nd
            member == null && suffices.size() == 1 ||
            (member != null && !member.equals(((PrimaryExprType.Suffix)suffices.get(0)).getMember().getName())))
          return null;            // pattern of references not consistent
      }
      c.add(valueExpr.exprValue());
    }

    // match!
    ExprResult er = interpretPrimaryExpr(cpq, context, false); // as expression, not assignment
    Funcall f = context.createFuncall("anyOf", rete);
    f.add(er.exprValue());
    f.add(new ObjectValue(c));
    return f;
  }

  /**
   * Defines one RL function overload as a deffunction. The symbol is created on the first overload
   * of a name; later overloads add a signature, whose index must equal the one in the qname. The
   * analyzer's symbol must have an empty related map. Parameters become local variables and
   * deffunction arguments, and the body's actions become the function's actions.
   */
  private void interpret(FunctionType ft, Context context)
    throws RLException
  {
    QNameHelper qsh = new QNameHelper(ft.getQname(), true /*withOverloadIndex*/);
    String ruleset = qsh.getRuleset();
    String funcName = qsh.getName();
    String func = qsh.toString();
    FunctionSymbol fs;
    boolean isNewSymbol = true;

    context.setLineAndColumn(ft.getLine(), ft.getColumn());
    try {
      context.pushExtraContext("Function(" + funcName + ")");
      context.setReferencePtLine(ft.getLine());

      fs = symbols.getFunction(ruleset, funcName);

      isNewSymbol = (fs == null);

      Map ourMeta = context.getAnalyzerSymbols().getFunction(ruleset, funcName).getRelated();
      if (ourMeta.size() > 0)
        throw context.getExceptionFactory().createEngineException("Function symbol related info not processed for " + ruleset + "." + funcName);

      if (isNewSymbol) {
        fs = new FunctionSymbol(ruleset, funcName, ft);
        symbols.addFunction(ruleset, funcName, fs);
      }

      context.getLocalSymbols().pushFrame(false);        // keeps local symbols local

      Deffunction deffunc = new Deffunction(func, "");
      for (ParameterType p : ft.getParameter()) {
        String name = p.getName();
        TypeType tt = p.getType();
        TypeInfo ti = new TypeInfo(tt);
        // Parameter names get the same '$' to '-' conversion as other local variables, so
        // references inside the body resolve to the same Jess names.
        String jvar = toJessVarName(name);
        LocalVariable lv = new LocalVariable(null, name, tt);
        Map related = lv.getRelated();
        related.put(TYPE_INFO, ti);
        related.put(JESS_VAR, jvar);
        addLocal(name, lv, context);

        deffunc.addArgument(jvar, 8);
      }
      List<Funcall> funcalls = interpretActionBlock(ft.getBlock(), null, context);
      for (Funcall f : funcalls)
        deffunc.addAction(f);
      if (dumpJessCode) {
        PrettyPrinter pp = new PrettyPrinter(deffunc);
        writeOutput(pp.toString(), context);
      }
      rete.addUserfunction(deffunc);

      context.getLocalSymbols().popAllFrames();
      context.popExtraContext();
    }
    catch (Exception e) {
      // A symbol created for this function is removed again on failure; a symbol that existed
      // before is left in place.
      if (isNewSymbol)
        symbols.removeFunction(ruleset, funcName);
      if (e instanceof RLException)
        throw (RLException)e;// Let RL exception propagate thru unchanged.
      throw context.getExceptionFactory().createEngineException(e.toString(), e);
    }

    // This check runs after the deffunction has already been added to the Rete.
    if (!isNewSymbol) {
      int index =
        fs.addSignature(new FunctionSymbol.Signature(ft.getParameter(), ft.getReturns()));
      if (index != qsh.getIndex())
        throw context.getExceptionFactory().createEngineException("Function overload index mismatch for " + ruleset + '.' + funcName +
                                          "(" + " is " + index + " expected " + qsh.getIndex() + ")");
    }
  }

  /**
   * A top-level action block is compiled and executed immediately.
   */
  private void interpret(ActionBlockType abt, Context context)
    throws RLException
  {
    execute(interpretActionBlock(abt, null, context), context);
  }

  /**
   * Appends the block's actions to seed, or to a new list when seed is null, and returns that
   * list. Nested blocks are flattened into the same list, each with its own local frame; a
   * declaration contributes its bind call, in source order.
   */
  private List<Funcall> interpretActionBlock(ActionBlockType abt,
                                List<Funcall> seed,
                                Context context)
    throws RLException
  {
    if (seed == null)
      seed = new ArrayList<Funcall>();
    context.getLocalSymbols().pushFrame(false);

    for (Object vda : abt.getVariableDclOrActionOrBlock()) {
      if (vda instanceof VariableDclType) {
        seed.add(interpret((VariableDclType)vda, context));
      }
      else if (vda instanceof ActionType) {
        interpretAction((ActionType)vda, seed, context);
      }
      else {
        interpretActionBlock((ActionBlockType)vda, seed, context);
      }
    }

    context.getLocalSymbols().popBoundedFrames();
    return seed;
  }

  // This method returns a Funcall for the variable declaration.
  // Note the method itself is called for the initializing side effects,
  // but, the binding action which makes visible an actual
  // Jess variable needs to be return; thus end result is a simple
  // (bind [var] (....))

  private Funcall interpret(VariableDclType vdt, Context context)
    throws RLException
  {
    String name = vdt.getName();
    String jname = toJessVarName(name);
    TypeType tt = vdt.getType();

    context.setLineAndColumn(vdt.getLine(), vdt.getColumn());

    // "Action" is pushed only when not already on top, and popped at the end only when on top, so
    // nested actions and declarations share one entry.
    if (context.isExtraContextEmpty() || !context.peekExtraContext().equals("Action")) { context.pushExtraContext("Action"); }
    context.pushExtraContext("Variable(" + name + ")");
    // The reference point is set only when none is set yet, one line above the declaration.
    if (context.getReferencePtLine() == 0) { context.setReferencePtLine(vdt.getLine() - 1); }

    LocalVariable lv = new LocalVariable(null, name, tt);
    TypeInfo ti = new TypeInfo(tt);
    Map related = lv.getRelated();
    related.put(TYPE_INFO, ti);
    related.put(JESS_VAR, jname);
    addLocal(name, lv, context);
    Value initvalue = checkForImplicitConversion(tt, interpretExpr(vdt.getInit(), context), context);
    Funcall bind = context.createFuncall("bind", rete);
    bind.add(new Variable(jname, 8));
    bind.add(initvalue);

    context.popExtraContext();
    if (!context.isExtraContextEmpty() && context.peekExtraContext().equals("Action")) { context.popExtraContext(); }
    return bind;
  }

  /**
   * Wraps each action call as a value of f, in order; used to fill the bodies of while, try, if,
   * for and synchronized.
   */
  private void addActionsToFuncall(Funcall f, List<Funcall> actions) throws RLException
  {
    for (Funcall fc : actions)
       f.add(new FuncallValue(fc));
  }

  /**
   * A top-level action is compiled and executed immediately.
   */
  private void interpret(ActionType at, Context context)
    throws RLException
  {
    execute(interpretAction(at, null, context), context);
  }

  /**
   * Compiles one statement into Funcalls appended to seed, or to a new list when seed is null.
   */
  private List<Funcall> interpretAction(ActionType at, List<Funcall> seed, Context context)
    throws RLException
  {
    if (seed == null)
      seed = new ArrayList<Funcall>();
    context.setLineAndColumn(at.getLine(), at.getColumn());

    if (context.isExtraContextEmpty() || !context.peekExtraContext().equals("Action")) { context.pushExtraContext("Action"); }
    if (context.getReferencePtLine() == 0) { context.setReferencePtLine(at.getLine() - 1); }

    Funcall f;
    PrimaryExprType p;
    ForType forType;
    ExprBlockType ebt;
    IfType ifType;
    AssignType assignType;
    ModifyType modifyType;
    OptValue ov;
    ExprType thrown;
    TryType tt;

    if ((p = at.getPrimary()) != null) {
      ExprResult hold = interpretPrimaryExpr(p, context, false);
      // A primary statement, such as a method call, contributes its final Funcall as the
      // statement.
      seed.add(hold.getFuncall());
    }
    else if ((forType = at.getFor()) != null) {
      Funcall ffor = interpretFor(forType, context);

      seed.add(ffor);
    }
    else if ((ebt = at.getWhile()) != null) {             // ## Beware of endless loops
      ExprType expr = ebt.getExpr();
      // A while statement becomes (while condition do action...); the condition is interpreted
      // before the body.
      ExprResult hold = interpretExpr(expr, context);
      f = context.createFuncall("while", rete);
      f.add(hold.exprValue());
      f.add(rete.getValueFactory().getSymbolValue("do"));

      List<Funcall> actions = new ArrayList<Funcall>();
      ActionBlockType actionBlock = ebt.getBlock();
      interpretActionBlock(actionBlock, actions, context);
      addActionsToFuncall(f, actions);

      seed.add(f);
    }
    else if ((ifType = at.getIf()) != null) {
      Funcall fif = interpretIf(ifType, context);

      seed.add(fif);
    }
    else if ((assignType = at.getAssign()) != null) {
      ExprResult re = new ExprResult(rete);
      Funcall assignFuncall = interpretAssignment(assignType, re, context);

      seed.add(assignFuncall);
    }
    else if ((modifyType = at.getModify()) != null) {
      Funcall f1 = interpretModify(modifyType, context);

      seed.add(f1);
    }
    else if ((ov = at.getReturn()) != null) {
      Funcall freturn = context.createFuncall("return", rete);
      ExprType expr1;
      if ((expr1 = ov.getValue()) != null) {
        ExprResult result1 = interpretExpr(expr1, context);
        freturn.add(result1.exprValue());
      }
      seed.add(freturn);
    }
    else if ((thrown = at.getThrow()) != null) {
      Funcall fthrow = context.createFuncall("throw", rete);
      ExprResult result1 = interpretExpr(thrown, context);
      fthrow.add(result1.exprValue());
      seed.add(fthrow);
    }
    else if ((tt = at.getTry()) != null) {
      // A try becomes (try actions catch (if ...) finally ...). In the catch part, anything that
      // is not an RLException is rethrown unchanged first. Each catch clause then becomes an
      // instanceof test on ERROR nested in the else branch of the previous one, and an error that
      // matches no clause is rethrown. Every catch parameter is bound to the Jess variable ERROR
      // in its own frame.
      Funcall ftry = context.createFuncall("try", rete);

      List<Funcall> actions = new ArrayList<Funcall>();
      ActionBlockType actionBlock = tt.getTry();
      interpretActionBlock(actionBlock, actions, context);
      addActionsToFuncall(ftry, actions);

      List clauses = tt.getCatch();
      if (clauses.size() > 0) {
        Iterator it = clauses.iterator();

        ftry.add(rete.getValueFactory().getSymbolValue("catch"));

        // Add code to make sure it is an RL exception.
        Funcall fif = context.createFuncall("if", rete);
        Funcall fnot = context.createFuncall("not", rete);
        Funcall finstanceof = context.createFuncall("instanceof", rete);
        finstanceof.add(new Variable("ERROR", 8));
        finstanceof.add(rete.getValueFactory().getSymbolValue("oracle.rules.rl.exceptions.RLException"));
        fnot.add(new FuncallValue(finstanceof));
        fif.add(new FuncallValue(fnot));
        fif.add(rete.getValueFactory().getSymbolValue("then"));
        Funcall fthrow = context.createFuncall("throw", rete);
        fthrow.add(new Variable("ERROR", 8));
        fif.add(new FuncallValue(fthrow));
        fif.add(rete.getValueFactory().getSymbolValue("else"));
        Funcall prevFif = fif;

        // Build up a set of nested if statements of the form
        // (if
        //   (...)
        //   then
        //   ......
        //   else
        //   (if
        //     (...)
        //     then
        //     ....
        //     else
        //     (if ......)))

        TryType.Catch c = (TryType.Catch)it.next();
        while (true) {
          context.getLocalSymbols().pushFrame(false);
          ParameterType param = c.getException();

          TypeType tt1 = param.getType();
          LocalVariable lv1 = new LocalVariable(null, param.getName(), tt1);
          TypeInfo ti = new TypeInfo(tt1);
          Map related = lv1.getRelated();
          related.put(TYPE_INFO, ti);
          related.put(JESS_VAR, "ERROR");
          addLocal(param.getName(), lv1, context);

          Funcall fcurr = context.createFuncall("if", rete);
          finstanceof = context.createFuncall("instanceof", rete);
          finstanceof.add(new Variable("ERROR", 8));
 
          Value v = rete.getValueFactory().getSymbolValue(Util.getQNameAsRLString(ti.getTypeQName()));
          finstanceof.add(v);
          fcurr.add(new FuncallValue(finstanceof));
          fcurr.add(rete.getValueFactory().getSymbolValue("then"));

          actions = interpretActionBlock(c.getBlock(), null, context);
          addActionsToFuncall(fcurr, actions);
          context.getLocalSymbols().popBoundedFrames();

          if (it.hasNext()) {
            fcurr.add(rete.getValueFactory().getSymbolValue("else"));
            prevFif.add(new FuncallValue(fcurr));
            prevFif = fcurr;
            c = (TryType.Catch)it.next();
          }
          else {
            // At the end, simply 'throw ERROR'
            fcurr.add(rete.getValueFactory().getSymbolValue("else"));
            fthrow = context.createFuncall("throw", rete);
            fthrow.add(new Variable("ERROR", 8));
            fcurr.add(new FuncallValue(fthrow));
            prevFif.add(new FuncallValue(fcurr));

            ftry.add(new FuncallValue(fif));
            break;
          }
        }
      }

      // The finally keyword and its actions are added only when the statement has a finally block.
      ActionBlockType finallyBlock = tt.getFinally();
      if (finallyBlock != null) {
        ftry.add(rete.getValueFactory().getSymbolValue("finally"));
        actions = interpretActionBlock(finallyBlock, null, context);
        addActionsToFuncall(ftry, actions);
      }
      seed.add(ftry);
    }
    else if ((ebt = at.getSynchronized()) != null) {
      ExprType expr = ebt.getExpr();
      ExprResult result = interpretExpr(expr, context);

      // A synchronized statement becomes (synchronized lock action...), with the lock expression
      // interpreted first.
      f = context.createFuncall("synchronized", rete);
      f.add(result.exprValue());

      List<Funcall> actions = new ArrayList<Funcall>();
      ActionBlockType actionBlock = ebt.getBlock();
      interpretActionBlock(actionBlock, actions, context);
      addActionsToFuncall(f, actions);

      seed.add(f);
    }
    else {
      throw context.getExceptionFactory().createEngineException("Unhandled Action: " + at);
    }
    // Pops the "Action" entry only if it is still on top, matching the conditional push above.
    if (!context.isExtraContextEmpty() && context.peekExtraContext().equals("Action")) { context.popExtraContext(); }
    return seed;
  }

  // Turn the 'for' statement into an 'rl-for' call
  //  for (<init> ; <test> ; <update>)
  //  {
  //   <body>;
  //  }

  private Funcall interpretFor(ForType ft, Context context)
    throws RLException
  {
    context.getLocalSymbols().pushFrame(false);

    Funcall f = context.createFuncall("rl-for", rete);

    VariableDclType vdt;
    ForUpdateType fut;
    ActionBlockType actionBlock;
    ExprType top;

    if ((vdt = ft.getVariable()) != null) {
      f.add(rete.getValueFactory().getSymbolValue("init"));
      Funcall bind = interpret(vdt, context);
      f.add(new FuncallValue(bind));
    }
    else if ((fut = ft.getInit()) != null) {
      f.add(rete.getValueFactory().getSymbolValue("init"));
      FuncallValue test2 = interpret(fut, context);
      f.add(test2);
    }

    if ((top = ft.getWhile()) != null) {
      f.add(rete.getValueFactory().getSymbolValue("while"));
      ExprResult test1 = interpretExpr(top, context);
      f.add(test1.exprValue());
    }

    if ((fut = ft.getUpdate()) != null) {
      f.add(rete.getValueFactory().getSymbolValue("update"));
      FuncallValue update1 = interpret(fut, context);
      f.add(update1);
    }

    f.add(rete.getValueFactory().getSymbolValue("do"));
    actionBlock = ft.getBlock();
    List<Funcall> actions = interpretActionBlock(actionBlock, null, context);
    addActionsToFuncall(f, actions);

    context.getLocalSymbols().popBoundedFrames();
    return f;
  }

  /**
   * A for-update clause is either an assignment, wrapped as a call value, or a primary expression
   * whose value is taken as a call value.
   */
  private FuncallValue interpret(ForUpdateType fut, Context context)
    throws RLException
  {
    AssignType at;
    PrimaryExprType pet;

    context.setLineAndColumn(fut.getLine(), fut.getColumn());
    if ((at = fut.getAssign()) != null) {
      ExprResult result = new ExprResult(rete);
      Funcall f = interpretAssignment(at, result, context);
      return new FuncallValue(f);
    }
    else if ((pet = fut.getPrimary()) != null) {
      ExprResult result = interpretPrimaryExpr(pet, context, false);
      return (FuncallValue)result.exprValue();
    }
    else if (fut.getIncrDecr() != null) {
      throw context.getExceptionFactory().createEngineException("Incr/Decr expression not implemented");
    }
    throw context.getExceptionFactory().createEngineException("Invalid ForUpdateType");
  }

  /**
   * Only a plain '=' is accepted; compound operators raise an engine error. The target is
   * interpreted as an assignment target so its last suffix records what to set, and the source
   * gets any implicit numeric conversion to the target's type. The call is then a property setter,
   * a field setter, the set-array-element call, or a bind; receiver fragments come before the
   * value. For example, x = 5 on a local becomes (bind x 5).
   */
  private Funcall interpretAssignment(AssignType at, ExprResult result, Context context)
    throws RLException
  {
    AssignOp op = at.getOp();
    if (op != AssignOp.NONE) {
      throw context.getExceptionFactory().createEngineException("Unexpected assignment op: " + op + "=", null);
    }

    TypeType tt1 = at.getTarget().getType();

    ExprResult hold1 = interpretPrimaryExpr(at.getTarget(), context, true);
    ExprResult hold2 = interpretExpr(at.getSource(), context);
    Value v = checkForImplicitConversion(tt1, hold2, context);

    Funcall f;

    if (hold1.isPropertyMod()) {
      String clazz = hold1.getTargetClass();
      String property1 = hold1.getTargetProperty();
      String fn;
      if (hold1.isBeanPropertyMod())
        fn = rete.getJavaPropertyFunctionName(clazz, property1, false);
      else
        fn = rete.getRLPropertyFunctionName(clazz, property1, false);
      f = context.createFuncall(fn, rete);
    }
    else if (hold1.isFieldMod()) {
      String clazz = hold1.getTargetClass();
      String field = hold1.getTargetField();
      f = context.createFuncall(rete.getFieldFunctionName(clazz, field, false), rete);
    }
    else if (hold1.isArrayMod()) {
      f = hold1.getFuncall();
    }
    else {
      f = context.createFuncall("bind", rete);
      f.add(hold1.exprValue());
    }
    int size = hold1.fragmentCount();
    if (size != 0) {
      for (int index = 0; index < size; ++index) {
        f.add(hold1.getFragment(index));
      }
    }
    f.add(v);

    // The assignment expression takes the target's type.
    result.setTypeInfo(hold1.getTypeInfo());
    return f;
  }

  /**
   * An else-if chain is compiled recursively, each further if nested in the else branch of the
   * previous one.
   */
  private Funcall interpretIf(IfType it, Context context)
    throws RLException
  {
    ExprResult result;
    Funcall f;
    ExprBlockType p;
    IfType ift;
    ActionBlockType abt;

    p = it.getIf();
    result = interpretExpr(p.getExpr(), context);
    f = context.createFuncall("if", rete);
    f.add(result.exprValue());
    f.add(rete.getValueFactory().getSymbolValue("then"));
    List<Funcall> actions = interpretActionBlock(p.getBlock(), null, context);
    addActionsToFuncall(f, actions);
    if ((ift = it.getElseIf()) != null) {
      f.add(rete.getValueFactory().getSymbolValue("else"));
      Funcall fif = interpretIf(ift, context);
      f.add(new FuncallValue(fif));
    }
    else if ((abt = it.getElse()) != null) {
      f.add(rete.getValueFactory().getSymbolValue("else"));
      actions = interpretActionBlock(abt, null, context);
      addActionsToFuncall(f, actions);
    }
    return f;
  }

  // Add a Defglobal to Jess; also register the QName in the symbol table.

  private void interpret(GlobalDclType gdt, Context context)
    throws RLException
  {
    QNameHelper qsh = new QNameHelper(gdt.getQname());
    String ruleset = qsh.getRuleset();
    String name = qsh.getName();

    TypeType tt = gdt.getType();
    TypeInfo ti = new TypeInfo(tt);
    String jvar = "*" + ruleset + "." + toJessVarName(name) + "*";

    context.setLineAndColumn(gdt.getLine(), gdt.getColumn());
    context.pushExtraContext("Variable(" + name + ")");
    context.setReferencePtLine(gdt.getLine());

    VariableSymbol vs = context.getAnalyzerSymbols().getVariable(ruleset, name);

    Map related = vs.getRelated();
    related.put(TYPE_INFO, ti);
    related.put(JESS_VAR, jvar);

    Value v = checkForImplicitConversion(tt, interpretExpr(gdt.getInit(), context), context);
    Value v2;
    if (gdt.isFinal())
      v2 = v.resolveValue(rete.getGlobalContext());
    else
      v2 = v;

    List<Defglobal> defglobals = new ArrayList<Defglobal>(1); // will be handled as a bunch
    defglobals.add(new Defglobal(jvar, v2));

    if (dumpJessCode) {
      PrettyPrinter pp = new PrettyPrinter(defglobals.get(0));
      writeOutput(pp.toString(), context);
    }
    rete.addDefglobals(defglobals);

    // The symbol goes into the engine's table only after the defglobal has been added, so a
    // failure above leaves no symbol for it.
    symbols.addVariable(ruleset, name, vs);

    context.popExtraContext();
  }

  // When a non-array target of a numeric primitive type receives a value of
  // a different type, wrap the value in a conversion to the target type.

  private Value checkForImplicitConversion(TypeType tt, ExprResult right,
                                     Context context)
    throws RLException
  {
    Primitive left = tt.getPrimitive();
    Primitive rightType;
    if (!tt.isArray() && left != null) {
      if (left != (rightType = right.getTypeInfo().getBuiltin()) &&
          (left == Primitive.INT || left == Primitive.LONG ||
           left == Primitive.DOUBLE || left == Primitive.CHAR ||
           left == Primitive.SHORT || left == Primitive.BYTE ||
           left == Primitive.FLOAT)) {
        Funcall f = context.createFuncall(left.value(), rete);
        f.add(right.exprValue());
        return new FuncallValue(f);
      }
    }
    return right.exprValue();
  }

  private void interpret(ImportType it)
    throws RLException
  {
    return;                            // NOP
  }

  ////////////////////////////////////////////////////////////////////////////
  // meta code for modify
  //

  // (modify-object targetObject invocation...)

  // Generates a single Jess function call.
  //  First parameter is the object to be modified
  //  Rest of parameters are a sequence of (sym, value) pairs, input as
  //  attribute assignments.
  // Lastly, there is an ObjectValue that is a list of the
  // 'treat-as-modified' calls for the objects along a nested target.

  private Funcall interpretModify(ModifyType mt, Context context)
    throws RLException
  {
    Funcall f = context.createFuncall("modify-object", rete);
    ExprType expr = mt.getTarget();
    // The flag must be set before the target is interpreted, because the member and qname handling
    // records each step of the chain only while it is set.
    context.setNestedModify(checkForNestedModify(expr));

    ExprResult t = interpretExpr(expr, context);
    f.add(t.exprValue());

    // Magic up the list of modified symbols.
    List<Funcall> treatAsModifyCalls = new ArrayList<Funcall>();
    if (context.isNestedModify()) {
      // The recorded chain starts with the base variable followed by each getter. For a.b.c, one
      // call is built for a with the name taken from the a.b getter, and one for the a.b getter
      // with the name taken from the a.b.c getter; each name is the part after the last '.' of the
      // first element of that getter call.
      List smt = context.getNestedModifyTargets(); // List of symbols [Value]
      Value symTarget = (Value)smt.get(0);
      for (int i = 1; i < smt.size(); ++i) {
        Value symFront = (Value)smt.get(i);
        Funcall ftreat = context.createFuncall("treat-as-modified", rete);
        ftreat.add(symTarget);
        // Jess location of varname requires removal of rl lang prefix.
        String jessVarName = symFront.funcallValue(rete.getGlobalContext()).get(0).stringValue(rete.getGlobalContext());
        ftreat.add(jessVarName.substring(jessVarName.lastIndexOf(".") + 1));
        treatAsModifyCalls.add(ftreat);
        symTarget = symFront;
      }
      // Clearing the list and the flag stops later references from being recorded into this
      // modify's chain.
      smt.clear();
      context.setNestedModify(false);
    }
    ModifyType.Attributes av;
    if ((av = mt.getAttributes()) != null) {
      for (ModifyType.Attributes.AttributeValue atr : av.getAttributeValue()) {
        ExprResult hold2 = interpretExpr(atr.getExpr(), context);
        f.add(rete.getValueFactory().getSymbolValue(atr.getAttribute()));
        f.add(hold2.exprValue());
      }
    }
    f.add(new ObjectValue(treatAsModifyCalls));
    return f;
  }

  // A modify target is nested when it is a qname followed only by
  // member references.
  private boolean checkForNestedModify(ExprType expr) throws RLException
  {
    PrimaryExprType ept = expr.getPrimary();
    if (ept == null) return false;
    if (ept.getQname() == null) return false;
    List sufs = ept.getSuffix();              // List of suffixes
    int sufCount = sufs.size();
    if (sufCount == 0) return false;          // single qname, no property; thus nothing to have become modified
    for (int i = 0; i < sufCount; ++i) {
      PrimaryExprType.Suffix suf = (PrimaryExprType.Suffix)sufs.get(i);
      if (suf.getMember() == null)
        return false;
    }
    return true;
  }
  
  ////////////////////////////////////////////////////////////////////////////
  // Runtime methods to allow control over Jess execution.
  //

  ExceptionFactory getExceptionFactory()
  {
    return xf;
  }

  /**
   * Matches the name interpret(RuleType) gives the Defrule, "ruleset::rule".
   */
  final String jessRuleName(RLRule rlrule)
  {
    return rlrule.getRuleset().getName() + "::" + rlrule.getName();
  }

  int getPriority(RLRule rlrule)
  {
    return rlrule.getDefrule().getSalience(rete);
  }

  boolean isAutoFocus(RLRule rlrule)
  {
    return rlrule.getDefrule().getAutoFocus();
  }

  boolean isLoop(RLRule rlrule)
  {
    // The Defrule stores no-loop, so loop is its negation.
    return !rlrule.getDefrule().isNoLoop();
  }

  boolean isActive(RLRule rlrule)
  {
    return rlrule.getDefrule().isActive();
  }

  void setActive(RLRule rlrule, boolean isActive)
    throws RLException
  {
    rlrule.getDefrule().setActive(isActive, rete);
  }

  Calendar getEffectiveStartDate(RLRule rlrule)
  {
    // The stored date is cloned so callers cannot change the rule's date through the returned
    // Calendar.
    Calendar date = rlrule.getDefrule().getEffectiveStartDate();
    if (date != null)
      date = (Calendar)date.clone();
    return date;
  }

  void setEffectiveStartDate(RLRule rlrule, Calendar date)
    throws RLException
  {
    // The date is cloned before storing so the caller's Calendar stays independent. Unless the
    // form is 3, a start date equal to or after the end date is rejected; a null date clears
    // without a check.
    Defrule defrule =  rlrule.getDefrule();
    if (date != null) {
      date = (Calendar)date.clone();
      if (defrule.getEffectiveDateForm() != 3) {
        // Unless the form is 3, the start date must be earlier than the end date.
        Calendar endDate = defrule.getEffectiveEndDate();
        if ((endDate != null) && (date.compareTo(endDate)>=0)) {
          String msg = "startDate >= endDate";
          throw xf.createIllegalArgumentException(msg, "setEffectiveStartDate");
        }
      }
    }
    defrule.setEffectiveStartDate(date, rete);
  }

  Calendar getEffectiveEndDate(RLRule rlrule)
  {
    Calendar date = rlrule.getDefrule().getEffectiveEndDate();
    if (date != null)
      date = (Calendar)date.clone();
    return date;
  }

  void setEffectiveEndDate(RLRule rlrule, Calendar date)
    throws RLException
  {
    // The same rule seen from the other side: unless the form is 3, the stored start date must be
    // strictly before the new end date, so equal dates are rejected.
    Defrule defrule =  rlrule.getDefrule();
    if (date != null) {
      date = (Calendar)date.clone();
      if (defrule.getEffectiveDateForm() != 3) {
        // Unless the form is 3, the end date must be later than the start date.
        Calendar startDate = defrule.getEffectiveStartDate();
        if ((startDate != null) && (startDate.compareTo(date)>=0)) {
          String msg = "startDate >= endDate";
          throw xf.createIllegalArgumentException(msg, "setEffectiveEndDate");
        }
      }
    }
    defrule.setEffectiveEndDate(date, rete);
  }

  int getEffectiveDateForm(RLRule rlrule)
  {
    return rlrule.getDefrule().getEffectiveDateForm();
  }

  /**
   * Only forms 1, 2 and 3 are accepted, and the form cannot change once either date is set; the
   * message names whichever dates are set. This is why interpret(RuleType) applies the form before
   * the dates.
   */
  void setEffectiveDateForm(RLRule rlrule, int form)
    throws RLException
  {
    if (form != 1 &&
        form != 2 &&
        form != 3) {
      throw xf.createIllegalArgumentException(Integer.toString(form), "setEffectiveDateForm");
    }
    Defrule defrule =  rlrule.getDefrule();
    // Changing the form is only allowed until the first date is set.
    if (defrule.getEffectiveStartDate() != null ||
        defrule.getEffectiveEndDate() != null) {
      String msg = "";
      if (defrule.getEffectiveStartDate() != null) {
        msg += "getEffectiveStartDate() != null";
      }
      if (defrule.getEffectiveEndDate() != null) {
        if (msg.length()>0) {
          msg += " && ";
        }
        msg += "getEffectiveEndDate() != null";
      }
      throw xf.createIllegalArgumentException(msg, "setEffectiveDateForm");
    }
    defrule.setEffectiveDateForm(form, rete);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Private methods
  //

  // Convert an MCM-style qname to the jess-style qname, i.e., convert
  // XML '$' to Jess '-'.  Note this is a one-way conversion.

  private String toJessVarName(String mcmName)
  {
    // For example, "a$b$c" becomes "a-b-c". The dollar sign is escaped in the pattern because
    // replaceAll takes a regular expression.
    String jessName = mcmName;
    if (mcmName.indexOf('$') >= 0)
      jessName = mcmName.replaceAll("\\$", "-");
    return jessName;
  }

  private String getCurrentRuleset()
  {
    // Get from Rete, as the current module might
    // be changed by user in a call to a deffunction.
    return rete.getCurrentModule();
  }

  /**
   * A known ruleset is made current by executing set-current-module at once; an unknown one gets a
   * new Defmodule added to the Rete and a new RLRuleset entry. Returns the name that was current
   * before.
   */
  private String setCurrentRuleset(String ruleset, Context context)
    throws RLException
  {
    String current = getCurrentRuleset();
    if ( !ruleset.equals(current) ) {
      if (rulesets.containsKey(ruleset)) {
        Funcall f = context.createFuncall("set-current-module", rete);
        f.add(rete.getValueFactory().getSymbolValue(ruleset));
        f.execute(rete.getGlobalContext());
      }
      else {
        Defmodule dm = new Defmodule(ruleset, "");
        if (dumpJessCode)
        {
          PrettyPrinter pp = new PrettyPrinter(dm);
          writeOutput(pp.toString(), context);
        }
        rete.addDefmodule(dm);
        rulesets.put(ruleset, new RLRuleset(ruleset, this));
      }
    }
    return current;
  }

  private final void addLocal(String name, VariableSymbol vs, Context context)
    throws RLException
  {
    // A name already present in the local frames is rejected, so a local cannot shadow another
    // visible local.
    if (!context.getLocalSymbols().addVariable(name, vs))
      throw context.getExceptionFactory().createEngineException("duplicate local symbol: " + name);
  }

  // Return a Rete Funcall object.  The name of the funcall is the
  // assembly of the particular operator, such as 'add', 'sub', or 'neg', and
  // the TypeInfo information as represented in the RL Object Model.

  private Funcall getOpCall(String op, TypeInfo ti, Context context)
    throws RLException
  {
    StringBuilder sb = new StringBuilder(op);
    sb.append('-');
    
    if (ti.isArray()) {
      sb.append("Object");
    } 
    else if (ti.isUserDefined()) {
      if (Util.getQNameAsRLString(ti.getTypeQName()).equals("java.lang.String")) {
        sb.append("String");
      }
      else if (ti.isComparable()) {
        sb.append("Comparable");
      }
      else {
        sb.append("Object");
      } 
    } 
    else {
      sb.append(ti.getBuiltin().value());
    }
    String name = sb.toString();
    name = rlOps.get(name);
    if (name == null)
      throw context.getExceptionFactory().createEngineException("no code for " + sb);
    Funcall f = context.createFuncall(name, rete);

    return f;
  }

  /**
   * Types for which foldEQNEDirectly will encode equality against a comparable variable as a plain
   * variable constraint; other comparable types get a predicate or return-value constraint
   * instead.
   */
  static HashSet comparableConsistentEquals;
  static {
    comparableConsistentEquals = new HashSet();
    comparableConsistentEquals.add(Boolean.class.getName());
    comparableConsistentEquals.add(Byte.class.getName());
    comparableConsistentEquals.add(Calendar.class.getName());
    comparableConsistentEquals.add(Character.class.getName());
    comparableConsistentEquals.add(Double.class.getName());
    comparableConsistentEquals.add(Float.class.getName());
    comparableConsistentEquals.add(Integer.class.getName());
    comparableConsistentEquals.add(Long.class.getName());
    comparableConsistentEquals.add(GregorianCalendar.class.getName());
    comparableConsistentEquals.add(String.class.getName());
  }

  /**
   * Maps op-type keys from getOpCall to Jess function names. Boolean, null and Object have only eq
   * and neq, String addition is str-cat, and a key missing from the table is reported by
   * getOpCall.
   */
  static HashMap<String, String> rlOps;
  static {
    rlOps = new HashMap<String, String>();
    rlOps.put("eq-boolean", "eq");
    rlOps.put("neq-boolean", "neq");
    rlOps.put("eq-byte", "=");
    rlOps.put("neq-byte", "<>");
    rlOps.put("lt-byte", "<");
    rlOps.put("le-byte", "<=");
    rlOps.put("gt-byte", ">");
    rlOps.put("ge-byte", ">=");
    rlOps.put("eq-short", "=");
    rlOps.put("neq-short", "<>");
    rlOps.put("lt-short", "<");
    rlOps.put("le-short", "<=");
    rlOps.put("gt-short", ">");
    rlOps.put("ge-short", ">=");
    rlOps.put("eq-char", "=");
    rlOps.put("neq-char", "<>");
    rlOps.put("lt-char", "<");
    rlOps.put("le-char", "<=");
    rlOps.put("gt-char", ">");
    rlOps.put("ge-char", ">=");
    rlOps.put("eq-int", "=");
    rlOps.put("neq-int", "<>");
    rlOps.put("lt-int", "<");
    rlOps.put("le-int", "<=");
    rlOps.put("gt-int", ">");
    rlOps.put("ge-int", ">=");
    rlOps.put("eq-long", "=");
    rlOps.put("neq-long", "<>");
    rlOps.put("lt-long", "<");
    rlOps.put("le-long", "<=");
    rlOps.put("gt-long", ">");
    rlOps.put("ge-long", ">=");
    rlOps.put("eq-float", "=");
    rlOps.put("neq-float", "<>");
    rlOps.put("lt-float", "<");
    rlOps.put("le-float", "<=");
    rlOps.put("gt-float", ">");
    rlOps.put("ge-float", ">=");
    rlOps.put("eq-double", "=");
    rlOps.put("neq-double", "<>");
    rlOps.put("lt-double", "<");
    rlOps.put("le-double", "<=");
    rlOps.put("gt-double", ">");
    rlOps.put("ge-double", ">=");

    rlOps.put("eq-String", "eq");
    rlOps.put("neq-String", "neq");
    rlOps.put("lt-String", "<");
    rlOps.put("le-String", "<=");
    rlOps.put("gt-String", ">");
    rlOps.put("ge-String", ">=");

    rlOps.put("eq-null", "eq");
    rlOps.put("neq-null", "neq");

    rlOps.put("eq-Object", "eq");
    rlOps.put("neq-Object", "neq");

    rlOps.put("eq-Comparable", "=");
    rlOps.put("neq-Comparable", "<>");
    rlOps.put("lt-Comparable", "<");
    rlOps.put("le-Comparable", "<=");
    rlOps.put("gt-Comparable", ">");
    rlOps.put("ge-Comparable", ">=");

    rlOps.put("add-String", "str-cat");
    rlOps.put("add-byte", "rl-addByte");
    rlOps.put("add-short", "rl-addShort");
    rlOps.put("add-int", "rl-addInt");
    rlOps.put("add-long", "rl-addLong");
    rlOps.put("add-char", "rl-addChar");
    rlOps.put("add-float", "rl-addFloat");
    rlOps.put("add-double", "rl-addDouble");
    rlOps.put("sub-byte", "rl-subByte");
    rlOps.put("sub-short", "rl-subShort");
    rlOps.put("sub-int", "rl-subInt");
    rlOps.put("sub-long", "rl-subLong");
    rlOps.put("sub-char", "rl-subChar");
    rlOps.put("sub-float", "rl-subFloat");
    rlOps.put("sub-double", "rl-subDouble");
    rlOps.put("neg-byte", "rl-negByte");
    rlOps.put("neg-short", "rl-negShort");
    rlOps.put("neg-int", "rl-negInt");
    rlOps.put("neg-long", "rl-negLong");
    rlOps.put("neg-char", "rl-negChar");
    rlOps.put("neg-float", "rl-negFloat");
    rlOps.put("neg-double", "rl-negDouble");
    rlOps.put("mult-byte", "rl-multByte");
    rlOps.put("mult-short", "rl-multShort");
    rlOps.put("mult-int", "rl-multInt");
    rlOps.put("mult-long", "rl-multLong");
    rlOps.put("mult-char", "rl-multChar");
    rlOps.put("mult-float", "rl-multFloat");
    rlOps.put("mult-double", "rl-multDouble");
    rlOps.put("div-byte", "rl-divByte");
    rlOps.put("div-short", "rl-divShort");
    rlOps.put("div-int", "rl-divInt");
    rlOps.put("div-long", "rl-divLong");
    rlOps.put("div-char", "rl-divChar");
    rlOps.put("div-float", "rl-divFloat");
    rlOps.put("div-double", "rl-divDouble");
    rlOps.put("pow-byte", "rl-powByte");
    rlOps.put("pow-short", "rl-powShort");
    rlOps.put("pow-int", "rl-powInt");
    rlOps.put("pow-long", "rl-powLong");
    rlOps.put("pow-char", "rl-powChar");
    rlOps.put("pow-float", "rl-powFloat");
    rlOps.put("pow-double", "rl-powDouble");
    rlOps.put("mod-byte", "rl-modByte");
    rlOps.put("mod-short", "rl-modShort");
    rlOps.put("mod-int", "rl-modInt");
    rlOps.put("mod-long", "rl-modLong");
    rlOps.put("mod-char", "rl-modChar");
  }

  /**
   * Result type codes passed to IncrementalAccumulate.setResultType for primitive aggregate
   * results; there is no entry for BOOLEAN.
   */
  static EnumMap<Primitive, Integer> primitiveToJessType;
  static {
    primitiveToJessType = new EnumMap<Primitive, Integer>(Primitive.class);
    primitiveToJessType.put(Primitive.BYTE, new Integer(262144));
    primitiveToJessType.put(Primitive.CHAR, new Integer(2097152));
    primitiveToJessType.put(Primitive.SHORT, new Integer(524288));
    primitiveToJessType.put(Primitive.INT, new Integer(4));
    primitiveToJessType.put(Primitive.LONG, new Integer(65536));
    primitiveToJessType.put(Primitive.FLOAT, new Integer(1048576));
    primitiveToJessType.put(Primitive.DOUBLE, new Integer(32));
  }

  /**
   * Box class names used to build the unboxing call for primitive aggregate results; for example,
   * INT gives java.lang.Integer and the method name intValue.
   */
  static EnumMap<Primitive, String> primitiveToBoxType;
  static {
    primitiveToBoxType = new EnumMap<Primitive, String>(Primitive.class);
    primitiveToBoxType.put(Primitive.BOOLEAN, "java.lang.Boolean");
    primitiveToBoxType.put(Primitive.BYTE, "java.lang.Byte");
    primitiveToBoxType.put(Primitive.CHAR, "java.lang.Character");
    primitiveToBoxType.put(Primitive.SHORT, "java.lang.Short");
    primitiveToBoxType.put(Primitive.INT, "java.lang.Integer");
    primitiveToBoxType.put(Primitive.LONG, "java.lang.Long");
    primitiveToBoxType.put(Primitive.FLOAT, "java.lang.Float");
    primitiveToBoxType.put(Primitive.DOUBLE, "java.lang.Double");
  }

  // Run list of Jess functions for side effects
  private void execute(List<Funcall> funcalls, Context context) throws RLException
  {
    for (Funcall f : funcalls) {
      if (dumpJessCode)
        writeOutput(f.toString(), context);
      f.execute(rete.getGlobalContext());
    }
  }

  // Send generated code for output.
  private void writeOutput(String s, Context context) throws RLException
  {
    try {
      Writer writer = getOutputWriter();
      writer.write(s);
      writer.write('\n');
      writer.flush();
    } catch (IOException ioe) {
      throw context.getExceptionFactory().createEngineException(ioe.toString(), ioe);
    }
  }
  
  /**
   * Returns one Class per formal type, in order, for choosing the constructor or method function
   * names.
   */
  private Class[] getJavaTypes(List<TypeType> formalTypes) throws RLException
  {
    Class[] types = new Class[formalTypes.size()];
    int index = 0;
    for (TypeType ttJ : formalTypes) {
      Class clazJ = rlTypeToJavaType(ttJ);
      types[index++] = clazJ;
    }
    return types;
  }

  // Only the primitives, void and class names are mapped here.

  private Class rlTypeToJavaType(TypeType tt) throws RLException
  {
    Class clazJ;

    Primitive p;
    boolean isArray = tt.isArray();

    if ((p = tt.getPrimitive()) != null) {
      // What kind of constant value?
      if (p == Primitive.INT) {
        if (isArray)
          clazJ = int[].class;
        else
          clazJ = int.class;
      }
      else if (p == Primitive.DOUBLE) {
        if (isArray)
          clazJ = double[].class;
        else
          clazJ = double.class;
      }
      else if (p == Primitive.LONG) {
        if (isArray)
          clazJ = long[].class;
        else
          clazJ = long.class;
      }
      else if (p == Primitive.CHAR) {
        if (isArray)
          clazJ = char[].class;
        else
          clazJ = char.class;
      }
      else if (p == Primitive.SHORT) {
        if (isArray)
          clazJ = short[].class;
        else
          clazJ = short.class;
      }
      else if (p == Primitive.BYTE) {
        if (isArray)
          clazJ = byte[].class;
        else
          clazJ = byte.class;
      }
      else if (p == Primitive.FLOAT) {
        if (isArray)
          clazJ = float[].class;
        else
          clazJ = float.class;
      }
      else if (p == Primitive.BOOLEAN) {
        if (isArray)
          clazJ = boolean[].class;
        else
          clazJ = boolean.class;
      }
      else if (p == Primitive.VOID) {
        clazJ = void.class;
      }
      else {
        throw xf.createEngineException("No mapping to value for " + p);
      }
    }
    else {
      String qname = QNameHelper.key(tt.getClassName());
      clazJ = rete.findClass(qname);
      if (isArray) {
        Object array = Array.newInstance(clazJ, 0);
        clazJ = array.getClass();    // retrieves array of same dim as component type
      }
    }
    return clazJ;
  }

  /**
   * Converts a Java value to a Jess value by its declared RL type: primitives are unboxed by
   * casting to the matching wrapper, arrays and non-String objects become ObjectValue, and a
   * non-array java.lang.String becomes StringValue. A wrapper of another kind, such as a Long for
   * an int, fails with ClassCastException.
   */
  private Value objectToValue(Object obj, TypeType tt) throws RLException
  {
    Value result;

    Primitive p;
    if ((p = tt.getPrimitive()) != null) {
      if (tt.isArray()) {
        result = new ObjectValue(obj);
      }
      else {
        if (p == Primitive.INT) {
          result = new IntValue(((Integer)obj).intValue());
        }
        else if (p == Primitive.DOUBLE) {
          result = new DoubleValue(((Double)obj).doubleValue());
        }
        else if (p == Primitive.LONG) {
          result = new LongValue(((Long)obj).longValue());
        }
        else if (p == Primitive.CHAR) {
          result = (new CharValue(((Character)obj).charValue()));
        }
        else if (p == Primitive.SHORT) {
          result = (new ShortValue(((Short)obj).shortValue()));
        }
        else if (p == Primitive.BYTE) {
          result = (new ByteValue(((Byte)obj).byteValue()));
        }
        else if (p == Primitive.FLOAT) {
          result = (new FloatValue(((Float)obj).floatValue()));
        }
        else if (p == Primitive.BOOLEAN) {
          result = (BooleanValue.valueOf((Boolean)obj));
        }
        else if (p == Primitive.NULL || p == Primitive.VOID) {
          result = new ObjectValue(null);
        }
        else {
          throw xf.createEngineException("No mapping to value for " + p);
        }
      }
    }
    else {
      if (!tt.isArray() && QNameHelper.key(tt.getClassName()).equals("java.lang.String"))
        result = new StringValue((String)obj);
      else
        result = new ObjectValue(obj);
    }
    return result;
  }

  /**
   * A null Jess value returns null whatever the declared type. Primitive arrays and all class
   * types come back as the underlying Java object, and primitives come back boxed.
   */
  private Object valueToObject(Value value, TypeType tt) throws RLException
  {
    Object result = null;

    if (value.isNull())
      return result;

    Primitive p;
    if ((p = tt.getPrimitive()) != null) {
      if (tt.isArray()) {
        result = value.externalAddressValue(rete.getGlobalContext());
      }
      else {
        if (p == Primitive.INT) {
          result = Integer.valueOf(value.intValue(rete.getGlobalContext()));
        }
        else if (p == Primitive.LONG) {
          result = Long.valueOf(value.longValue(rete.getGlobalContext()));
        }
        else if (p == Primitive.DOUBLE) {
          result = Double.valueOf(value.doubleValue(rete.getGlobalContext()));
        }
        else if (p == Primitive.CHAR) {
          result = Character.valueOf(value.charValue(rete.getGlobalContext()));
        }
        else if (p == Primitive.SHORT) {
          result = Short.valueOf(value.shortValue(rete.getGlobalContext()));
        }
        else if (p == Primitive.BYTE) {
          result = Byte.valueOf(value.byteValue(rete.getGlobalContext()));
        }
        else if (p == Primitive.FLOAT) {
          result = Float.valueOf(value.floatValue(rete.getGlobalContext()));
        }
        else if (p == Primitive.BOOLEAN) {
          // A boolean is FALSE only when the atom is exactly "false"; any other atom reads as
          // TRUE.
          if (value.atomValue(rete.getGlobalContext()).equals("false"))
            result = Boolean.FALSE;
          else
            result = Boolean.TRUE;
        }
        else if (p == Primitive.NULL || p == Primitive.VOID) {
          result = null;
        }
        else {
          throw xf.createEngineException("No mapping to object for " + p);
        }
      }
    }
    else {
      result = value.externalAddressValue(rete.getGlobalContext());
    }
    return result;
  }

  /**
   * The field order written here must match readObject. The symbol table is not written, so it
   * must be supplied again after reading.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException
  {
    oos.writeBoolean(dumpJessCode);
    oos.writeBoolean(disableRLStackTrace);
    oos.writeBoolean(hasPeers);
    oos.writeBoolean(safeToHavePeers);
    oos.writeObject(xf);
    oos.writeObject(rete);
    oos.writeObject(rulesets);
  }


  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException 
  {
    dumpJessCode = ois.readBoolean();
    disableRLStackTrace = ois.readBoolean();
    hasPeers = ois.readBoolean();
    safeToHavePeers = ois.readBoolean();
    xf = (ExceptionFactory)ois.readObject();
    rete = (Rete)ois.readObject();
    rulesets = (LinkedHashMap)ois.readObject();
    // Each ruleset is pointed back at this new engine, since the rulesets are deserialized
    // separately from it.
    for (Iterator<RLRuleset> itr = rulesets.values().iterator(); itr.hasNext();)
    {
      itr.next().setEngine(this);
    }
  }
  
  
  /**
   * Completes deserialization by supplying the symbol table and session, both for this engine and
   * for its Rete; until then symbols is null after readObject.
   */
  public void finishDeserialization(RuleSession rlSession, Symbols symbols)
  {
    this.symbols = symbols;
    this.rete.setRLSession(rlSession);
    this.rete.setRLSymbols(symbols);
  }

}
