/*
 * Acts as the central engine object: it ties a working memory, an agenda, a rule compiler and
 * registries of modules, rules, defglobals and functions together, and passes most public calls
 * straight to one of those parts. Facts and objects enter through the assert methods into
 * WorkingMemory, compiled rules produce activations that are broadcast to listeners and queued on
 * the Agenda, and the run methods hand control to the Agenda to fire them. A peer engine built
 * from a master shares the master's rule, function, global, module and compiler maps, its class
 * data and its current-module array, but gets its own working memory, an Agenda built from the
 * master's, its own storage and its own node data; completePeerInit must run before the peer is
 * used. A listener receives an event only when its bitmask overlaps the event type. reset rebuilds
 * working memory, the agenda and defglobals under the working-memory lock, and custom
 * serialization writes the fields in a fixed order that readObject mirrors.
 */
package oracle.rules.rl.engine.jess;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.rules.rl.ObjectFilter;
import oracle.rules.rl.RLClass;
import oracle.rules.rl.RuleSession;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.engine.EngineConfig;
import oracle.rules.rl.engine.RLRuleset;
import oracle.rules.rl.engine.jess.factory.Factory;
import oracle.rules.rl.engine.jess.factory.FactoryImpl;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.MessageFactory;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.trace.DecisionTrace;

public class Rete implements Serializable {
  public static final int INSTALL = 0;
  public static final int ACTIVATE = 1;
  public static final int EVERY_TIME = 2;

  /**
   * Static, so one factory serves every engine in the JVM; setFactory replaces it for all of them
   * at once.
   */
  private static Factory s_factory = new FactoryImpl();

  /**
   * Per-engine slots indexed by node keys from the compiler; reserveNodeData pads the list with
   * nulls up to a key, and a peer starts with nulls sized like its master's list.
   */
  private ArrayList m_nodeData = new ArrayList();
  /**
   * Context used for events and asserts that are not tied to a caller's context; reset strips its
   * non-global bindings.
   */
  private Context m_globalContext = new Context(this);

  /**
   * Transient, so readObject recreates it empty and any router added before serialization must be
   * added again.
   */
  private transient Routers m_routers = new Routers();

  /**
   * Guarded by its own monitor; broadcastEvent copies it under that monitor and dispatches outside
   * it.
   */
  private ArrayList<JessListener> m_listeners = new ArrayList();
  private TraceListener m_dtListener = new TraceListener();
  private WatchListener m_watchListener = new WatchListener();
  /**
   * Union of all registered listener masks, recomputed by setEventMask so broadcastEvent can
   * reject an event with one AND.
   */
  private int m_eventMask;
  private boolean m_noActiveListeners = true;
  /**
   * When false, reset leaves defglobal values as they are.
   */
  private boolean m_resetGlobals = true;
  /**
   * Created in the constructor and again in completePeerInit, so a peer never shares storage with
   * its master and has none until completePeerInit runs.
   */
  private Map m_storage;
  private WorkingMemory m_workingMemory;
  private Agenda m_agenda;
  /**
   * When true, addDefrule returns the rule without compiling or registering it.
   */
  private boolean m_passiveMode;
  /**
   * Logical router name for watch output; setWatchRouter accepts only names already registered in
   * m_routers.
   */
  private String m_watchRouter = "WSTDOUT";
  /**
   * Insertion order is kept, so reset re-evaluates globals in the order they were first added, and
   * replacing a global keeps its old position. The map is not synchronized itself; callers lock it
   * unless the session reports frozen.
   */
  private LinkedHashMap<String, Defglobal> m_defglobals;
  private Map m_functions;
  /**
   * A synchronized TreeMap, so listDefrules yields rules sorted by their key.
   */
  private Map m_rules;
  private Map<String, Defmodule> m_modules;
  private ReteCompiler m_compiler;
  private ClassSource m_classSource;
  /**
   * A one-element array rather than a String, so a peer that shares the array sees and changes the
   * same current module as its master.
   */
  private String[] m_currentModule;
  private ValueFactory m_valueFactory;
  private Defclasser m_defclasser;

  private CachedClassInfo cci;

  private boolean m_suppressErrors;

  private transient Symbols m_rlSymbols;

  /**
   * Watch bits derived from the config by setWatchMask; the trace level and limit use -1 for "not
   * configured", which skips applying them.
   */
  private int m_watchConfigMask = 0;
  private int m_traceConfigLevel = -1;
  private int m_traceConfigLimit = -1;

  private transient RuleSession m_rlSession;

  private ExceptionFactory m_xf;
  private MessageFactory m_msgf;

  private oracle.rules.rl.extensions.CurrentDate m_currentDate = new oracle.rules.rl.extensions.CurrentDate();

  private boolean m_matchCurrentDate = false;


  /**
   * Private copy of the effective date; getEffectiveDate hands out a separate clone of it.
   */
  private Calendar m_effectiveDate;


  private transient Calendar m_clonedEffectiveDate; // so we don't have to clone on
                                                    // every getEffectiveDate() call

  private boolean m_explicitEffectiveDate = false;

  private boolean m_matchXLink = false;

  /**
   * Cleared by every reset; only setFiringRules sets it.
   */
  private boolean m_firingRules = false;

  /**
   * The order of steps matters: m_xf must exist before the Agenda is built from it, the Agenda
   * must exist before addDefmodule creates a module agenda, and reset at the end needs the
   * session, listeners and default module in place.
   */
  public Rete(RuleSession rlSession, Symbols rlSymbols, EngineConfig cfg) throws RLException {
    m_rlSession = rlSession;
    m_rlSymbols = rlSymbols;
    // Only computes m_watchConfigMask; the watch listener is registered with it further down.
    setWatchMask(cfg.getWatchConfig());
    m_traceConfigLevel = cfg.getTraceConfig();
    m_traceConfigLimit = cfg.getTraceLimit();

    m_valueFactory = new ValueFactory();

    m_workingMemory = new WorkingMemory(this);
    m_xf = new ExceptionFactory(rlSession.getLocale());
    m_msgf = new MessageFactory(rlSession.getLocale());

    m_storage = Collections.synchronizedMap(new HashMap());
    m_agenda = new Agenda(m_xf);
    cci = new CachedClassInfo();
    m_defglobals = new LinkedHashMap<String, Defglobal>();
    m_functions = Collections.synchronizedMap(new HashMap());
    m_rules = Collections.synchronizedMap(new TreeMap());
    m_modules = Collections.synchronizedMap(new HashMap());
    m_defclasser = new Defclasser();
    m_compiler = new ReteCompiler();
    m_currentModule = new String[] { "main" };

    // RLException from class source or module setup is wrapped in an unchecked exception, so the
    // constructor's declared RLException does not come from this block.
    try {
      m_classSource = new ClassSource(this);
      // Besides registering the default module, addDefmodule makes its name the current module and
      // creates its agenda.
      addDefmodule(new Defmodule());
      Deftemplate.addStandardTemplates(this);
    } catch (RLException ex) {
      throw new RuntimeException(ex);
    }

    // A zero config mask leaves the watch listener unregistered, because setEventMask removes
    // listeners whose mask is zero.
    setEventMask(m_watchListener, m_watchConfigMask);

    // A configured value of -1 skips the call and leaves the trace listener as it is.
    if (m_traceConfigLevel >= 0) {
      setDecisionTraceLevel(m_traceConfigLevel);
    }
    if (m_traceConfigLimit >= 0) {
      setDecisionTraceLimit(m_traceConfigLimit);
    }
    // The first reset asserts the initial fact and evaluates every defglobal registered so far.
    reset();
  }

  /**
   * Leaves watch and trace setup, storage and the first reset to completePeerInit; until that
   * runs, store and fetch have no map to use.
   */
  public Rete(Rete master, RuleSession rlSession, Symbols rlSymbols) throws RLException {

    m_rlSession = rlSession;
    m_rlSymbols = rlSymbols;

    // First phase of duplicating a Rete object; completePeerInit() finishes it.

    m_valueFactory = master.m_valueFactory;

    m_workingMemory = new WorkingMemory(this);
    m_xf = new ExceptionFactory(rlSession.getLocale());
    m_msgf = new MessageFactory(rlSession.getLocale());

    // Shared with the master engine
    m_agenda = new Agenda(master.m_agenda, m_xf);
    // These references point at the master's objects, so a rule, function, global or module added
    // through either engine is visible to both.
    cci = master.cci;
    m_defglobals = master.m_defglobals;
    m_functions = master.m_functions;
    m_rules = master.m_rules;
    m_compiler = master.m_compiler;
    m_modules = master.m_modules;

    m_classSource = master.m_classSource;

    // Sharing the array means setCurrentModule on the peer also moves the master's current module,
    // and the other way round.
    m_currentModule = master.m_currentModule;

    m_defclasser = master.m_defclasser;

    // Copied by value, so later changes to these flags on the master do not reach the peer.
    m_matchCurrentDate = master.m_matchCurrentDate;
    m_matchXLink = master.m_matchXLink;
    m_suppressErrors = master.m_suppressErrors;

    // Empty node data slots, sized like the master's.
    int size = master.m_nodeData.size();
    // Keys from the shared compiler index both lists alike; each slot starts null until this
    // engine stores its own data.
    m_nodeData.ensureCapacity(size);
    for (int i = 0; i < size; i++) {
      m_nodeData.add(null);
    }
  }

  /**
   * Copies the master's watch and trace configuration and applies it the same way the main
   * constructor does. It then evaluates every shared defglobal without locking and without
   * checking getResetGlobals, before reset runs.
   */
  public void completePeerInit(Rete master) throws RLException {
    m_storage = Collections.synchronizedMap(new HashMap());
    m_watchConfigMask = master.m_watchConfigMask;
    setEventMask(m_watchListener, m_watchConfigMask);
    m_traceConfigLevel = master.m_traceConfigLevel;
    m_traceConfigLimit = master.m_traceConfigLimit;
    if (m_traceConfigLevel >= 0) {
      setDecisionTraceLevel(m_traceConfigLevel);
    }
    if (m_traceConfigLimit >= 0) {
      setDecisionTraceLimit(m_traceConfigLimit);
    }

    //
    // Activate the engine.
    //

    _resetDefglobals();
    reset();
  }

  /**
   * Only the low five config bits count, and each one maps to the same listener bit that
   * watch(type) sets. Example: config 0x05 sets bits 0x01 and 0x04, giving 0x0002 | 0x0010 =
   * 0x0012. All five bits (0x1F) give 0x100017, the OR of all five mapped bits, the same set
   * watchAll and unwatchAll use.
   */
  private void setWatchMask(int mask) {
    mask &= 0x1F;
    if (mask == 0x1F) {
      m_watchConfigMask = 0x100017;
    }
    else if (mask != 0) {
      if ((mask & 0x01) != 0) {
        m_watchConfigMask |= 0x0002;
      }
      if ((mask & 0x04) != 0) {
        m_watchConfigMask |= 0x0010;
      }
      if ((mask & 0x02) != 0) {
        m_watchConfigMask |= 0x0004;
      }
      if ((mask & 0x10) != 0) {
        m_watchConfigMask |= 0x0001;
      }
      if ((mask & 0x08) != 0) {
        m_watchConfigMask |= 0x100000;
      }
    }
  }

  public void addOutputRouter(String logicalName, Writer r) {
    m_routers.addOutputRouter(logicalName, r);
  }

  public void removeOutputRouter(String logicalName) {
    m_routers.removeOutputRouter(logicalName);
  }

  public Writer getOutputRouter(String logicalName) {
    return m_routers.getOutputRouter(logicalName);
  }

  public PrintWriter getErrStream() {
    return m_routers.getErrStream();
  }

  public PrintWriter getOutStream() {
    return m_routers.getOutStream();
  }

  void setPendingFact(Fact f, boolean p) {
    m_workingMemory.setPendingFact(f, p);
  }

  /**
   * Everything except the date reset and the firing flag runs under the working-memory lock, so no
   * assert or retract can interleave with it.
   */
  public void reset() throws RLException {
    synchronized (m_workingMemory.getWorkingMemoryLock()) {
      // Every reset clears the suppress-errors flag, including one on a peer that copied it from
      // its master.
      m_suppressErrors = false;
      m_workingMemory.reset();
      m_globalContext.removeNonGlobals();
      // A new trace is started only while the trace listener is registered with a nonzero mask.
      if (m_dtListener.getEventMask() != 0) {
        m_dtListener.newTrace();
      }
      m_agenda.reset(this);
      // Re-applying the configured masks replaces changes made since the last reset. Example:
      // config mask 0x0002 plus a later watch(0) gives 0x12, and reset puts it back to 0x0002.
      // With a zero config mask, watch changes survive the reset.
      if (m_traceConfigLevel >= 0) {
        setDecisionTraceLevel(m_traceConfigLevel);
      }
      if (m_traceConfigLimit >= 0) {
        setDecisionTraceLimit(m_traceConfigLimit);
      }
      if (m_watchConfigMask != 0) {
        setEventMask(m_watchListener, m_watchConfigMask);
      }
      // Broadcast before the initial fact is asserted, so listeners see the reset before the
      // events the assert produces.
      broadcastEvent(4096, this, m_globalContext);
      assertFact(JessFact.getInitialFact(), m_globalContext);
      // Globals are re-evaluated after the initial fact is in working memory.
      resetDefglobals();
    }
    // Runs outside the working-memory lock; resetEffectiveCurrentDates synchronizes on this engine
    // instead.
    resetEffectiveCurrentDates();
    m_firingRules = false;
  }

  /**
   * Skipped entirely when getResetGlobals is false. The defglobal map is locked unless the session
   * reports frozen, the same rule findDefglobal follows.
   */
  private void resetDefglobals() throws RLException {
    if (getResetGlobals()) {
      if (m_rlSession.isFrozen()) {
        _resetDefglobals();
      }
      else {
        synchronized (m_defglobals) {
          _resetDefglobals();
        }
      }
    }
  }

  private void _resetDefglobals() throws RLException {
    for (Iterator i = m_defglobals.values().iterator(); i.hasNext();) {
      ((Defglobal) i.next()).reset(this);
    }
  }

  public Fact assertFact(Fact f, Context cxt) throws RLException {
    return m_workingMemory.assertFact(f, this, cxt);
  }

  /**
   * A JessFact is retracted directly; any other fact is treated as a wrapper whose slot 0 holds a
   * Java object, and that object is removed through undefinstance.
   */
  public Fact retract(Fact f) throws RLException {

    if (f instanceof JessFact) {
      return m_workingMemory.retract(f, this);
    }

    Object o = f.get(0).javaObjectValue(null);
    return remove(o);
  }

  public Iterator getObjects(ObjectFilter filter) {
    return m_workingMemory.listDefinstances(filter).iterator();
  }

  public void ppFacts(String tname, Writer writer) throws IOException {
    ppFacts(tname, writer, false);
  }

  public void ppFacts(String tname, Writer writer, boolean verbose) throws IOException {
    m_workingMemory.ppFacts(resolveName(tname), writer, verbose);
  }

  public void ppFacts(Writer writer) throws IOException {
    ppFacts(writer, false);
  }

  public void ppFacts(Writer writer, boolean verbose) throws IOException {
    m_workingMemory.ppFacts(writer, verbose);
  }

  /**
   * Collects into a new list, so the caller iterates a snapshot. A module name whose findModule
   * lookup throws is skipped without error.
   */
  public Iterator listDeftemplates() {
    ArrayList al = new ArrayList();

    for (Iterator modules = listModules(); modules.hasNext();) {
      try {
        Defmodule m = findModule((String) modules.next());
        for (Iterator ctmps = m.listDeftemplates(); ctmps.hasNext();) {
          al.add(ctmps.next());
        }
      } catch (RLException ex) {
      }
    }

    return al.iterator();
  }

  public Iterator listDefrules() {
    // Copying under the map's lock lets callers iterate with no lock held; the order is the
    // TreeMap's key order.
    synchronized (m_rules) {
      return new ArrayList(m_rules.values()).iterator();
    }
  }

  public Iterator listFacts() {
    return m_workingMemory.listFacts();
  }

  public Iterator listDefinstances() {
    return m_workingMemory.listDefinstances().iterator();
  }

  public void updateShadowing(Map<Deftemplate, List<Integer>> shadows) throws RLException {
    m_workingMemory.updateShadowing(shadows);
  }

  public Iterator listDefclasses() {
    return m_defclasser.listDefclasses();
  }

  /**
   * Snapshot of the registered functions, not their holders. Intrinsics that were never registered
   * are not included.
   */
  public Iterator listFunctions() {
    ArrayList al = new ArrayList();
    synchronized (m_functions) {
      for (Iterator i = m_functions.keySet().iterator(); i.hasNext();) {
        al.add(findUserfunction((String) i.next()));
      }
    }
    return al.iterator();
  }

  int countFunctions() {
    return m_functions.size();
  }

  /**
   * An unqualified name is resolved against the current module before lookup, so the same call can
   * find different rules after setCurrentModule.
   */
  public final HasLHS findDefrule(String qualifiedName) {
    return (HasLHS) m_rules.get(resolveName(qualifiedName));
  }

  /**
   * Special names bypass modules. Otherwise the module is the part of the resolved name before
   * "::", and findModule throws if that module does not exist. Only when the input was unqualified
   * (resolved differs from input) and the module has no such template is the main module tried as
   * well; a qualified name like "m1::T" gets no fallback. Returns null when nothing is found.
   */
  public Deftemplate findDeftemplate(String qualifiedName) throws RLException {
    if (Deftemplate.isSpecialName(qualifiedName)) {
      return Deftemplate.getSpecialTemplate(qualifiedName);
    }

    String resolvedName = resolveName(qualifiedName);
    Defmodule m = findModule(resolvedName.substring(0, resolvedName.indexOf("::")));
    Deftemplate t = m.getDeftemplate(qualifiedName);

    if ((t == null) && !resolvedName.equals(qualifiedName)) {
      t = findModule("main").getDeftemplate(qualifiedName);
    }

    return t;
  }

  /**
   * Despite its name, it only looks up; it returns null rather than creating a template.
   */
  public Deftemplate createDeftemplate(String qualifiedName) throws RLException {
    return findDeftemplate(qualifiedName);
  }

  public Deftemplate addDeftemplate(Deftemplate t) throws RLException {
    // The template is frozen before its module stores it.
    t.freeze(this);
    return findModule(t.getModule()).addDeftemplate(t, this);
  }

  /**
   * The event goes out and the global is evaluated before it is registered, so an evaluation
   * failure throws before the map changes. A global with an existing name replaces the old entry.
   */
  public Defglobal addDefglobal(Defglobal global) throws RLException {
    broadcastEvent(256, global, m_globalContext);
    global.reset(this);
    synchronized (m_defglobals) {
      m_defglobals.put(global.getName(), global);
    }

    return global;
  }

  public List addDefglobals(List list) throws RLException {
    for (Iterator i = list.iterator(); i.hasNext();) {
      addDefglobal((Defglobal) i.next());
    }

    return list;
  }

  public Defglobal findDefglobal(String name) {
    if (m_rlSession.isFrozen()) {
      return m_defglobals.get(name);
    }
    else {
      synchronized (m_defglobals) {
        return m_defglobals.get(name);
      }
    }
  }

  /**
   * An existing FunctionHolder is reused and updated, so code that kept the holder from
   * findFunctionHolder sees the new function without another lookup.
   */
  public Userfunction addUserfunction(Userfunction fun) {
    broadcastEvent(512, fun, m_globalContext);
    synchronized (m_functions) {
      FunctionHolder fh;
      if ((fh = (FunctionHolder) m_functions.get(fun.getName())) != null) {
        fh.setFunction(fun);
      }
      else {
        fh = new FunctionHolder(fun);
      }
      m_functions.put(fun.getName(), fh);
    }
    return fun;
  }

  /**
   * Does nothing for an unknown name or an empty holder. The holder is emptied before removal, so
   * anyone still holding it gets null. The event type -2147483136 is 0x80000200, which has bit 512
   * set, so a listener masked for 512 receives both the add and the remove event.
   */
  public void removeUserfunction(String funname) {
    synchronized (m_functions) {
      FunctionHolder fh = (FunctionHolder) m_functions.get(funname);
      if (fh != null) {
        Userfunction u = fh.getFunction();
        if (u != null) {
          broadcastEvent(-2147483136, u, m_globalContext);
          fh.setFunction(null);
          m_functions.remove(funname);
        }
      }
    }
  }

  public Userpackage addUserpackage(Userpackage up) {
    broadcastEvent(1024, up, m_globalContext);
    up.add(this);
    return up;
  }

  /**
   * Reads without the map's lock. Falls back to an intrinsic function without registering it, and
   * returns whatever getIntrinsic gives when neither exists.
   */
  public final Userfunction findUserfunction(String lowercasename) {
    FunctionHolder fh = (FunctionHolder) m_functions.get(lowercasename);
    if (fh != null) {
      return fh.getFunction();
    }
    return Funcall.getIntrinsic(lowercasename);
  }

  /**
   * Registers an intrinsic on first request so that a holder exists to return. Returns null when
   * the name is neither registered nor intrinsic. The nested lock taken inside addUserfunction is
   * reentrant on the same thread.
   */
  final FunctionHolder findFunctionHolder(String lowercasename) {
    synchronized (m_functions) {
      FunctionHolder fh = (FunctionHolder) m_functions.get(lowercasename);
      if (fh == null) {
        Userfunction u = Funcall.getIntrinsic(lowercasename);
        if (u != null) {
          addUserfunction(u);
        }
        fh = (FunctionHolder) m_functions.get(lowercasename);
      }
      return fh;
    }
  }

  /**
   * Lock order is working memory first, then compiler; removeDefrule takes the compiler lock
   * again, which is reentrant.
   */
  public final HasLHS addDefrule(HasLHS r) throws RLException {
    if (m_passiveMode) {
      return r;
    }

    RLException e = null;

    synchronized (m_workingMemory.getWorkingMemoryLock()) {
      synchronized (m_compiler) {
        //
        // Remove any existing rule of the same name first.
        //

        removeDefrule(r.getName());

        //
        // Add the rule to the Rete network
        //

        try {
          // A rule can be a chain linked through getNext, and each link is compiled into the
          // network.
          for (HasLHS rr = r; rr != null; rr = rr.getNext()) {
            m_compiler.addRule(rr, this);
          }
        } catch (RuleCompilerException re) {
          // A compile failure unlinks the rule from the network and rethrows before the rule is
          // registered or broadcast.
          r.remove(m_compiler.getRoot());
          throw re;
        } catch (RLException re) {
          //
          // Save this for later "throw", after we have completed
          // the addition step.
          //
          e = re;
        }
        // For other RLExceptions the rule is still registered and announced, and the saved
        // exception is thrown only afterwards.
        m_rules.put(r.getName(), r);
        broadcastEvent(1, r, m_globalContext);

        //
        // Throw the exception if we got an error during the
        // addition step
        //
        if (e != null) {
          throw e;
        }
      }
    }
    return r;
  }

  /**
   * Does nothing when no rule resolves to the name. Pending activations are committed first; then
   * the rule leaves the map and the network. Only a Defrule also loses its agenda activations and
   * rule data. The event type -2147483647 is 0x80000001, sharing bit 1 with the add event in
   * addDefrule.
   */
  public void removeDefrule(String name) throws RLException {
    synchronized (m_compiler) {
      HasLHS existing;
      if ((existing = findDefrule(name)) != null) {
        commitActivations();
        m_rules.remove(resolveName(name));
        existing.remove(m_compiler.getRoot());
        if (existing instanceof Defrule) {
          m_agenda.removeActivationsOfRule((Defrule) existing, this);
          ((Defrule) existing).removeRuleData(this);
        }
        broadcastEvent(-2147483647, existing, m_globalContext);
      }
    }
  }

  /**
   * A duplicate name throws before anything changes. The map entry and the module agenda are
   * created under the same lock, and the new module becomes the current one.
   */
  public void addDefmodule(Defmodule m) throws RLException {
    String name = m.getName();

    synchronized (m_modules) {
      if (m_modules.get(name) != null) {
        throw m_xf.createEngineException("Rete.addDefmodule: Attempt to redefine defmodule: " + name);
      }
      m_modules.put(name, m);
      m_agenda.createModuleAgenda(name);
    }
    setCurrentModule(name);
    broadcastEvent(4194304, m, m_globalContext);
  }

  public void addDefmodule(String module) throws RLException {
    addDefmodule(new Defmodule(module, ""));
  }

  public void addDefmodule(String module, String comment) throws RLException {
    addDefmodule(new Defmodule(module, comment));
  }

  public String getCurrentModule() {
    return m_currentModule[0];
  }

  /**
   * Verifies first, so an unknown module throws and the current module is left unchanged. Returns
   * the previous name so callers can restore it.
   */
  public String setCurrentModule(String module) throws RLException {
    verifyModule(module);
    String rval = m_currentModule[0];
    m_currentModule[0] = module;
    return rval;
  }

  public Iterator<String> listModules() {
    return m_modules.keySet().iterator();
  }

  public String getFocus() throws RLException {
    return m_agenda.getFocus();
  }

  public void setFocus(String ruleset) throws RLException {
    m_agenda.setFocus(ruleset, this);
  }

  ArrayList<String> listFocusStack() {
    return m_agenda.listFocusStack();
  }

  public void clearFocusStack() {
    m_agenda.clearFocusStack(this);
  }

  public String popFocus(String fromWhere) throws RLException {
    return m_agenda.popFocus(this, fromWhere);
  }

  /**
   * Throws the undefined-ruleset exception for any name not registered, including null.
   */
  public void verifyModule(String module) throws RLException {
    if (m_modules.get(module) == null) {
      throw m_xf.createUndefinedRulesetException(module);
    }
  }

  /**
   * Names already containing "::" are returned unchanged; any other name is passed to RU.scopeName
   * together with the current module.
   */
  public String resolveName(String str) {
    if (str.indexOf("::") == -1) {
      return RU.scopeName(m_currentModule[0], str);
    }
    return str;
  }

  public Defmodule findModule(String name) throws RLException {
    Defmodule m = m_modules.get(name);
    if (m == null) {
      throw m_xf.createUndefinedRulesetException(name);
    }
    return m;
  }

  void updateNodes(Set nodes) throws RLException {
    m_workingMemory.updateNodes(this, nodes);
  }

  /**
   * Listeners see the activation before it is queued; the removal event -2147483644 is 0x80000004,
   * sharing bit 4 with this one.
   */
  void addActivation(Activation a) {
    broadcastEvent(4, a, m_globalContext);
    m_agenda.addActivation(a);
  }

  void removeActivation(Activation a) {
    broadcastEvent(-2147483644, a, m_globalContext);
    m_agenda.removeActivation(a);
  }

  void removeActivationsOfRule(Defrule rule) throws RLException {
    synchronized (m_compiler) {
      m_agenda.removeActivationsOfRule(rule, this);
    }
  }

  void commitActivations() throws RLException {
    m_agenda.commitActivations(this);
  }

  public Iterator listActivations(String ruleset) throws RLException {
    return m_agenda.listActivations(this, ruleset);
  }

  public Object getActivationSemaphore() {
    return m_agenda.getActivationSemaphore();
  }

  public void waitForActivations() {
    m_agenda.waitForActivations(this);
  }

  public String setStrategy(Strategy strategy) throws RLException {
    return m_agenda.setStrategy(strategy, this);
  }

  public Strategy getStrategy() {
    return m_agenda.getStrategy();
  }

  public final void setEvalSalience(int evalSalience) throws RLException {
    m_agenda.setEvalSalience(evalSalience);
  }

  public final int getEvalSalience() {
    return m_agenda.getEvalSalience();
  }

  /**
   * Each run variant broadcasts the same event with the caller's context before delegating; the
   * return value is whatever the Agenda's run returns.
   */
  public int run(String ruleset, Context cx) throws RLException {
    broadcastEvent(8192, this, cx);
    return m_agenda.run(ruleset, this, cx);
  }

  public int run(int maximum, String ruleset, Context cx) throws RLException {
    broadcastEvent(8192, this, cx);
    return m_agenda.run(maximum, ruleset, this, cx);
  }

  public int runUntilHalt(String ruleset, Context cx) throws RLException {
    broadcastEvent(8192, this, cx);
    return m_agenda.runUntilHalt(ruleset, this, cx);
  }

  int run(Context cx) throws RLException {
    broadcastEvent(8192, this, cx);
    return m_agenda.run(this, cx);
  }

  int run(int maximum, Context cx) throws RLException {
    broadcastEvent(8192, this, cx);
    return m_agenda.run(maximum, this, cx);
  }

  int run(int maximum, boolean runOnce, Context cx) throws RLException {
    broadcastEvent(8192, this, cx);
    return m_agenda.run(maximum, runOnce, this, cx);
  }

  int run(int maximum, String ruleset, boolean runOnce, Context cx) throws RLException {
    broadcastEvent(8192, this, cx);
    return m_agenda.run(maximum, ruleset, runOnce, this, cx);
  }

  int runUntilHalt(Context cx) throws RLException {
    broadcastEvent(8192, this, cx);
    return m_agenda.runUntilHalt(this, cx);
  }

  /**
   * The halt event is broadcast before the agenda is told to halt.
   */
  public void halt() throws RLException {
    broadcastEvent(16384, this, m_globalContext);
    m_agenda.halt();
  }

  public boolean isHalted() {
    return m_agenda.isHalted();
  }

  /**
   * Returns null whenever the agenda reports no current activation.
   */
  public String getThisRuleName() {
    Activation thisActivation = getThisActivation();
    if (thisActivation != null) {
      return thisActivation.getRule().getName();
    }
    else {
      return null;
    }
  }

  public Activation getThisActivation() {
    return m_agenda.getThisActivation();
  }

  public Thread getRunThread() {
    return m_agenda.getRunThread();
  }

  /**
   * The listener's mask is set even when it is being removed. A zero mask unregisters the
   * listener, and any other mask registers it once. The union is then rebuilt: a watch listener at
   * 0x12 and a trace listener at 0x02 give m_eventMask 0x12.
   */
  public void setEventMask(JessListener l, int mask) {
    synchronized (m_listeners) {
      l.setEventMask(mask);
      if (mask == 0) {
        m_listeners.remove(l);
      }
      else if (!m_listeners.contains(l)) {
        m_listeners.add(l);
      }
      int newMask = 0;
      for (JessListener j : m_listeners) {
        newMask |= j.getEventMask();
      }
      m_eventMask = newMask;
      m_noActiveListeners = (m_eventMask == 0);
    }
  }

  /**
   * The two early checks read the cached union without locking, so events nobody wants cost no
   * allocation.
   */
  final void broadcastEvent(int eventType, Object o, Context cx) {
    if (m_noActiveListeners) {
      return;
    }

    if ((eventType & m_eventMask) == 0) {
      return;
    }

    ArrayList<JessListener> rval;
    synchronized (m_listeners) {
      // Listeners are copied under the lock and called outside it, so a listener can call
      // setEventMask from eventHappened without breaking this loop.
      rval = new ArrayList<JessListener>(m_listeners);
    }

    // One event object is shared by all matching listeners. Example: type 4 with listener masks
    // 0x02 and 0x14 reaches only the second.
    JessEvent e = new JessEvent(this, eventType, o, cx);
    for (JessListener j : rval) {
      if (((eventType & j.getEventMask()) != 0)) {
        j.eventHappened(e);
      }
    }
  }

  /**
   * Holds the working-memory lock and then the activation semaphore, so neither memory nor agenda
   * changes mid-write. The write order must match readObject exactly; transient routers, session,
   * symbols and the cached date clone are not written.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    synchronized (m_workingMemory.getWorkingMemoryLock()) {
      synchronized (getActivationSemaphore())
      {
        s.writeObject(m_xf);
        s.writeObject(m_msgf);

        s.writeObject(m_currentDate);
        s.writeBoolean(m_matchCurrentDate);
        s.writeBoolean(m_matchXLink);

        s.writeObject(m_effectiveDate);
        s.writeBoolean(m_explicitEffectiveDate);

        s.writeObject(cci);
        s.writeObject(m_dtListener);
        s.writeObject(m_watchListener);
        s.writeInt(m_watchConfigMask);
        s.writeInt(m_traceConfigLevel);
        s.writeInt(m_traceConfigLimit);
        s.writeObject(m_listeners);
        s.writeInt(m_eventMask);
        s.writeBoolean(m_noActiveListeners);
        s.writeObject(m_valueFactory);
        s.writeObject(m_globalContext);
        s.writeBoolean(m_resetGlobals);
        s.writeObject(m_defglobals);
        s.writeObject(m_functions);
        s.writeObject(m_modules);
        s.writeObject(m_workingMemory);
        s.writeObject(m_rules);
        s.writeObject(m_compiler);
        s.writeObject(m_storage);
        s.writeObject(m_agenda);
        s.writeObject(m_classSource);
        s.writeBoolean(m_passiveMode);
        s.writeObject(m_watchRouter);
        s.writeObject(m_currentModule);
        s.writeObject(m_defclasser);
        s.writeObject(m_nodeData);

        s.writeBoolean(m_firingRules);
        s.writeBoolean(m_suppressErrors);
      }
    }
  }

  /**
   * Reads fields in exactly the order writeObject wrote them. m_rlSession and m_rlSymbols stay
   * null until setRLSession and setRLSymbols are called, and m_clonedEffectiveDate is rebuilt on
   * the next getEffectiveDate.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    m_xf = (ExceptionFactory) in.readObject();
    m_msgf = (MessageFactory) in.readObject();

    m_currentDate = (oracle.rules.rl.extensions.CurrentDate) in.readObject();
    m_matchCurrentDate = in.readBoolean();
    m_matchXLink = in.readBoolean();

    m_effectiveDate = (Calendar) in.readObject();
    m_explicitEffectiveDate = in.readBoolean();

    cci = (CachedClassInfo) in.readObject();
    m_dtListener = (TraceListener) in.readObject();
    m_watchListener = (WatchListener) in.readObject();
    m_watchConfigMask = in.readInt();
    m_traceConfigLevel = in.readInt();
    m_traceConfigLimit = in.readInt();
    m_listeners = (ArrayList) in.readObject();
    m_eventMask = in.readInt();
    m_noActiveListeners = in.readBoolean();
    m_valueFactory = (ValueFactory) in.readObject();
    m_globalContext = (Context) in.readObject();
    m_resetGlobals = in.readBoolean();
    m_defglobals = (LinkedHashMap) in.readObject();
    m_functions = (Map) in.readObject();
    m_modules = (Map) in.readObject();
    m_workingMemory = (WorkingMemory) in.readObject();
    m_rules = (Map) in.readObject();
    m_compiler = (ReteCompiler) in.readObject();
    m_storage = (Map) in.readObject();
    m_agenda = (Agenda) in.readObject();
    m_classSource = (ClassSource) in.readObject();
    m_passiveMode = in.readBoolean();
    m_watchRouter = (String) in.readObject();
    m_currentModule = (String[]) in.readObject();
    m_defclasser = (Defclasser) in.readObject();
    m_nodeData = (ArrayList) in.readObject();
    m_firingRules = in.readBoolean();
    m_suppressErrors = in.readBoolean();

    //
    // Transient fields are null after deserialization; restore what can be
    // restored here and point the parts back at this engine.
    //
    m_routers = new Routers();
    // These parts were deserialized before this engine was complete, so each is pointed back at
    // this engine here.
    m_workingMemory.setEngine(this);
    m_globalContext.setEngine(this);
    m_classSource.setEngine(this);
  }

  /**
   * Qualified names and calls where the focus equals the current module pass through unchanged.
   * Example: focus "A", current module "main", name "T": "A::T" is tried, and it is returned only
   * if module A holds a template T; otherwise plain "T" is returned.
   */
  String resolveTemplateNameInFocusModule(String str) throws RLException {
    if (str.indexOf("::") != -1) {
      return str;
    }
    else if (getFocus().equals(getCurrentModule())) {
      return str;
    }
    else {
      String fmtname = getFocus() + "::" + str;
      Deftemplate ft = findDeftemplate(fmtname);
      if (ft != null) {
        return fmtname; // template with same name exists in focus module
      }
      else {
        return str; // revert to current module name resolution
      }
    }
  }

  /**
   * Both remove and undefinstance end in the working memory's undefinstance.
   */
  public Fact remove(Object o) throws RLException {
    return m_workingMemory.undefinstance(o);
  }

  public Fact undefinstance(Object o) throws RLException {
    return remove(o);
  }

  public Value defclass(String name, String superclass, Set slotnames, boolean test) throws RLException {
    // The event carries the name prefixed with "main::" whatever the current module is.
    broadcastEvent(128, "main::" + name, m_globalContext);
    return m_defclasser.defclass(this, name, superclass, true, slotnames, test);
  }

  public Value assertObject(Object o) throws RLException {
    return assertObject(o, getGlobalContext());
  }

  public Value assertObject(Object o, Context cx) throws RLException {
    return m_workingMemory.assertObject(o, cx);
  }

  public boolean modifyObject(Object o, List<String> slotname, List<Value> values, Context cx)
      throws RLException {
    return m_workingMemory.modifyObject(o, slotname, values, cx);
  }

  public void treatAsModified(Object o, List<String> slotnames, Context cx) throws RLException {
    m_workingMemory.treatAsModified(o, slotnames, cx);
  }

  /**
   * Returns -1 when the object has no fact in working memory.
   */
  public int getFactId(Object o) {
    Fact f = m_workingMemory.getFact(o);
    if (f != null) {
      return f.getFactId();
    }
    else {
      return -1;
    }
  }

  public Object getObject(int id) {
    return m_workingMemory.getObject(id);
  }

  public final Context getGlobalContext() {
    return m_globalContext;
  }

  public final void setResetGlobals(boolean r) {
    m_resetGlobals = r;
  }

  public final boolean getResetGlobals() {
    return m_resetGlobals;
  }

  final ReteCompiler getCompiler() {
    return m_compiler;
  }

  /**
   * A null value removes the key. Both paths return the previous value, or null when there was
   * none.
   */
  public Value store(String key, Value val) {
    if (val == null) {
      return (Value) m_storage.remove(key);
    }
    else {
      return (Value) m_storage.put(key, val);
    }
  }

  /**
   * Non-null objects are wrapped in an ObjectValue before storing, so fetch always returns a
   * Value.
   */
  public Value store(String key, Object val) {
    if (val == null) {
      return (Value) m_storage.remove(key);
    }
    else {
      return (Value) m_storage.put(key, new ObjectValue(val));
    }
  }

  public Value fetch(String key) {
    return (Value) m_storage.get(key);
  }

  int getTime() {
    return m_workingMemory.getTime();
  }

  public static Factory getFactory() {
    return s_factory;
  }

  public static void setFactory(Factory f) {
    s_factory = f;
  }

  public QueryResult runQueryStar(String name, ValueVector vv) throws RLException {
    return runQueryStar(name, vv, getGlobalContext());
  }

  public QueryResult runQueryStar(String name, ValueVector vv, Context cx)
      throws RLException {
    Iterator iter = doRunQuery(name, vv, cx);
    return new QueryResult(iter, cx);
  }

  public Iterator runQuery(String name, ValueVector vv) throws RLException {
    return runQuery(name, vv, getGlobalContext());
  }

  public Iterator runQuery(String name, ValueVector vv, Context cx) throws RLException {
    return strippedQueryIterator(name, vv, cx);
  }

  /**
   * Runs the query at once and wraps the row iterator so next yields each row's token; remove is
   * passed to the underlying iterator.
   */
  Iterator strippedQueryIterator(String name, ValueVector vv, Context cx) throws RLException {
    final Iterator iteratorOverQueryResultRows = doRunQuery(name, vv, cx);
    return new Iterator() {
      public void remove() {
        iteratorOverQueryResultRows.remove();
      }

      public boolean hasNext() {
        return iteratorOverQueryResultRows.hasNext();
      }

      public Object next() {
        return ((QueryResultRow) iteratorOverQueryResultRows.next()).getToken();
      }
    };
  }

  /**
   * Throws unless the name resolves to a Defquery and the argument count matches; a 2-variable
   * query called with 3 values fails before anything is asserted.
   */
  private Iterator doRunQuery(String name, ValueVector vv, Context cx) throws RLException {
    HasLHS r = findDefrule(name);
    if (!(r instanceof Defquery)) {
      throw m_xf.createEngineException("runQuery: No such query: " + name);
    }
    Defquery q = (Defquery) r;

    if (vv.size() != q.getNVariables()) {
      throw m_xf.createEngineException("runQuery: Wrong number of variables for query: " + name);
    }

    // The arguments travel into the network in the trigger fact's "__data" slot.
    Fact trigger = new JessFact(q.getQueryTriggerName(), this);
    trigger.setSlotValue("__data", new ListValue(vv));

    Iterator rval;

    // Locking working memory and then the query keeps concurrent runs of the same query from
    // mixing results. Results are cleared before the trigger is asserted and again after they are
    // read, and the trigger is retracted so it does not stay in memory.
    synchronized (m_workingMemory.getWorkingMemoryLock()) {
      synchronized (q) {
        q.clearResults(this);
        assertFact(trigger, cx);
        if (q.getMaxBackgroundRules() > 0) {
          // Background rules run in the global context, not the caller's, and only when the query
          // allows more than zero.
          run(q.getMaxBackgroundRules(), getGlobalContext());
        }
        rval = q.getResults(this);
        q.clearResults(this);
        retract(trigger);
      }
    }

    return rval;
  }

  public int countQueryResults(String name, ValueVector vv) throws RLException {
    return countQueryResults(name, vv, getGlobalContext());
  }

  /**
   * Same trigger protocol as doRunQuery, but it returns a count from countResults instead of rows.
   * A missing name or a non-query rule throws.
   */
  public int countQueryResults(String name, ValueVector vv, Context cx)
      throws RLException {
    HasLHS r = findDefrule(name);
    if ((r != null) && (r instanceof Defquery)) {
      Defquery q = (Defquery) r;

      if (vv.size() != q.getNVariables()) {
        throw m_xf.createEngineException("countQueryResults: Wrong number of variables for query: " + name);
      }

      Fact trigger = new JessFact(q.getQueryTriggerName(), this);
      trigger.setSlotValue("__data", new ListValue(vv));

      int rval;

      synchronized (m_workingMemory.getWorkingMemoryLock()) {
        synchronized (q) {
          q.clearResults(this);
          assertFact(trigger, cx);
          if (q.getMaxBackgroundRules() > 0) {
            run(q.getMaxBackgroundRules(), getGlobalContext());
          }
          rval = q.countResults(this);
          q.clearResults(this);
          retract(trigger);
        }
      }

      return rval;
    }
    else {
      throw m_xf.createEngineException("countQueryResults: No such query: " + name);
    }
  }

  /**
   * Each type maps to the same bit setWatchMask uses for the config, and the bit is added to the
   * watch listener's current mask. Example: watch(0) then watch(1) gives 0x12. An unknown type
   * throws with the mask unchanged.
   */
  public void watch(int type) throws RLException {
    int mask;
    mask = m_watchListener.getEventMask();
    switch (type) {
      case 0: mask |= 0x10; break;
      case 1: mask |= 0x02; break;
      case 2: mask |= 0x04; break;
      case 3: mask |= 0x01; break;
      case 4: mask |= 0x100000; break;
      default:
        throw m_xf.createEngineException("watch: Bad argument: " + type);
    }
    setEventMask(m_watchListener, mask);
  }

  /**
   * Clears one bit and leaves the others. Removing the last bit leaves a zero mask, which
   * unregisters the watch listener.
   */
  public void unwatch(int type) throws RLException {
    int mask;
    mask= m_watchListener.getEventMask();
    switch (type) {
      case 0: mask &= ~0x10; break;
      case 1: mask &= ~0x02; break;
      case 2: mask &= ~0x04; break;
      case 3: mask &= ~0x01; break;
      case 4: mask &= ~0x100000; break;
      default:
        throw m_xf.createEngineException("unwatch: Bad argument: " + type);
    }
    setEventMask(m_watchListener, mask);
  }

  /**
   * Adds all five watch bits (0x100017 together) and keeps any other bits already set.
   */
  public void watchAll() {
    int mask;

    mask = m_watchListener.getEventMask();
    mask |= 0x01 | 0x02 | 0x10 | 0x100000;
    mask |= 0x04;
    setEventMask(m_watchListener, mask);
  }

  /**
   * Clears only the five watch bits; any other bit on the watch listener survives.
   */
  public void unwatchAll() {
    int mask = m_watchListener.getEventMask();
    mask &= ~0x100017;
    setEventMask(m_watchListener, mask);
  }

  /**
   * Returns the previous router name. An unregistered name throws and the current router stays in
   * place.
   */
  public String setWatchRouter(String newRouter) throws RLException {
    if (m_routers.getOutputRouter(newRouter) != null) {
      String oldRouter = m_watchRouter;
      m_watchRouter = newRouter;
      return oldRouter;
    }
    else {
      throw m_xf.createEngineException("Rete.setWatchRouter: Invalid router name: " + newRouter);
    }
  }

  PrintWriter getWatchRouter() {
    return m_routers.getOutputRouterAsPrintWriter(m_watchRouter);
  }

  void removeLogicalSupportFrom(Token t, Fact f) {
    m_workingMemory.removeLogicalSupportFrom(t, f);
  }

  public List getSupportingTokens(Fact f) {
    return m_workingMemory.getSupportingTokens(f);
  }

  public List getSupportedFacts(Fact f) {
    return m_workingMemory.getSupportedFacts(f);
  }

  public Class findClass(String name) throws RLException {
    return m_classSource.findClass(name);
  }

  /**
   * Each generated function is registered under a name built from its signature and reused on
   * later calls. Example: class "Foo", method "bar", args int and String give
   * "Foo.bar-int-java.lang.String". Because findUserfunction also returns intrinsics, an intrinsic
   * with the same name would be used instead.
   */
  public String getMethodFunctionName(String className, String methodName, Class[] args) throws RLException {
    String name = buildMethodFunctionName(className, methodName, args);
    Userfunction u = findUserfunction(name);
    if (u == null) { // no method function registered yet
      Class c = findClass(className);
      u = new MethodFunction(name, c, methodName, args, this);
      addUserfunction(u);
    }
    return u.getName();
  }

  /**
   * Example: class "Foo" with one int argument gives "new-Foo-int"; the class is loaded only the
   * first time.
   */
  public String getConstructorFunctionName(String className, Class[] args) throws RLException {
    String name = buildConstructorFunctionName(className, args);
    Userfunction u = findUserfunction(name);
    if (u == null) { // no constructor function registered yet
      Class c = findClass(className);
      u = new ConstructorFunction(name, c, args, this);
      addUserfunction(u);
    }
    return u.getName();
  }

  /**
   * Example: getter for field "x" of "Foo" is "get-Foo.x", setter "set-Foo.x".
   */
  public String getFieldFunctionName(String className, String field, boolean getter) throws RLException {
    String name = buildFieldFunctionName(className, field, getter);
    Userfunction u = findUserfunction(name);
    if (u == null) { // no field function registered yet
      Class c = findClass(className);
      u = new FieldFunction(name, c, field, getter, this);
      addUserfunction(u);
    }
    return u.getName();
  }

  /**
   * Uses the "get-jp-"/"set-jp-" prefixes so it never collides with field functions of the same
   * class and member in the shared function map.
   */
  public String getJavaPropertyFunctionName(String className, String property, boolean reader) throws RLException {
    String name = buildJavaPropertyFunctionName(className, property, reader);
    Userfunction u = findUserfunction(name);
    if (u == null) { // no property function registered yet
      Class c = findClass(className);
      u = new JavaPropertyFunction(name, c, property, reader, this);
      addUserfunction(u);
    }
    return u.getName();
  }

  public String getRLPropertyFunctionName(String className, String property, boolean reader) throws RLException {
    String name = buildRLPropertyFunctionName(className, property, reader);
    Userfunction u = findUserfunction(name);
    if (u == null) { // no rl property/function found
      // RL classes are looked up through the session, not the Java class source used by the other
      // builders.
      RLClass c = RLClass.forName(className, m_rlSession);
      u = new RLPropertyFunction(name, c, property, reader, this);
      addUserfunction(u);
    }
    return u.getName();
  }

  /**
   * Argument types make the name unique per overload; Class.getName gives "int" for primitives and
   * "[I" style names for arrays.
   */
  private String buildMethodFunctionName(String className, String methodName, Class[] args) {
    StringBuilder name = new StringBuilder();
    name.append(className);
    name.append('.');
    name.append(methodName);
    for (int i = 0; i < args.length; i++) {
      name.append('-');
      name.append(args[i].getName());
    }
    return name.toString();
  }

  private String buildConstructorFunctionName(String className, Class[] args) {
    StringBuilder name = new StringBuilder();
    name.append("new-");
    name.append(className);
    for (int i = 0; i < args.length; i++) {
      name.append('-');
      name.append(args[i].getName());
    }
    return name.toString();
  }

  private String buildFieldFunctionName(String className, String field, boolean getter) {
    StringBuilder name = new StringBuilder();
    if (getter) {
      name.append("get-");
    }
    else {
      name.append("set-");
    }
    name.append(className);
    name.append('.');
    name.append(field);
    return name.toString();
  }

  private String buildJavaPropertyFunctionName(String className, String property, boolean reader) {
    StringBuilder name = new StringBuilder();
    if (reader) {
      name.append("get-jp-");
    }
    else {
      name.append("set-jp-");
    }
    name.append(className);
    name.append('.');
    name.append(property);
    return name.toString();
  }

  /**
   * The "rlp" prefix keeps RL property functions apart from Java property and field functions.
   */
  private String buildRLPropertyFunctionName(String className, String property, boolean reader) {
    StringBuilder name = new StringBuilder();
    if (reader) {
      name.append("get-rlp-");
    }
    else {
      name.append("set-rlp-");
    }
    name.append(className);
    name.append('.');
    name.append(property);
    return name.toString();
  }

  public String toString() {
    return "[Rete]";
  }

  Object getWorkingMemoryLock() {
    return m_workingMemory.getWorkingMemoryLock();
  }

  public ValueFactory getValueFactory() {
    return m_valueFactory;
  }

  int getNextNodeKey() {
    return m_compiler.getNextNodeKey();
  }

  /**
   * Grows the list so the new key is a valid index. Example: size 3 and key 5 add three nulls, for
   * indices 3 to 5, giving size 6; when the key is already below the size, nothing is added.
   */
  int reserveNodeData() {
    int key = getNextNodeKey();
    int osize = m_nodeData.size();
    int nsize = key + 1;
    m_nodeData.ensureCapacity(nsize);
    for (int i = osize; i < nsize; i++) {
      m_nodeData.add(null);
    }
    return key;
  }

  /**
   * The key must come from reserveNodeData or a peer's pre-sized list; a larger key throws
   * IndexOutOfBoundsException.
   */
  Object getNodeData(int key) {
    return m_nodeData.get(key);
  }

  void putNodeData(int key, Object obj) {
    m_nodeData.set(key, obj);
  }

  public void setRLSession(RuleSession session) {
    m_rlSession= session;
  }

  public RuleSession getRLSession() {
    return m_rlSession;
  }

  public Symbols getRLSymbols() {
    return m_rlSymbols;
  }

  public void setRLSymbols(Symbols rlSymbols) {
    m_rlSymbols = rlSymbols;
  }

  public ExceptionFactory getExceptionFactory() {
    return m_xf;
  }

  public MessageFactory getMessageFactory() {
    return m_msgf;
  }

  CachedClassInfo getCCI() {
    return cci;
  }

  Defclasser getDefclasser() {
    return m_defclasser;
  }

  void clearRule(String rsName, String ruleName) {
    ((RLRuleset) m_rlSession.getRuleset(rsName)).removeRule(ruleName);
  }

  /**
   * Installs a fresh date object and clears the effective date, so getEffectiveDate returns null
   * until one is set again.
   */
  synchronized void resetEffectiveCurrentDates() {
    m_currentDate = new oracle.rules.rl.extensions.CurrentDate();
    m_effectiveDate = null;
    m_clonedEffectiveDate = null;
    m_explicitEffectiveDate = false;
  }

  public oracle.rules.rl.extensions.CurrentDate getCurrentDate() {
    return m_currentDate;
  }

  /**
   * The date object is asserted only while date matching is on, so rules can react to the new
   * date.
   */
  public void setCurrentDate(java.util.Calendar date, Context cx) throws RLException {
    ((CurrentDate) m_currentDate).explicitDate(date, cx);
    if (m_matchCurrentDate) {
      assertObject(m_currentDate);
    }
  }

  void internalSetCurrentDate(Calendar date) throws RLException {
    ((CurrentDate) m_currentDate).setDate(date);
    if (m_matchCurrentDate) {
      assertObject(m_currentDate);
    }
  }

  /**
   * Turning matching on while an explicit date is already set asserts the date object at once, so
   * a date set earlier becomes visible to rules.
   */
  void setMatchCurrentDate(boolean newval) throws RLException {
    if (!m_matchCurrentDate && newval && ((CurrentDate) m_currentDate).isExplicit()) {
      assertObject(m_currentDate);
    }
    m_matchCurrentDate = newval;
  }

  /**
   * A null date is rejected; unlike internalSetEffectiveDate, this also marks the date as
   * explicit.
   */
  synchronized void setEffectiveDate(java.util.Calendar date, Context cx) throws RLException {
    if (date == null) {
      throw cx.getExceptionFactory().createIllegalArgumentException("null", "setEffectiveDate");
    }

    internalSetEffectiveDate(date);
    m_explicitEffectiveDate = true;
  }

  synchronized void internalSetEffectiveDate(Calendar date) throws RLException {
    // Cloning keeps later changes to the caller's Calendar out of the engine, and dropping the
    // cached clone makes the next getEffectiveDate pick up the new value.
    m_effectiveDate = (Calendar) date.clone();
    m_clonedEffectiveDate = null;
  }

  /**
   * Clones once per new date and then returns the same clone to every caller, so callers must not
   * modify it; returns null when no date is set.
   */
  synchronized Calendar getEffectiveDate() {
    if ((m_effectiveDate != null) && (m_clonedEffectiveDate == null)) {
      m_clonedEffectiveDate = (Calendar) m_effectiveDate.clone();
    }
    return m_clonedEffectiveDate;
  }

  /**
   * Returns the stored instance itself, not a clone.
   */
  Calendar internalGetEffectiveDate() {
    return m_effectiveDate;
  }

  boolean isExplicitEffectiveDate() {
    return m_explicitEffectiveDate;
  }

  public void assertObjectGraph(Object o) throws RLException {
    m_workingMemory.assertObjectGraph(o, getGlobalContext());
  }

  public void assertObjectGraph(String rootName, Object o) throws RLException {
    m_workingMemory.assertObjectGraph(rootName, o, getGlobalContext());
  }

  public void retractObject(Object o) throws RLException {
    m_workingMemory.retractObject(o);
  }

  public void retractTree(Object o) throws RLException {
    m_workingMemory.retractTree(o);
  }

  void setMatchXLink(boolean newval) {
    m_matchXLink = newval;
  }

  boolean isMatchXLink() {
    return m_matchXLink;
  }

  int getDecisionTraceLevel() {
    synchronized (this) {
      return m_dtListener.getTraceLevel();
    }
  }

  /**
   * An invalid level throws from the mask conversion before the listener or its level is touched.
   */
  void setDecisionTraceLevel(int level) throws RLException {
    synchronized (this) {
      setEventMask(m_dtListener, decisionTraceLevelToEventMask(level));
      m_dtListener.setTraceLevel(level);
    }
  }

  int getDecisionTraceLimit() {
    synchronized (this) {
      return m_dtListener.getTraceLimit();
    }
  }

  /**
   * Negative limits are rejected; zero is accepted.
   */
  void setDecisionTraceLimit(int limit) throws RLException {
    if (limit < 0) {
      throw m_xf.createIllegalArgumentException(Integer.toString(limit), "setDecisionTraceLimit");
    }
    synchronized (this) {
      m_dtListener.setTraceLimit(limit);
    }
  }

  /**
   * Level 0 yields mask 0, which unregisters the trace listener. Level 2's 1052695 is 0x101017,
   * which covers all five watch bits (0x100017) plus 0x1000, the type reset broadcasts.
   */
  private int decisionTraceLevelToEventMask(int level) throws RLException {
    int rval;
    switch (level) {
      case 0:
        rval = 0;
        break;
      case 1:
        rval = 2;
        break;
      case 2:
        rval = 1052695;
        break;
      default:
        throw m_xf.createIllegalArgumentException(Integer.toString(level),
            "setDecisionTraceLevel");
    }
    return rval;
  }

  /**
   * Takes both the activation semaphore and the working-memory lock before reading, so the trace
   * is read while neither the agenda nor memory holds either lock elsewhere.
   */
  DecisionTrace getDecisionTrace() {
    synchronized (m_agenda.getActivationSemaphore()) {
      synchronized (m_workingMemory.getWorkingMemoryLock()) {
        if (m_dtListener != null) {
          return m_dtListener.getTrace();
        }
        else {
          return null;
        }
      }
    }
  }

  boolean isFiringRules() {
    return m_firingRules;
  }

  void setFiringRules(boolean m_firingRules) {
    this.m_firingRules = m_firingRules;
  }

  /**
   * Cleared by every reset and copied to peers by the peer constructor.
   */
  boolean suppressErrors() {
    return m_suppressErrors;
  }

  void setSuppressErrors(boolean se) {
    m_suppressErrors = se;
  }
}
