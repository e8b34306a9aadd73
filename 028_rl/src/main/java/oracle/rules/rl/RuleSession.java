package oracle.rules.rl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.rules.rl.analyze.RulesetAnalyzer;
import oracle.rules.rl.analyze.RulesetParser;
import oracle.rules.rl.analyze.Scope;
import oracle.rules.rl.analyze.TypeFactory;
import oracle.rules.rl.analyze.TypeHelper;
import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.engine.Engine;
import oracle.rules.rl.engine.EngineConfig;
import oracle.rules.rl.exceptions.EngineException;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.InvocationException;
import oracle.rules.rl.exceptions.LogWriter;
import oracle.rules.rl.exceptions.Messages;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.UndefinedException;
import oracle.rules.rl.extensions.ClassFilter;
import oracle.rules.rl.session.FactPackage;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.RulesetType;
import oracle.rules.rl.xml.TypeType;
import oracle.rules.rl.xpath.Link;
import oracle.rules.rl.xpath.RulesetGenerator;
import oracle.rules.rl.xpath.Step;
import oracle.rules.rl.xpath.XPathSession;

/**
 * <p>The RuleSession class is the main interface to a collection of
 * rules (a RuleSet) and their runtime state.
 * New rulesets can be executed against the session, facts can be asserted to the session,
 * and {@link #callFunction call-backs} and Java code can be interleaved with reasoning
 * operations, for instance by invoking functions defined in the ruleset.</p>
 *
 * <p>Information reported by OracleRL goes to the session output writer and, when
 * logging is enabled, to the Java Logging service
 * under the oracle.rules.rl Logger.</p>
 */


public class RuleSession implements Serializable {

  /** <p>The session configuration parameter used to specify the Locale for OracleRL messages
   * issued by the session. The default is <i>Locale.getDefault()</i>.</p> */
  public static final String CFG_LOCALE = "oracle.rules.rl.configLocale";
  /** The session configuration parameter used to specify the name of the session. */
  public static final String CFG_SESSION_NAME = "oracle.rules.rl.configSessionName";
  /** <p>The session configuration parameter used to specify whether the session will use Java Logging or not. The
   * default is true.</p> */
  public static final String CFG_LOGGING = "oracle.rules.rl.configLogging";
  /** <p>This option is no longer supported. Instead use the CFG_LOGGING parameter to enable Java Logging
   * and the RL Logger to capture log messages. */
  @Deprecated
  public static final String CFG_DMS = "oracle.rules.rl.configDMS";
  /** The session configuration parameter used to specify the name of the
   * application. */
  public static final String CFG_APP_NAME = "oracle.rules.rl.configAppName";

  /**
   * <p>The configuration parameter used to enable trace output, representing
   * the logical <i>or</i> of the following flags
   * standing for different sorts of trace output.</p>
   * <ul>
   *    <li>{@link #WATCH_RULES}: trace firing rules</li>
   *    <li>{@link #WATCH_ACTIVATIONS}: trace activations</li>
   *    <li>{@link #WATCH_FACTS}:  trace facts asserted and retracted</li>
   *    <li>{@link #WATCH_FOCUS}: trace rulesets entering and leaving focus</li>
   *    <li>{@link #WATCH_COMPILATIONS}: trace rulesets as they are compiled</li>
   *
   * </ul>
   */

  public static final String CFG_WATCH = "oracle.rules.rl.watch";

  /**
   * This watch configuration bit causes a trace of all firing rules to be generated.
   */

  public static final int WATCH_RULES = 0x0001;

  /**
   * This watch configuration bit causes a trace of all activations to be generated.
   */

  public static final int WATCH_ACTIVATIONS = 0x0002;

  /**
   * This watch configuration bit causes a trace of all facts asserted and retracted
   * to be generated.
   */

  public static final int WATCH_FACTS = 0x0004;

  /**
   * This watch configuration bit causes a trace of ruleset focus changes to be generated.
   */
  public static final int WATCH_FOCUS = 0x0008;

  /**
   * This watch configuration bit causes a trace of ruleset compilations to be generated.
   */
  public static final int WATCH_COMPILATIONS = 0x0010;

  /**
   * All watch configuration bits combined.
   */
  public static final int WATCH_ALL = 0x001f;

  /**
   * <p>The configuration parameter used to configure the Decision Trace options, with the following
   * possible values:</p>
   * <ul>
   *    <li>{@link #DECISION_TRACE_OFF}</li>
   *    <li>{@link #DECISION_TRACE_PRODUCTION}</li>
   *    <li>{@link #DECISION_TRACE_DEVELOPMENT}</li>
   * </ul>
   */
  public static final String CFG_DECISION_TRACE_LEVEL = "oracle.rules.rl.trace.level";
  /**
   * The Decision Trace is turned off.
   */
  public static final int DECISION_TRACE_OFF = 0;

  /**
   * The Decision Trace is set in Production mode.
   */
  public static final int DECISION_TRACE_PRODUCTION = 1;
  /**
   * The Decision Trace is set in Development mode.
   */
  public static final int DECISION_TRACE_DEVELOPMENT = 2;
  /**
   * The configuration parameter used to specify the Decision Trace limit.
   */
  public static final String CFG_DECISION_TRACE_LIMIT = "oracle.rules.rl.trace.limit";


  /** The Logger used to register log messages. All the RL messages use this Logger. */
  public static final String RL_LOGGER = "oracle.rules.rl";

  // The following fields are static so they can be re-used from session to session.
  // They are built lazily once because initializing them requires a TypeFactory.

  private static Map<Class, TypeType> toPrimitive = new HashMap<Class, TypeType>();
  /**
   * These maps are keyed by the eight wrapper classes. toPrimitive gives the primitive typing and
   * toWrapper gives the object typing; the argument-typing retry loop switches between the two.
   */
  private static Map<Class, TypeType> toWrapper = new HashMap<Class, TypeType>();

  /**
   * This flag is volatile so that a thread skipping the synchronized block in initToMaps sees maps
   * that are fully filled.
   */
  private static volatile boolean toMapsInitialized = false;

  private Locale locale;

  private RLFactory factory;
  private Scope scope;
  private TypeFactory type;
  private XPathSession xpathSession;

  /**
   * This lock serializes parsing, executing and XPath asserts. A peer holds the same object, and
   * it is serialized so that deserialized state keeps one lock.
   */
  private Object executeRulesetLock;

  private boolean loggingEnabled = true;
  private String appName;
  private String sessionName;
  private boolean supportsXPathEnabled = true;
  private int watchConfig;
  /**
   * -1 means the option was not configured. processConfig only ever stores values of zero or more.
   */
  private int traceConfig = -1;
  private int traceLimit = -1;

  private boolean frozen = false;

  private Engine engine;

  /**
   * This is the current ruleset name. It also names the ruleset in messages made by xf, so xf is
   * rebuilt whenever it changes.
   */
  private String rsName = "main";

  private ExceptionFactory xf;

  // The Logger
  private transient Logger logger;

  /**
   * This becomes false once a parse or execute fails, and nothing here sets it back to true.
   */
  private boolean valid = true;

  // Caching of ClassFilters

  private transient Map<String, ClassFilter> filterCache = new HashMap<String, ClassFilter>();


  /**
   * Constructor for RuleSessions. This builds a RuleSession, enabling the execution of
   * rulesets.
   * This constructor uses the provided configuration.
   *
   * @param config A map from configuration parameter keywords to
   * corresponding settings. If this is <i>null</i>, an empty map is
   * substituted.
   */

  public RuleSession(Map config)
    throws RLException
  {
    // A null list gives an unfrozen session.
    this(null, config);
  }


  /**
   * Constructor for RuleSessions. This builds a RuleSession, enabling the execution of
   * rulesets.
   * This constructor uses default configuration.
   */

  public RuleSession()
    throws RLException
  {
    this((Map) null);
  }


  /**
   * Constructor for RuleSessions that executes a list of ruleset sources.
   * If a list is given, the session is frozen after its rulesets have been executed.
   *
   * @param list A {@link List} of ruleset source strings. If the list is <i>null</i>, an unfrozen
   * <i>RuleSession</i> will be created, which can be stocked with rules later.
   *
   * @param config A map from configuration parameter keywords to
   * corresponding settings. If this is <i>null</i>, an empty map is
   * substituted.
   *
   */

  public RuleSession(List<String> list, Map config)
    throws RLException
  {

    // Order matters here. processConfig must run first so that locale and the trace settings
    // exist. The engine must exist before initLogger, which redirects its output writer. type must
    // exist before initToMaps, which asks it for types.
    try {

      // The explicit new String gives a distinct lock object, so no unrelated code can hold it
      // through an interned literal.
      this.executeRulesetLock = new String("executeRulesetLock");

      // Substituting an empty map lets getParameter read the map without null checks.
      if (config == null) config = new HashMap();

      processConfig(config);

      // Create factories and initial components

      xf = new ExceptionFactory(locale, rsName, 0, 0);

      EngineConfig engineConfiguration = new EngineConfig(watchConfig, traceConfig, traceLimit);
      engine = new Engine(this, engineConfiguration);

      factory = new RLFactory();

      type = new TypeFactory(factory);
      scope = new Scope(this, factory);
      initLogger();

      // The static maps are built once per JVM. initToMaps re-checks the flag under its own lock,
      // so concurrent constructors fill them only once.
      if (!toMapsInitialized) initToMaps();  // Initialize the static maps once
      engine.setBuiltinSymbols(scope.getAnalyzerSymbols());

      xpathSession = new XPathSession(new ExceptionFactory(locale));

      // Bootstraps

      executeRuleset("fact class java.lang.Object { hide property *; }");
      // The bootstrap rulesets run before the caller's list and before freezing, because a frozen
      // session rejects every later parse.
      executeRuleset(RulesetGenerator.getFactClasses());

      // An empty list still freezes the session; only a null list leaves it open.
      if (list != null) {
        for (String ruleset: list)
          executeRuleset(ruleset);
        // After the given rulesets are added, freeze.
        frozen = true;
      }
    }
    catch(RLException rle) {
      // The failure is logged here and then rethrown, so callers still see the original exception.
      logIt(rle);
      throw rle;
    }
  }


  /**
   * Copy constructor used to create peers. The peer shares the factories, scope and
   * XPath session of the given session and gets an engine derived from its engine.
   *
   * @param session The RuleSession that this session is to be a peer of.
   *
   */

  public RuleSession(RuleSession session)
    throws RLException
  {
    try {
      // Sharing this lock means a peer and its origin cannot parse or XPath-assert at the same
      // time.
      this.executeRulesetLock = session.executeRulesetLock;
      this.loggingEnabled = session.loggingEnabled;
      this.appName = session.appName;
      this.sessionName = session.sessionName;
      this.supportsXPathEnabled = session.supportsXPathEnabled;
      this.locale = session.locale;
      this.factory = session.factory;
      this.scope = session.scope;
      this.type = session.type;

      // rsName keeps its default "main" in a peer, because it is not copied from the source
      // session.
      xf = new ExceptionFactory(locale, rsName, 0, 0);
      engine = new Engine(session.engine, this);

      initLogger();

      xpathSession = session.xpathSession;
      // This call runs only after xpathSession is set, so that the peer is complete before the
      // engine finishes peer setup.
      engine.completePeerInit(session.engine);
    }
    catch(RLException rle) {
      logIt(rle);
      throw rle;
    }
  }

  /**
   * Get the Writer currently used as the OracleRL standard output.
   *
   * @return The OracleRL standard output <i>Writer</i>.
   */

  public Writer getOutputWriter()
  {
	  return engine.getOutputWriter();
  }

  /**
   * Set the <i>Writer</i> where OracleRL sends ouput during execution.
   *
   * @param bufferedWriter A <i>Writer</i> where OracleRL ouput should be written.
   */

  public void setOutputWriter(Writer bufferedWriter)
  {
	  engine.setOutputWriter(bufferedWriter);
  }

  /**
   * Get the name associated with this session. The name is taken from the
   * configuration or generated on creation.
   *
   * @return name The session name.
   */

  public String getName()
  {
    return sessionName;
  }

  /**
   * Find out the current ruleset in a session. The initial value is "main".
   *
   * @return name The name of the current ruleset.
   */

  public String getRulesetName()
  {
    // This reads under the same monitor that setRulesetName writes under.
    synchronized(this) {
      return rsName;
    }
  }

  /**
   * Set the current ruleset in a session. If the new ruleset is not "main", the
   * ruleset is pushed on the ruleset stack.
   */

  public void setRulesetName(String name)
  {
    // Invariant: this method keeps at most one pushed entry on the scope stack, the current
    // non-main name. "main" is never pushed. Switching from "a" to "b" pops "a" and pushes "b";
    // switching from "a" to "main" only pops. A null name fails in equals.
    synchronized(this) {
      synchronized(scope) {
        if (rsName.equals("main")) {
          if (!name.equals("main")) scope.pushRuleset(rsName = name);  // otherwise no change
        } else {
          scope.popRuleset();
          rsName = name;
          if (!rsName.equals("main")) scope.pushRuleset(rsName);
        }
      }
      // The factory is rebuilt so that later messages cite the new ruleset name.
      xf = new ExceptionFactory(locale, rsName, 0, 0);
    }
  }

  /**
   * Get the Locale to which the session is set for OracleRL message formatting.
   * This value is the default Locale unless another Locale is given
   * by a configuration parameter.
   *
   * @return The Locale of the session.
   */

  public Locale getLocale()
  {
    return locale;
  }

  /**
   * Interpret the rules and function definitions of a ruleset. The rules become
   * active for matching with facts and may be fired depending on the inferencing loops
   * triggered to forward chain from those facts. Rulesets that are inconsistent,
   * incompatible with one another, or that cause an error throw an
   * appropriate {@link oracle.rules.rl.exceptions.RLException RLException}.
   *
   * @param source Source code for a RuleSet.
    * @throws oracle.rules.rl.exceptions.RLException
   */
  public void executeRuleset(String source)
          throws RLException {
    // The lock covers both parsing and execution. Otherwise another thread could run between the
    // analysis and the clearing of the analyzer globals.
    synchronized(executeRulesetLock) {
      executeRuleset(parse(source));
    }
  }

  /**
   * Interpret the rules and function definitions of a ruleset. The rules become
   * active for matching with facts and may be fired depending on the inferencing loops
   * triggered to forward chain from those facts. Rulesets that are inconsistent,
   * incompatible with one another, or that cause an error throw an
   * appropriate {@link oracle.rules.rl.exceptions.RLException RLException}.
   *
   * @param source Source code for a RuleSet.
    * @throws oracle.rules.rl.exceptions.RLException
   */
  public void executeRuleset(Reader source)
          throws RLException {
    synchronized(executeRulesetLock) {
      executeRuleset(parse(source));
    }
  }

  /**
   * Shared parse step. It rejects frozen sessions and sessions with peers, parses, names the
   * ruleset, and analyzes it against the current engine symbols.
   */
  private RulesetType parse(Reader source)
          throws RLException {

    try {

      // Frozen is checked before peers, so a session that is both reports the freeze violation.
      if (frozen)
        throw xf.createFreezeViolationException();

      if (hasPeers())
        throw xf.createPeerViolationException();

      RulesetType ruleset = RulesetParser.parse(source, factory, new ExceptionFactory(xf, 0, 0));

      // A source without its own ruleset name is filed under the current ruleset, for example
      // "main".
      if (ruleset.getQname() == null) {
        // Use the current ruleset name
        ruleset.setQname(type.parseQname(getRulesetName()));
      }

      // The source is tagged with the qualified-name key so that later messages can locate it.
      ruleset.setSource(QNameHelper.key(ruleset.getQname()));

      // Symbols are in the engine and must be handed over to the Scope
      // for processing.

      scope.setEngineGlobals(engine.getSymbols());

      // Analyze the parsed ruleset

      RulesetAnalyzer.analyze(ruleset, factory, scope, xpathSession);

      return ruleset;
    }
    catch (RLException rlex) {

      logIt(rlex);
      // The analyzer globals are cleared so that a failed analysis leaves nothing behind for the
      // next parse.
      scope.clearAnalyzerGlobals();
      // Any parse failure marks the whole session invalid, not just this call.
      valid = false;
      throw rlex;
    }
  }


  /**
   * This overload wraps the string in a StringReader; both overloads share one code path.
   */
  private RulesetType parse(String source) throws RLException {
    return parse(new StringReader(source));
  }


  /* Execute a previously analyzed ruleset. */

  private void executeRuleset(RulesetType ruleset)
    throws RLException
  {

    try {

      // This is reached when parse returns no tree. It is reported as an RLException rather than
      // failing inside the engine.
      if (ruleset == null)
        throw xf.createNullPointerException();

      // Clearing returns the symbols the analyzer collected and leaves the scope empty for the
      // next parse. For that reason parseRuleset reads getAnalyzerSymbols before any execute.
      Symbols symbols = scope.clearAnalyzerGlobals();

      // Hand the ruleset and its symbols to the engine for execution.

      engine.interpret(ruleset, symbols);

    }
    catch(RLException rlex) {

      logIt(rlex);
      // An execution failure also invalidates the session, even if some definitions were already
      // installed.
      valid = false;
      throw rlex;
    }
  }


  /**
   * Invoke a function in the ruleset by name and return its result.
   *
   * @param name A function name or a QName. The function may be overloaded, in
   * which case one is heuristically selected.
   *
   * @return The result of the function call. If the function returns a primitive,
   * the result is an object of a Java wrapper class such as <i>Boolean</i>.
   */

  public Object callFunction(String name)
    throws RLException
  {
    // No arguments means a single lookup with an empty signature and no retries.
    return callFunctionWithArgumentList(name, Collections.emptyList());
  }


  /**
   * Invoke a function in the ruleset by name, pass it a single argument, and
   * return its result.
   *
   * @param name A function name or a QName. The function may be
   * overloaded, in which case one is heuristically selected.
   *
   * @param arg A value to passed as the argument. The argument is <i>null</i>,
   * or an object of an appropriate Java wrapper class such as <i>Boolen</i>. In
   * this case the type of the function parameter may be the corresponding
   * primitive type.
   *
   * @return The result of the function call. If the function returns a primitive,
   * the result is an object of a Java wrapper class such as <i>Boolean</i>.
   */

  public Object callFunctionWithArgument(String name, Object arg)
    throws RLException
  {
    // singletonList accepts null, so a single null argument is passed as the null type.
    return callFunctionWithArgumentList(name, Collections.singletonList(arg));
  }

  /**
   * Invoke a function in the ruleset by name, pass it an array of parameters,
   * and return its result.
   *
   * @param name A function name or a QName. The function may be overloaded,
   * in which case one is heuristically selected.
   *
   * @param argumentArray An array of values to pass as arguments. The arguments
   * may be <i>null</i>, {@link Boolean} objects, etc., as in the scalar
   * case. They may also be arrays of the appropriate type. If the array is null or empty,
   * the call is made with no arguments.
   *
   * @see #callFunction
   */

  @SuppressWarnings("unchecked")
  public Object callFunctionWithArgumentArray(String name, Object[] argumentArray)
    throws RLException
  {

      // Arrays.asList views the caller's array, so argument values are read from it as it stands
      // at call time.
      List argumentList = argumentArray == null ? Collections.emptyList() : Arrays.asList(argumentArray);
      return callFunctionWithArgumentList(name, argumentList);
  }

  /**
   * Invoke a function in the ruleset by name, pass it variable arguments,
   * and return its result.
   *
   * @param name A function name or a QName. The function may be overloaded,
   * in which case one is heuristically selected.
   *
   * @param arguments The values to pass as arguments, as for
   * {@link #callFunctionWithArgumentArray}.
   *
   * @see #callFunction
   */

  @SuppressWarnings("unchecked")
  public Object callFunctionWithArguments(String name, Object... arguments)
    throws RLException
  {

      // A varargs call with an explicit null array is treated as no arguments.
      List argumentList = arguments == null ? Collections.emptyList() : Arrays.asList(arguments);
      return callFunctionWithArgumentList(name, argumentList);
  }

  /**
   * Invoke a function in the ruleset by name, pass it a List of parameters, and
   * return its result.
   *
   * @param name A function name or a QName. The function may be overloaded, in
   * which case one is heuristically selected.
   *
   * @param argumentList A List of values to pass as arguments. The arguments may be
   * <i>null</i>, {@link Boolean} objects, etc., as in the scalar case. They may also
   * be arrays of the appropriate type. If the List is null or empty the call is made
   * with no arguments.
   *
   * @return The result of the function call as above.
   *
   * @see #callFunction
   */

  public Object callFunctionWithArgumentList(String name, List argumentList)
    throws RLException
  {

    // The name is parsed before the try block, so a bad name is not logged by this method.
    QName qname = type.parseQname(name);

    // A null list is treated like an empty one.
    if (argumentList == null) argumentList = Collections.emptyList();

    int size = argumentList.size();
    // Both sets are indexed by argument position. isPrimitive is fixed after initialArgTypes runs;
    // baseline records which wrapper arguments are currently typed as objects.
    BitSet isPrimitive = new BitSet(size);  // A bit is set iff the argument is a primitive wrapper
    BitSet baseline = new BitSet(size);     // A bit is set iff the argument is currently typed as a wrapper

    // The first attempt types every wrapper argument as its primitive.
    TypeType[] argTypes = initialArgTypes(argumentList, isPrimitive, baseline);

    // Look up the function, retrying with other primitive/wrapper typings of the
    // arguments until a signature matches or all have been tried.

    try {
      // i is where the next switch search starts. Each failed lookup switches one more wrapper
      // argument to object typing, in position order. With k wrapper arguments there are at most
      // k+1 lookups. For example, with (Integer, Long) the typings tried are (int, long), then
      // (Integer, long), then (Integer, Long).
      for(int i = 0; ;) {
        FunctionSymbol.Signature sig = null;

        // An InvocationException from the lookup is treated like "no match", so the next typing is
        // still tried.
        try {
          sig = scope.getFunction(qname, argTypes, xf);
          if (sig == null)
            throw xf.createUndefinedException(name);
        }
        catch (InvocationException irle) {
          ;
        }
        // The engine receives the original values; only the signature chosen comes from the
        // typing.
        if (sig != null)
          return engine.callFunction(qname, argumentList, sig.getParameters(), sig.getReturns());

        // Otherwise, the lookup failed. Try the next combination

        if (isPrimitive.isEmpty() || isPrimitive.equals(baseline))
          throw xf.createArgTypeInvocationException();

        i = nextArgTypes(argumentList, isPrimitive, baseline, argTypes, i);
      }
    }
    catch (RLException rlex) {
      // Every failure, including an argument-type mismatch, is logged once here before it is
      // rethrown.
      logIt(rlex);
      throw rlex;
    }
  }

  /**
   * Computes the first typing of each argument. A null becomes the null type; a wrapper becomes
   * its primitive and sets its bit in isPrimitive; an array gets its element-typed array type.
   * baseline is left all clear.
   */
  private TypeType[] initialArgTypes(List argumentList, BitSet isPrimitive, BitSet baseline)

  {

    int size = argumentList.size();
    TypeType[] argTypes = new TypeType[size];

    for(int i = 0; i < size; ++i) {
      Object o = argumentList.get(i);
      if (o == null)
        argTypes[i] = type.nullType();
      else {
        Class wrappedClass = o.getClass();
        // The lookup uses the exact class, which works because wrapper classes are final.
        TypeType t = toPrimitive.get(wrappedClass);
        if (t != null) {
          argTypes[i] = t;
          isPrimitive.set(i);   // Mark as a primitive wrapper
        }
        else if (wrappedClass.isArray()) {
          if      (o instanceof int[])   argTypes[i] = type.intArrayType();
          else if (o instanceof long[])  argTypes[i] = type.longArrayType();
          else if (o instanceof short[]) argTypes[i] = type.shortArrayType();
          else if (o instanceof byte[])  argTypes[i] = type.byteArrayType();
          else if (o instanceof char[])   argTypes[i] = type.charArrayType();
          else if (o instanceof double[]) argTypes[i] = type.doubleArrayType();
          else if (o instanceof float[])  argTypes[i] = type.floatArrayType();
          else if (o instanceof boolean[]) argTypes[i] = type.booleanArrayType();
          else if (o instanceof String[]) argTypes[i] = type.stringArrayType();
          else if (o instanceof Object[])
            argTypes[i] = type.objectArrayType(o.getClass().getComponentType().getName());
        }
        else if (o instanceof RLObject)
          argTypes[i] = type.rlObjectType((RLObject)o);
        else argTypes[i] = type.objectType(o.getClass().getName());
      }
    }
    return argTypes;
  }


  /**
   * Switches the first wrapper argument at or after i and returns the position after it, so the
   * next call continues from there. If no set bit remains at or after i, the search wraps to 0.
   * Callers must ensure isPrimitive is not empty, or this loop never ends.
   */
  private int nextArgTypes(List argumentList, BitSet isPrimitive, BitSet baseline, TypeType[] argTypes, int i)
  {

    for(;;) {
      // Switch the typing of the next primitive argument from i, wrapping around to 0

      int j = isPrimitive.nextSetBit(i);
      if (j >= 0) {
        // Flip just one bit

        baseline.flip(j);
        // A set baseline bit means object typing; a clear bit means primitive typing. A second
        // flip of the same position restores the primitive.
        if (baseline.get(j))
          argTypes[j] = toWrapper.get(argumentList.get(j).getClass());
        else argTypes[j] = toPrimitive.get(argumentList.get(j).getClass());

        // Returning j+1 makes successive calls move left to right, so earlier arguments switch
        // first.
        return j+1;
      }
      else i = 0;     // Wrap around
    }
  }


  /**
   * Make an object and any object or array-typed property values accessible as
   * facts for forward chaining on rule leftsides.
   *
   * @param fact A type with a RuleSession or Java type mapping.
   */

  public Object assertTree(Object fact)
    throws RLException
  {

    // If asserting the graph fails, only the root fact is retracted. Retraction errors are ignored
    // so that the original exception is the one thrown.
    try {
      engine.assertObjectGraph(fact);
    }
    catch (RLException rlex) {
      // Any failure in the cleanup is dropped, so the assert error reaches the caller.
      try {
        // Clean-up: retract what was asserted
        callFunctionWithArgument("retract", fact);
      }
      catch (Exception e) {

      }
      logIt(rlex);
      throw rlex;
    }

    return fact;
  }


  /**
   * Make an object and any object or array-typed property values accessible as
   * facts for forward chaining on rule leftsides.
   *
   * @param anchor A name with which the asserted facts will be associated.
   *
   * @param fact A type with a RuleSession or Java type mapping.
   */

  public Object assertTree(String anchor, Object fact)
    throws RLException
  {

    // Same as assertTree(Object), but the asserted facts are associated with anchor.
    try {
      engine.assertObjectGraph(anchor, fact);
    }
    catch (RLException rlex) {
      try {
        callFunctionWithArgument("retract", fact);
      }
      catch (Exception e) {
      }
      logIt(rlex);
      throw rlex;
    }

    return fact;
  }


  /**
   * Make an object and any object or array-typed property values accessible as
   * facts for forward chaining on rule leftsides.
   *
   * @param anchor A name with which the asserted facts will be associated.
   *
   * @param fact A type with a RuleSession or Java type mapping.
   *
   * @param xpath An XPath expression selecting the facts to assert. When XPath support is
   * disabled, only "//*" is accepted.
   */
  @Deprecated
  public void assertXPath(String anchor, Object fact, String xpath)
          throws RLException {
    // The flag is read without a lock, so a concurrent setSupportsXPathEnabled may take effect on
    // either side of this check.
    if (supportsXPathEnabled)
      fullAssertXPath(anchor, fact, xpath);
    else
      abridgedAssertXPath(anchor, fact, xpath);
  }


  /* Create a graph of facts from the indicated fact using XPath to traverse the object
     graph */

  private void fullAssertXPath(String anchor, Object fact, String xpath)
          throws RLException {

    // These are declared outside the try block so the cleanup can see how far setup got. A null
    // value means that step was never reached.
    Step step = null;
    Link link = null;
    String[] previousRulesets = null;

    // The shared lock keeps other threads' rulesets from changing the stack while it is cleared
    // and replaced.
    synchronized(executeRulesetLock) {

      try {
        step = xpathSession.compileXPath(xpath, anchor);

        link = new Link(fact, "root", null, step);

        // The ruleset stack is saved before it is cleared, and the finally block restores it
        // whether the run succeeds or fails.
        previousRulesets = (String[])callFunction("getRulesetStack");    // Make sure we can restore it
        callFunction("clearRulesetStack");

        // Assert the link and step, then run the XPath rulesets.

        callFunctionWithArgument("assert", link);
        callFunctionWithArgument("assert", step);
        // The XPath rulesets are named after the anchor; for an anchor "a" they are "a.__xpath"
        // and "a.__xpathStep".
        callFunctionWithArgument("pushRuleset", anchor + ".__xpath");
        callFunctionWithArgument("run", anchor + ".__xpathStep");
      }
      catch (RLException rlex) {

        // The cleanup walks the whole step chain from the compiled head, retracting each step and
        // ignoring individual failures.
        while (step != null) {
          try {
            callFunctionWithArgument("retract", step);
          }
          catch (Exception e) {
          }
          step = step.getNext();
        }
        try {
          if (fact != null)
            callFunctionWithArgument("retract", fact);
        }
        catch (Exception e) {
        }
        try {
          if (link != null)
            callFunctionWithArgument("retract", link);
        }
        catch (Exception e) {
        }

        logIt(rlex);
        throw rlex;
      }
      finally {
        // A null value means the stack was never saved, so there is nothing to restore. If the
        // restore fails, its exception replaces the one from the try block.
        if (previousRulesets != null)
          callFunctionWithArgument("setRulesetStack", previousRulesets);
      }
    }
  }

  private void abridgedAssertXPath(String anchor, Object fact, String xpath)
          throws RLException {

    // Any other expression is rejected before anything is asserted.
    if (!xpath.equals("//*")) {
        throw xf.createIllegalArgumentException(xpath, "assertXPath");
    }

    try {
      engine.assertObjectGraph(anchor, fact);
    }
    catch (RLException rlex) {
      try {
        // Clean-up: retract what was asserted
        callFunctionWithArgument("retract", fact);
      }
      catch (Exception e) {
      }
      logIt(rlex);
      throw rlex;
    }
  }


  /**
   * This structure is returned by parseRuleset.
   * The data is encapsulated so the representation could change without affecting the API.
   */

  public class ParsedRulesetInfo {

    /**
     * The fields are set only through the private setters of the enclosing class, right after
     * parsing.
     */
    private RulesetType _parseTree;
    private oracle.rules.rl.session.Ruleset _symbols;
    private FactPackage _factClasses;

    /**
     * Returns the parse tree representation of a parsed ruleset.
     *
     * @return The parse tree (RulesetType) representation of the parsed ruleset.
     */
    public RulesetType getParseTree() { return _parseTree; }
    private void setParseTree(RulesetType p) { _parseTree = p; }

    /**
     * Returns the ruleset symbols object for a parsed ruleset.
     *
     * @return The ruleset symbols for a parsed ruleset.
     */
    public oracle.rules.rl.session.Ruleset getSymbols() { return _symbols; }
    private void setSymbols(oracle.rules.rl.session.Ruleset c) { _symbols = c; }

    /**
     * Returns the fact package for the fact classes and functions required for a ruleset's data entities.
     *
     * @return The fact package for the ruleset.
     */
    public FactPackage getFactClasses() { return _factClasses; }
    private void setFactClasses(FactPackage fp) { _factClasses = fp; }

  }

  /**
   * This methods parses a textual ruleset and returns various parsed representations.
   * All the presumed fact classes must have
   * been previously loaded or otherwise parsed.
   *
   * @param source Source code for a ruleset.
    * @throws oracle.rules.rl.exceptions.RLException
   */

  public ParsedRulesetInfo parseRuleset(String source)
          throws RLException {

    // The tree and both symbol views must be captured under the lock, before another parse or
    // execute clears the analyzer globals.
    ParsedRulesetInfo _info = new ParsedRulesetInfo();

    synchronized (executeRulesetLock) {

      _info.setParseTree(parse(source));
      // parse leaves its symbols in the analyzer globals because it does not clear them on
      // success; these reads depend on that.
      _info.setSymbols(new oracle.rules.rl.session.Ruleset(scope.getAnalyzerSymbols()));
      _info.setFactClasses(new FactPackage(scope.getAnalyzerSymbols()));
    }

    return _info;
  }

  /**
   * This methods parses a textual ruleset and returns various parsed representations.
   * All the presumed fact classes must have
   * been previously loaded or otherwise parsed.
   *
   * @param source A reader with source code for a ruleset.
    * @throws oracle.rules.rl.exceptions.RLException
   */

  public ParsedRulesetInfo parseRuleset(Reader source)
          throws RLException {

    // Reader version of parseRuleset; it has the same locking and symbol capture as the String
    // version.
    ParsedRulesetInfo _info = new ParsedRulesetInfo();

    synchronized(executeRulesetLock) {

      _info.setParseTree(parse(source));
      _info.setSymbols(new oracle.rules.rl.session.Ruleset(scope.getAnalyzerSymbols()));
      _info.setFactClasses(new FactPackage(scope.getAnalyzerSymbols()));
    }

    return _info;
  }


  /* Return the class or an exception, and never return null */
  RLClass getRLClass(String name)
          throws UndefinedException {
    // Names are looked up among the engine globals, so only classes that have been executed are
    // found, not ones that were only parsed.
    ClassSymbol c = scope.getEngineGlobals().getClass(name);

    // A class symbol without an RLClass is reported as undefined, just like a missing name.
    if (c == null || c.getRLClass() == null)
      throw xf.createUndefinedException(name);

    return c.getRLClass();
  }


  /* Initialize an RL object in this session */

  void initRLObject(RLObject o)
    throws RLException
  {

    try {
      engine.initRLObject(o);
    }
    catch(RLException rlex) {
      logIt(rlex);
      throw rlex;
    }
  }

  /**
   * Retrieve an iterator to facts in the session.
   *
   * @return An <i>Iterator</i> that will return the facts managed by this session.
   *
   */

  public Iterator getFactObjects()
  {
    return engine.getFactObjects();
  }

  /**
   * Retrieve an iterator to facts in the session that pass a filter.
   *
   * @see oracle.rules.rl.ObjectFilter
   *
   * @param filter An ObjectFilter to be applied to the facts.
   *
   * @return An <i>Iterator</i> that will return the facts managed by this session.
   *
   */

  public Iterator getFactObjects(ObjectFilter filter)
  {
    return engine.getFactObjects(filter);
  }

  /**
   * Retrieve an iterator to the identifiers of facts in the session.
   *
   * @return An <i>Iterator</i> that will return the fact identifiers of this session.
   */

  public Iterator getFactIds()
  {
    return engine.getFactIds();
  }


  /**
   * Get a ruleset.
   *
   * @param name The name of the required ruleset.
   * @return The identified ruleset.
   *
   */

  public Ruleset getRuleset(String name)
  {
    return engine.getRuleset(name);
  }

  /**
   * Get all the rulesets in this session.
   *
   * @return A <i>Map</i> of all the rulesets held by the RuleSession. Every key
   * in the Map is String with which the Ruleset is associated.
   * Every value in the Map is the {@link oracle.rules.rl.Ruleset Ruleset} with which the key is associated.
   */

  public Map<String, Ruleset> getRulesets()
  {
    return engine.getRulesets();
  }

  /**
   * Enable or disable XPath support for RuleSession.assertXPath calls.
   * When disabled, assertXPath calls that
   * do not specify "//*" are rejected with an exception.
   *
   * @param status The new state of the support: true means enabled and false
   * disabled.
   *
   * @return The previous state of the support.
   */

  public boolean setSupportsXPathEnabled(boolean status)
  {
    // The previous state is returned so that a caller can restore it afterwards.
    boolean ret = supportsXPathEnabled;
    supportsXPathEnabled = status;
    return ret;
  }

  public boolean isSupportsXPathEnabled() {
    return supportsXPathEnabled;
  }

  /**
   * Read a global OracleRL variable from the RuleSet Engine. The value will be <i>null</i>,
   * an appropriate Java wrapper class instance such as <i>Integer</i>, or some other Object.
   *
   * @param name A name of a global variable. The
   * name may be qualifed or not with a ruleset name.
   *
   * @return <i>null</i> or a value of the appropriate type.
   */

  public Object getVariable(String name)
    throws RLException
  {

    QName qname = type.parseQname(name);
    try {
      // Anything other than a variable symbol under this name, such as a function, is reported as
      // undefined.
      Object var = scope.getVariable(qname);
      if (var == null || !(var instanceof VariableSymbol))
        throw xf.createUndefinedException(name);

      // The declared type guides how the engine converts the stored value back to a Java object.
      return engine.getVariable(qname, ((VariableSymbol)var).getType());
    }
    catch (RLException rlex) {
      logIt(rlex);
      throw rlex;
    }
  }

  /**
   * Assign a value to a global variable. Note that this method does not check that any array has all elements
   * of the uniform type, and does not do range or decimal-point checking.
   *
   * @param name The name of the variable. The
   * name may be qualifed or not with a ruleset name.
   *
   * @param value The value to assign.
   */
  public void setVariable(String name, Object value)
    throws RLException
  {

    // Make up an argument list to determine the type
    // of the value
    List<Object> lvalue = new ArrayList<Object>(1);
    lvalue.add(value);
    BitSet isPrimitive = new BitSet(1);
    BitSet baseline = new BitSet(1);
    // The value is typed the same way as a single call argument, so wrappers start as primitives.
    TypeType[] types = initialArgTypes(lvalue, isPrimitive, baseline);

    TypeType vtype = types[0];
    QName qname = type.parseQname(name);

    try {
      Object var = scope.getVariable(qname);
      if (var == null || !(var instanceof VariableSymbol))
        throw xf.createUndefinedException(name);

      // Check conversion. Note that at this level, arrays need not have the
      // same types for all elements, and floats, etc., are not range checked.

      TypeHelper helper = new TypeHelper(scope);

      TypeType variableType = ((VariableSymbol)var).getType();

      // Only one switch is tried because there is one value. For example, an Integer is checked
      // first as int and then as Integer.
      if (!helper.isAssignableFrom(variableType, vtype)) {

        // Last chance. Try the wrapper typing

        if (isPrimitive.isEmpty() || isPrimitive.equals(baseline))
          throw xf.createConversionException(TypeFactory.name(vtype), TypeFactory.name(variableType));

        // Starting at 0 switches the only wrapper position from primitive to object typing.
        nextArgTypes(lvalue, isPrimitive, baseline, types, 0);
        vtype = types[0];

        if (!helper.isAssignableFrom(variableType, vtype))
          throw xf.createConversionException(TypeFactory.name(vtype), TypeFactory.name(variableType));
      }

      // The value is stored with whichever typing passed the check.
      engine.setVariable(qname, vtype, value);
    }
    catch (RLException rlex) {
      logIt(rlex);
      throw rlex;
    }
  }

  /**
   * Check to see if this session is still valid for further execution.
   * Once parsing or executing a ruleset has failed, the session is invalid.
   *
   * @return An indication of whether the session is valid.
   */

  public boolean isValid()
  {
    return valid;
  }


  /**
   * Determine whether a session has been frozen to prevent further executeRuleset calls.
   *
   * @see #hasPeers
   * @see #isSafeToHavePeers
   *
   */

  public boolean isFrozen
          ()
  {
    return frozen;
  }

  /**
   * Determine whether it is safe to create peers of this session.
   *
   * @see #isFrozen
   * @see #hasPeers
   *
   */

  public boolean isSafeToHavePeers()
  {
    return engine.isSafeToHavePeers();
  }


  /**
   * Check to see if this session or any of its ancestors has ever had a peer created.
   *
   * @see #isFrozen
   * @see #isSafeToHavePeers
   */

  public boolean hasPeers()
  {
    return engine.hasPeers();
  }


  /* Process any builtin options and enter defaults. */

  private void processConfig(Map config)
          throws RLException {
    // A local factory with the default locale is used because the session locale is not known yet;
    // it is decided just below.
    ExceptionFactory xf = new ExceptionFactory(Locale.getDefault(), rsName, 0, 0);

    // Determine the OracleRL Locale, based on the default one and any
    // explicit option

    locale = (Locale) getParameter(config, CFG_LOCALE, Locale.class, xf);
    if (locale == null)
      locale = Locale.getDefault();

    // An explicit config entry wins over the system property. If both are absent, logging stays
    // enabled.
    String propValue = System.getProperty(CFG_LOGGING);
    Boolean configValue = (Boolean) getParameter(config, CFG_LOGGING, Boolean.class, xf);
    if (configValue != null)
      loggingEnabled = configValue;
    else
      if (propValue != null)
        loggingEnabled = Boolean.parseBoolean(propValue);

    sessionName = (String) getParameter(config, CFG_SESSION_NAME, String.class, xf);
    if (sessionName == null) {
      // The generated name joins the identity hash and the creation time. For hash 1234 and time
      // 1700000000000 it is "ruleSession_1234_1700000000000".
      sessionName = "ruleSession_" + System.identityHashCode(this) + "_" + System.currentTimeMillis();
    }

    appName = (String) getParameter(config, CFG_APP_NAME, String.class, xf);

    // Watch trace bits. By default they are off.

    Integer integerValue = (Integer) getParameter(config, CFG_WATCH, Integer.class, xf);
    // Any integer is accepted as watch bits; bits outside WATCH_ALL are passed through unchecked.
    if (integerValue != null)
      watchConfig = integerValue;

    // Decision Trace stuff

    integerValue = (Integer) getParameter(config, CFG_DECISION_TRACE_LEVEL, Integer.class, xf);
    if (integerValue != null) {
      // Only negative values are rejected; values above DECISION_TRACE_DEVELOPMENT pass through.
      if(integerValue < 0) //Invalid value for decision trace level
        throw xf.createIllegalArgumentException(integerValue.toString(), "RuleSession");
      traceConfig = integerValue;
    }

    integerValue = (Integer) getParameter(config, CFG_DECISION_TRACE_LIMIT, Integer.class, xf);
    if (integerValue != null) {
      // Zero is accepted as a limit.
      if (integerValue < 0)  //Invalid value for decision trace limit
        throw xf.createIllegalArgumentException(integerValue.toString(), "RuleSession");
      traceLimit = integerValue;
    }

  }


  /**
   * Returns null for an absent key or a null value. A value of the wrong class fails, and the
   * message names both the key and the class found.
   */
  private Object getParameter(Map config, String key, Class type, ExceptionFactory xf)
          throws RLException {
    Object o = config.get(key);
    if (o != null && !type.isInstance(o))
      throw xf.createIllegalArgumentException(key + " : " + o.getClass().getName(), "RuleSession.RuleSession");

    return o;
  }


  private void initToMaps()
  {
    // The maps themselves are the lock, and the flag is re-checked inside, so a second thread that
    // saw false returns without refilling.
    synchronized (toPrimitive) {
      if (toMapsInitialized) return;

      toPrimitive.put(Boolean.class, type.booleanType());
      toPrimitive.put(Byte.class, type.byteType());
      toPrimitive.put(Short.class, type.shortType());
      toPrimitive.put(Character.class, type.charType());
      toPrimitive.put(Integer.class, type.intType());
      toPrimitive.put(Long.class, type.longType());
      toPrimitive.put(Float.class, type.floatType());
      toPrimitive.put(Double.class, type.doubleType());

      // Note that since the wrapper classes are final, it doesn't matter
      // what they're returned as

      toWrapper.put(Boolean.class, type.objectType(Boolean.class.getName()));
      toWrapper.put(Byte.class, type.objectType(Byte.class.getName()));
      toWrapper.put(Short.class, type.objectType(Short.class.getName()));
      toWrapper.put(Character.class, type.objectType(Character.class.getName()));
      toWrapper.put(Integer.class, type.objectType(Integer.class.getName()));
      toWrapper.put(Long.class, type.objectType(Long.class.getName()));
      toWrapper.put(Float.class, type.objectType(Float.class.getName()));
      toWrapper.put(Double.class, type.objectType(Double.class.getName()));

      // The flag is set last, after both maps are full, so the unsynchronized check in the
      // constructor never sees half-filled maps.
      toMapsInitialized = true;
    }
  }


  private void initLogger()
  {
    // Create the programmatic logger

    if (loggingEnabled) {
      // Log messages are resolved through the Messages resource bundle using the message ID.
      logger = Logger.getLogger(RL_LOGGER, Messages.class.getName());
      // With logging on, engine output goes to the logger and replaces the default writer. A later
      // setOutputWriter replaces this again.
      setOutputWriter(new LogWriter(logger));
    }
  }


  private void logIt(RLException e)
  {
    // logger stays null when logging is disabled, and the same is true after deserializing with
    // logging off.
    if (logger == null) return;   // logging disabled

    // The first record is the localizable message; the second carries the RL stack, plus the Java
    // stack for engine errors.
    logger.log(Level.SEVERE, e.getMsgID(), e.getArgs());

    StringWriter s = new StringWriter();
    PrintWriter w = new PrintWriter(s);
    e.printRLStackTrace(w);

    // Also print Java callstack info for engine exceptions

    if (e instanceof EngineException)
      e.printStackTrace(w);

    w.flush();

    // Log the message

    logger.log(Level.SEVERE, s.toString());
  }


  /* Find a class filter for this session. Filters are cached by filter text. */

  public ClassFilter getClassFilter(String filterText)
          throws RLException
  {

    // The cache is a plain HashMap, so both lookup and insert happen under the session monitor.
    // One filter is built per distinct text.
    synchronized (this) {
      ClassFilter cf = filterCache.get(filterText);
      if (cf == null) {
        cf = new ClassFilter(filterText, this);
        filterCache.put(filterText, cf);
      }
      return cf;
    }
  }


  /* Serialization concerns */

  /*
   * writeObject and readObject must keep the fields in the same order.
   */

  private void writeObject(ObjectOutputStream stream) throws IOException {

    // The field order here must match readObject exactly. Engine symbols are written before the
    // engine so that readObject can relink classes before the engine finishes.
    stream.writeObject(locale);
    stream.writeObject(factory);
    stream.writeObject(scope);
    stream.writeObject(type);

    stream.writeObject(xpathSession);
    // The lock object is written with the rest so that objects serialized together still share it
    // after reading.
    stream.writeObject(executeRulesetLock);

    stream.writeBoolean(loggingEnabled);

    stream.writeObject(appName);
    stream.writeObject(sessionName);
    stream.writeBoolean(supportsXPathEnabled);

    stream.writeInt(watchConfig);
    stream.writeInt(traceConfig);
    stream.writeInt(traceLimit);
    stream.writeBoolean(frozen);
    stream.writeObject(engine.getSymbols());
    stream.writeObject(engine);

    stream.writeObject(rsName);
    stream.writeObject(xf);
    stream.writeBoolean(valid);

  }


  private void readObject(ObjectInputStream stream)
          throws IOException, ClassNotFoundException
  {

    locale = (Locale)stream.readObject();
    factory = (RLFactory)stream.readObject();
    scope = (Scope)stream.readObject();
    type = (TypeFactory)stream.readObject();
    xpathSession = (XPathSession)stream.readObject();
    executeRulesetLock = stream.readObject();

    loggingEnabled = stream.readBoolean();

    appName = (String)stream.readObject();
    sessionName = (String)stream.readObject();
    supportsXPathEnabled = stream.readBoolean();

    watchConfig = stream.readInt();
    traceConfig = stream.readInt();
    traceLimit = stream.readInt();
    frozen = stream.readBoolean();

    // These symbols are needed to relink each RLClass to this new session and to complete scope
    // and engine setup.
    Symbols symbols = (Symbols)stream.readObject();    // Engine symbols
    engine = (Engine)stream.readObject();

    rsName = (String)stream.readObject();
    xf = (ExceptionFactory)stream.readObject();
    valid = stream.readBoolean();

    // Point the RL classes back to this session

    for (Iterator ci = symbols.classIterator(); ci.hasNext(); ) {
      ClassSymbol c = (ClassSymbol)ci.next();
      RLClass d = c.getRLClass();
      if (d != null) d.setRuleSession(this);
    }

    // Complete the initialization

    scope.finishDeserialization(this, symbols);
    engine.finishDeserialization(this, symbols);

    // Transient fields are rebuilt: the cache starts empty, and the logger is recreated according
    // to loggingEnabled.
    filterCache = new HashMap<String, ClassFilter>();

    // The static maps may still be empty in this JVM if no session was constructed here.
    if (!toMapsInitialized) initToMaps();

    initLogger();
  }

}
