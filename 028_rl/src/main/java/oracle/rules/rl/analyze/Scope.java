package oracle.rules.rl.analyze;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.FactClassException;
import oracle.rules.rl.exceptions.InvocationException;
import oracle.rules.rl.exceptions.MultipleDefinitionException;
import oracle.rules.rl.exceptions.MultipleInheritanceException;
import oracle.rules.rl.exceptions.TypeCheckException;
import oracle.rules.rl.exceptions.UndefinedException;
import oracle.rules.rl.xml.ClassDefType;
import oracle.rules.rl.xml.FactClassType;
import oracle.rules.rl.xml.FunctionType;
import oracle.rules.rl.xml.ParameterType;
import oracle.rules.rl.xml.QName;
import oracle.rules.rl.xml.RLFactory;
import oracle.rules.rl.xml.TypeType;

/**
 * The <code>Scope</code> class provides interface to maintain and access the
 * analyzer scope, and consequently the program scope. Program scope consists of
 * global and local scopes. Global scope includes symbols for all unnested
 * definitions (fact classes, rules, functions, and nested definitions) as well
 * as for built-in symbols. Local scope is maintained separately for each nested
 * pattern, function, and fact class. It includes declarations made in the
 * current scope.
 * 
 */
public final class Scope implements Serializable {

    private transient RuleSession session;

    /**
     * Rulesets in current scope (used during compilation)
     */
    private List rulesets; // List of String

    /**
     * Factory for creating RL objects
     */
    private RLFactory factory;

    /**
     * Map of imported class names to fully qualified names
     */
    private Map<String, String> importedClasses;

    /**
     * Set of imported packages (list of String)
     */
    private Set importedPackages;

    /**
     * Helper object for running the type system
     */
    private TypeHelper typer;

    /**
     * Info on whether current pattern is convertible
     */
    private FoldInfo foldInfo;

    /**
     * Global scope symbols
     */
    private transient Symbols[] globals = new Symbols[2];
    private static final int ENGINE = 0;
    private static final int ANALYZER = 1;
    /**
     * The analyzer is searched before the engine, so symbols that were added or cloned in the
     * analyzer take precedence.
     */
    private static final int[] ALL_SYMBOLS = { ANALYZER, ENGINE };
    private static final int[] ANALYZER_SYMBOLS = { ANALYZER };
    private static final int[] ENGINE_SYMBOLS = { ENGINE };

    /**
     * List of local declaration scopes. Each one maintains a map of local
     * variable names to corresponding types.
     */
    private LinkedList localDclMaps;

    /**
     * Name of the ruleset that corresponds to the main scope (unnested rules).
     */
    public static final String main = "main";

    /**
     * Creates a new scope initialized with the built-in symbols.
     * 
     * @param session
     *            the program's session
     * 
     * @param factory
     *            factory for creating RL objects
     * 
     * @exception oracle.rules.rl.exceptions.TypeCheckException
     *                if the reference/retrieval of symbols fails.
     * 
     */
    public Scope(RuleSession session, RLFactory factory)
            throws TypeCheckException {
        rulesets = new ArrayList();
        rulesets.add(main);
        this.session = session;
        this.factory = factory;
        typer = new TypeHelper(this);
        importedClasses = new HashMap();
        importedPackages = new HashSet();
        // Global scope
        clearAnalyzerGlobals(); // Initialize analyzer symbols
        // Engine symbols are cleared so that BuiltIn registers built-ins into the analyzer table,
        // rather than finding existing engine symbols.
        globals[ENGINE] = null; // otherwise routine will fetch engine symbols
        new BuiltIn(globals[ANALYZER], factory, this).initialize();
    }

    /**
     * Restores transient state after deserialization: the session, the engine symbols passed in,
     * and a fresh analyzer table. Local scopes are also reset by clearAnalyzerGlobals.
     */
    public void finishDeserialization(RuleSession session,
            Symbols symbols) {
        this.session = session;
        this.globals = new Symbols[2];
        this.globals[ENGINE] = symbols;
        clearAnalyzerGlobals();
    }

    /**
     * Retrieves session associated with this scope.
     * 
     * @return RuleSession session associated with this scope
     */
    RuleSession getRuleSession() {
        return session;
    }

    /**
     * Retrieves factory for creating RL objects
     * 
     * @return RLFactory factory for creating RL objects
     */
    RLFactory getFactory() {
        return factory;
    }

    /**
     * Retrieves symbols registered in the global scope of the analyzer.
     * 
     * @return Symbols registered in the news scope of the analyzer.
     */
    public Symbols getAnalyzerSymbols() {
        return globals[ANALYZER];
    }

    /**
     * Retrieves symbols registered in the global scope of the engine.
     * 
     * @return Symbols registered in the news scope of the engine.
     */
    public Symbols getEngineSymbols() {
        return globals[ENGINE];
    }

    /**
     * Creates empty list for storing new symbols to be registered in the global
     * scope of the analyzer.
     * 
     * @return previous list of symbols to be registered in the global scope of
     *         the analyzer.
     */
    public Symbols clearAnalyzerGlobals() {
        Symbols old = globals[ANALYZER];
        globals[ANALYZER] = new Symbols();
        // Starting a new analyzer table also discards all local declaration scopes.
        localDclMaps = new LinkedList();
        return old;
    }

    /**
     * Assigns engine symbols to the scope.
     * 
     * @param globals
     *            new engine symbols
     */
    public void setEngineGlobals(Symbols globals) {
        this.globals[ENGINE] = globals;
    }

    /**
     * Retrieves symbols registered in the global scope of the engine.
     * 
     * @return Symbols registered in the news scope of the engine.
     */
    public Symbols getEngineGlobals() {
        return globals[ENGINE];
    }

    /**
     * Adds a ruleset to the top of the current stack.
     * 
     * @param ruleset
     *            ruleset that is to be added.
     */
    public synchronized void pushRuleset(String ruleset) {
        rulesets.add(ruleset);
    }

    /**
     * Tells whether the current list of rulesets contains a given ruleset.
     * 
     * @param ruleset
     *            name of the ruleset where the resolution of the symbol has to
     *            be done
     * 
     * @return <code>true</code> if ruleset is found.
     */
    synchronized boolean hasRuleset(String ruleset) {
        return rulesets.contains(ruleset);
    }

    /**
     * Retrieves the top of the current list of rulesets.
     * 
     * @return String ruleset
     */
    private synchronized String topRuleset() {
        // This requires a non-empty stack; main is pushed in the constructor and must not be
        // popped.
        return (String) rulesets.get(rulesets.size() - 1);
    }

    /**
     * Removes ruleset from the top of the stack.
     */
    public synchronized void popRuleset() {
        rulesets.remove(rulesets.size() - 1);
    }

    /**
     * This routine retrieves a variable symbol, registered in the analyzer or
     * the engine scope. Local scopes are looked up from the inner to the outer
     * scope. Global scope is then lookup added to the ruleset in the ruleset
     * stack.
     * 
     * 
     * @param name qname to resolve
     * 
     * @return Object variable symbol or type corresponding to retrieved symbol
     *         or Object null
     */
    public Object getVariable(QName name) {
        Object symbol = null;
        QNameHelper helper = new QNameHelper(name);
        // Only unqualified names are looked up in local scopes; a name with a ruleset goes
        // straight to the global tables.
        if (helper.getRuleset() == null)
            symbol = getLocal(helper.getName());
        if (symbol == null) {
            symbol = getVariable(helper);
        }
        if (symbol != null) {
            helper.updateQName();
        }
        return symbol;

    }

    /**
     * This routine retrieves a variable symbol, registered in the local scopes.
     * 
     * @param name
     *            name of the symbol to retrieve
     * 
     * @return Object variable symbol or type corresponding to retrieved symbol
     *         or Object null
     */
    private Object getLocal(String name) {
        Iterator scope = localDclMaps.iterator();
        Object symbol = null;
        // Local maps are ordered from innermost to outermost, because push adds each new map at
        // the front.
        while (scope.hasNext() && symbol == null) {
            symbol = ((Map) scope.next()).get(name);
        }
        return symbol;
    }

    /**
     * This routine retrieves a variable symbol, registered in the analyzer or
     * the engine scope. Global scope is looked up for every ruleset in the
     * ruleset stack.
     * 
     * @param helper qname helper (input and output parameter)
     * 
     * @return VariableSymbol variable symbol found in analyzer or engine symbol
     *         table for the given variable name.
     */
    private VariableSymbol getVariable(QNameHelper helper) {
        if (helper.getRuleset() != null) {
            return getVariable(helper.getRuleset(), helper.getName());
        } else {
            // For each ruleset in the ruleset stack
            for (int i = rulesets.size() - 1; i >= 0; i--) {
                helper.setRuleset((String) rulesets.get(i));
                // Get symbol
                VariableSymbol symbol = getVariable(helper.getRuleset(),
                        helper.getName());
                if (symbol != null) {
                    return symbol;
                }
            }
            return null;
        }
    }

    /**
     * Retrieves a variable symbol from the analyzer scope or the engine scope.
     * 
     * @param ruleset
     *            name of the ruleset where the resolution of the symbol has to
     *            be done.
     * @param name
     *            name of the variable to retrieve
     * 
     * @return VariableSymbol variable symbol found in the symbol table for the
     *         given variable name.
     */
    private VariableSymbol getVariable(String ruleset, String name) {
        VariableSymbol symbol = null;
        for (int i = 0; i < ALL_SYMBOLS.length; i++) {
            if (globals[ALL_SYMBOLS[i]] != null)
                symbol = globals[ALL_SYMBOLS[i]].getVariable(ruleset, name);
            if (symbol != null)
                break;
        }
        return symbol;
    }

    /**
     * Retrieves a fact class symbol from the analyzer or the engine scope. As
     * side effect the routine may modify the string content of the received
     * name argument.
     * 
     * @param name
     *            qname of the class to retrieve. If it is a fact class type,
     *            the symbol is updated as a fact class.
     * @param setProperties
     *            if true, properties of the class symbol are set when missing
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @return ClassSymbol class symbol found in a symbol table for the given
     *         fact class name.
     * @exception oracle.rules.rl.exceptions.TypeCheckException
     *                if an exception occurs while retrieving the class symbol.
     * 
     * 
     */
    ClassSymbol getClass(QName name, boolean setProperties,
            ExceptionFactory factory) throws TypeCheckException {
        ClassSymbol symbol;
        Class clazz = null;
        QNameHelper helper = new QNameHelper(name);
        boolean rulesetNeeded = helper.getRuleset() != null;
        FactClassType type = (name instanceof FactClassType) ? (FactClassType) name
                : null;
        symbol = getClass(helper);
        if (symbol != null) {
            ClassDefType classDef = symbol.getClassDef();
            // A non-public class can be referenced only while its ruleset is in the current
            // ruleset stack.
            if (classDef != null && !classDef.isPublic()
                    && !hasRuleset(helper.getRuleset()))
                throw factory.createVisibilityException(helper.toString());
            // A qualified name is left unchanged; an unqualified one is rewritten to include the
            // ruleset where it was found.
            if (!rulesetNeeded)
                helper.updateQName();
        } else {
            // Without a ruleset the name must resolve to a Java class
            if (!rulesetNeeded
                    && (clazz = getFullClassName(name, factory)) == null)
                throw factory.createUndefinedException(helper.toString());
            // A fresh helper is built because name may have been rewritten by getFullClassName.
            helper = new QNameHelper(name);
            symbol = getClass(helper);
        }

        if (symbol != null) {
            if (type != null) {
                // Fact-class updates must go to an analyzer-owned symbol; a symbol found only in
                // the engine is cloned first.
                symbol = getClassForUpdate(helper);
                // Update symbol
                try {
                    symbol.setFactClass(globals[ANALYZER], globals[ENGINE],
                            factory);
                    symbol.setFactClassType(type);
                } catch (FactClassException ex) {
                    throw factory.createTypeCheckFactClassException(ex);
                } catch (MultipleInheritanceException ex) {
                    throw factory.createTypeCheckMultipleInheritanceException(ex);
                }
            }
            // Set properties as needed
            if (symbol.getProperties() == null && setProperties)
                ClassSymbolHelper.setProperties(symbol, type, this, this.factory, factory);
        } else {
            // The name is unknown everywhere, so a new symbol backed by clazz is created and
            // registered. clazz can be null when the name was qualified by a ruleset.
            symbol = addClass(helper, clazz, factory);
            ClassSymbolHelper.initialize(symbol, type, this, globals[ANALYZER], globals[ENGINE], factory);
            if (setProperties)
                ClassSymbolHelper.setProperties(symbol, type, this, this.factory, factory);
        }
        return symbol;
    }

    /**
     * This routine retrieves a class symbol from the analyzer. If it does not
     * exist then the routine retrieves a class symbol from the engine and clones
     * it. The cloned symbol is maintained in the analyzer scope.
     * 
     * @param helper qname helper (input and output parameter)
     * 
     * @return ClassSymbol class symbol that can be updated.
     */
    private ClassSymbol getClassForUpdate(QNameHelper helper) {
        ClassSymbol symbol = getClass(helper, ANALYZER_SYMBOLS);
        if (symbol != null)
            return symbol;

        ClassSymbol enginesym = getClass(helper, ENGINE_SYMBOLS);
        if (enginesym == null)
            return null;

        // The engine symbol is cloned and registered in the analyzer table, so fact-class updates
        // stay out of the engine symbols until they are published.
        ClassSymbol analyzersym = (ClassSymbol) enginesym.clone();
        globals[ANALYZER].addClass(helper.getRuleset(), helper.getName(),
                analyzersym);
        return analyzersym;
    }

    /**
     * Retrieves a class symbol from the analyzer or the engine scope.
     * 
     * @param helper qname helper (input and output parameter)
     * 
     * @return ClassSymbol class symbol found in the analyzer or the engine
     *         symbol table for the given class name.
     */
    private ClassSymbol getClass(QNameHelper helper) {
        return getClass(helper, ALL_SYMBOLS);
    }

    /**
     * Retrieves a class symbol from the analyzer or the engine scope.
     * 
     * @param helper
     *            qname helper (input and output parameter). If its ruleset is
     *            null, then resolution is done according to the current
     *            ruleset list. Upon exit, it includes the registration ruleset.
     * @param symbolKinds
     *            kinds of symbols to access and order in which to access
     * 
     * @return ClassSymbol class symbol found in the analyzer or the engine
     *         symbol table for the given fact class name.
     */
    private ClassSymbol getClass(QNameHelper helper, int[] symbolKinds) {
        if (helper.getRuleset() != null) {
            return getClass(helper.getRuleset(), helper.getName(), symbolKinds);
        } else {
            String ruleset;
            ClassSymbol symbol;
            // For each ruleset in the list of rulesets
            for (int i = rulesets.size() - 1; i >= 0; i--) {
                ruleset = (String) rulesets.get(i);
                // Get symbol
                symbol = getClass(ruleset, helper.getName(), symbolKinds);
                if (symbol != null) {
                    helper.setRuleset(ruleset);
                    return symbol;
                }
            }
            return null;
        }
    }

    /**
     * Retrieves a class symbol from the analyzer or the engine scope.
     * 
     * @param ruleset
     *            name of the ruleset where the resolution of the symbol has to
     *            be done
     * @param name
     *            name of the class to retrieve
     * @param symbolKinds
     *            kinds of symbols to access and order in which to access
     * 
     * @return ClassSymbol class symbol found in the analyzer or the engine
     *         symbol table for the given fact class name.
     */
    private ClassSymbol getClass(String ruleset, String name, int[] symbolKinds) {
        ClassSymbol symbol = null;
        for (int i = 0; i < symbolKinds.length; i++) {
            if (globals[symbolKinds[i]] != null)
                symbol = globals[symbolKinds[i]].getClass(ruleset, name);
            if (symbol != null)
                break;
        }
        return symbol;
    }

    /**
     * Retrieves a function signature from the analyzer or the engine scope.
     * The lookup is synchronized unless the session is frozen.
     * 
     * @param name
     *            qname of the function (possibly with ruleset)
     * @param argTypes
     *            static types of the arguments
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @return signature found by looking up function in the analyzer or engine
     *         scope
     * 
     * @exception oracle.rules.rl.exceptions.InvocationException
     *         if no signature of the function matches the argument types.
     * 
     * 
     */
    public FunctionSymbol.Signature getFunction(QName name,
            TypeType[] argTypes, ExceptionFactory factory)
            throws InvocationException {
        // Once the session is frozen, lookups skip locking. This relies on the symbol tables no
        // longer changing after freezing.
        if (session.isFrozen())
            return _getFunction(name, argTypes, factory);

        synchronized (this) {
            return _getFunction(name, argTypes, factory);
        }
    }

    /**
     * Retrieves a function signature from the analyzer or the engine scope.
     * 
     * @param name
     *            qname of the function
     * @param argTypes
     *            static types of the arguments
     * @param factory
     *            for creating exception to be thrown
     * 
     * @return signature found by looking up function in the analyzer or engine
     *         scope
     * @exception oracle.rules.rl.exceptions.InvocationException
     *         if no signature of the function matches the argument types.
     */
    private FunctionSymbol.Signature _getFunction(QName name,
            TypeType[] argTypes, ExceptionFactory factory)
            throws InvocationException {

        QNameHelper helper = new QNameHelper(name, true);
        FunctionSymbol functionSymbol = getFunction(helper);
        if (functionSymbol != null) {
            // There may be more than one signature with the same name.
            // Find the ones that match the argument list and keep the
            // most specific ones.
            FunctionSymbol.Signature[] sig = functionSymbol.getSignatures();
            List signatures = new ArrayList();
            List indices = new ArrayList();
            for (int i = 0; i < sig.length; i++) {
                List params = sig[i].getParameters();
                if (argTypes.length == params.size()) {
                    int j = 0;
                    for (; j < argTypes.length; j++) {
                        TypeType type = ((ParameterType) params.get(j))
                                .getType();
                        if (!typer.isInvocationAssignableFrom(type,
                                argTypes[j]))
                            break;
                    }
                    if (j >= argTypes.length) {
                        signatures.add(sig[i]);
                        indices.add(Integer.valueOf(i));
                    }
                }
            }
            // Find most specific function
            if (signatures.size() == 0)
                throw factory.createArgTypeInvocationException();
            FunctionSymbol.Signature function;
            FunctionSymbol.Signature more;
            int i = 0;
            // Pairwise elimination of the matching signatures: whenever one is more specific, the
            // other is removed from both lists, which are kept at the same positions. Removing the
            // signature at j keeps i in place, and removing the one at i restarts the inner loop
            // for the entry that now sits at i. When two signatures are equally specific, neither
            // is removed.
            outer: while (i < signatures.size()) {
                function = (FunctionSymbol.Signature) signatures.get(i);
                // The inner loop starts at 1, not 0, so the first signature is never used as the
                // right-hand operand. Index 0 is still compared when it is the outer candidate.
                int j = 1;
                while (j < signatures.size()) {
                    if (i == j) {
                        j++;
                        continue;
                    }
                    more = moreSpecificFunction(function,
                            (FunctionSymbol.Signature) signatures.get(j));
                    if (more == function) {
                        signatures.remove(j);
                        indices.remove(j);
                        continue;
                    } else if (more != null) {
                        // the other signature is more specific
                        signatures.remove(i);
                        indices.remove(i);
                        continue outer;
                    }
                    j++;
                }
                i++;
            }
            // Return the first remaining signature.
            if (signatures.size() != 0) {
                FunctionSymbol.Signature r = (FunctionSymbol.Signature) signatures
                        .get(0);
                // The index of the chosen signature in the symbol's full signature array is
                // recorded in the qname, so later references can pick that exact overload.
                helper.setIndex((Integer) indices.get(0));
                helper.updateQName();
                return r;
            }
        }
        return null;
    }

    /**
     * Finds most specific function by looking at function '<code>f</code>'s signatures against 
     * '<code>g</code>'s signatures and vice-versa.
     * 
     * @param f
     *            signature to look up corresponding signature of function
     *            '<code>g</code>'
     * @param g
     *            signature to look up corresponding signature of function
     *            '<code>f</code>'
     * 
     * @return FunctionSymbol.Signature signature of the most specific function
     *         or null if there is no most specific function.
     */
    private FunctionSymbol.Signature moreSpecificFunction(
            FunctionSymbol.Signature f, FunctionSymbol.Signature g) {
        List l1 = f.getParameters();
        List l2 = g.getParameters();

        boolean fg = true;
        boolean gf = true;

        // The loop stops early once both directions have failed. It assumes l2 has at least as
        // many parameters as l1, which holds because callers only pass signatures whose arity
        // equals the argument count.
        for (int i = 0; i < l1.size() && (fg || gf); i++) {
            ParameterType p1 = (ParameterType) l1.get(i);
            ParameterType p2 = (ParameterType) l2.get(i);
            if (fg) {
                fg = typer
                        .isInvocationAssignableFrom(p1.getType(), p2.getType());
            }
            if (gf) {
                gf = typer
                        .isInvocationAssignableFrom(p2.getType(), p1.getType());
            }
        }
        // f is assignable from g in every position, but not the other way round, so g is the
        // narrower, more specific signature. For example, with f(Object) and g(String), fg is true
        // and gf is false, so g is returned.
        if (fg && !gf) {
            return g;
        } else if (!fg && gf) {
            return f;
        } else {
            // Both directions hold, as with identical parameter types, or neither holds, as with
            // unrelated types. Either way there is no winner and null is returned.
            return null;
        }
    }

    /**
     * Retrieves a function symbol from the analyzer or engine scope.
     * 
     * @param helper qname helper (input and output parameter)
     * 
     * @return FunctionSymbol function symbol found in the analyzer or the engine
     *         symbol table for the given function name.
     */
    private FunctionSymbol getFunction(QNameHelper helper) {
        return getFunction(helper, ALL_SYMBOLS);
    }

    /**
     * Retrieves a function symbol to be updated. If not in the analyzer scope,
     * then a cloned symbol retrieved from the engine symbols.
     * 
     * @param helper qname helper (input and output parameter)
     * 
     * @return FunctionSymbol function symbol found in updatable symbol table
     *         for the given function name.
     */
    private FunctionSymbol getFunctionForUpdate(QNameHelper helper) {
        FunctionSymbol symbol = getFunction(helper, ANALYZER_SYMBOLS);
        if (symbol != null)
            return symbol;

        symbol = getFunction(helper, ENGINE_SYMBOLS);
        if (symbol == null)
            return null;

        FunctionSymbol results = (FunctionSymbol) symbol.clone();
        globals[ANALYZER].addFunction(helper.getRuleset(), helper.getName(),
                results);
        return results;
    }

    /**
     * Retrieves a function symbol from the analyzer or the engine scope.
     * 
     * @param helper qname helper (input and output parameter)
     * 
     * @param symbolKinds
     *            kinds of symbols to access and order in which to access
     * 
     * @return FunctionSymbol function symbol found in analyzer or engine symbol
     *         table for the given function name.
     */
    private FunctionSymbol getFunction(QNameHelper helper, int[] symbolKinds) {
        if (helper.getRuleset() != null) {
            return getFunction(helper.getRuleset(), helper.getName(),
                    symbolKinds);
        } else {
            String ruleset;
            FunctionSymbol symbol;

            // For each ruleset in list of rulesets
            for (int i = rulesets.size() - 1; i >= 0; i--) {
                ruleset = (String) rulesets.get(i);

                // Get symbol
                symbol = getFunction(ruleset, helper.getName(), symbolKinds);
                if (symbol != null) {
                    helper.setRuleset(ruleset);
                    return symbol;
                }
            }
            return null;
        }
    }

    /**
     * Retrieves a function symbol from the analyzer or the engine scope.
     * 
     * @param ruleset
     *            name of the ruleset where the resolution of the symbol has to
     *            be done
     * @param name
     *            name of the function to retrieve
     * @param symbolKinds
     *            kinds of symbols to access and order in which to access
     * 
     * @return FunctionSymbol function symbol found in the analyzer or the
     *         engine symbol table for the given function name.
     */
    private FunctionSymbol getFunction(String ruleset, String name,
            int[] symbolKinds) {
        FunctionSymbol symbol = null;
        for (int i = 0; i < symbolKinds.length; i++) {
            if (globals[symbolKinds[i]] != null)
                symbol = globals[symbolKinds[i]].getFunction(ruleset, name);
            if (symbol != null)
                break;
        }
        return symbol;
    }

    /**
     * Pushes a new empty scope on top of the stack of local scopes. It also
     * pushes new <code>FoldInfo</code> object on previous stack of fold info
     * objects.
     */
    void push() {
        localDclMaps.addFirst(new HashMap());
        FoldInfo foldInfo = new FoldInfo();
        foldInfo.previous = this.foldInfo;
        this.foldInfo = foldInfo;
    }

    /**
     * Revert last scope from the stack of local scopes. It also pops last
     * <code>FoldInfo</code> object from the stack of fold info objects.
     */
    void pop() {
        localDclMaps.removeFirst();
        // pop must pair with push, which keeps local maps and FoldInfo in step; an unmatched pop
        // fails on an empty list or a null foldInfo.
        foldInfo = foldInfo.previous;
    }

    /**
     * Marks the top of the local declaration maps. To go back to this mark, use
     * {@link #pop(Object) pop(Object)}.
     * 
     * @return an object to mark current stack of local declaration maps.
     * @see #pop(Object)
     */
    Object mark() {
        // The mark is the current innermost map, or null when there are no local scopes.
        return localDclMaps.isEmpty() ? null : localDclMaps.getFirst();
    }

    /**
     * Only pops local scopes until the scope that corresponds to the specified
     * mark is reached.
     * 
     * @param mark
     *            the mark
     */
    void pop(Object mark) {
        // A null mark means no scopes existed when it was taken, so every scope is removed.
        if (mark == null) {
            localDclMaps.clear();
        } else {
            for (Iterator scopes = localDclMaps.iterator(); scopes.hasNext();) {
                // Maps are removed from the innermost outward, stopping at the marked map, which
                // is kept. If the mark is no longer present, every scope is removed. The FoldInfo
                // chain is not touched here.
                if (scopes.next() == mark)
                    break;
                scopes.remove();
            }
        }
    }

    // //////Methods for maintaining symbols

    /**
     * Adds the name of the imported class to the analyzer.
     * 
     * @param name
     *            name of the class to retrieve
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @exception oracle.rules.rl.exceptions.TypeCheckException
     *                if the import statement cannot be processed.
     */
    void addImportedClass(QName name, ExceptionFactory factory)
            throws TypeCheckException {
        // An imported class needs at least a package and a simple name, so a single-part name is
        // rejected.
        int i = name.getName().size();
        if (i < 2)
            throw factory.createFQNameTypeCheckException();
        String simpleName = name.getName().get(i - 1);
        String fullName = QNameHelper.key(name);
        String fullName2 = importedClasses.get(simpleName);
        // Importing the same simple name again is allowed only when it refers to the same full
        // name.
        if (fullName2 != null && !fullName2.equals(fullName))
            throw factory.createMultipleDefinitionException(simpleName);
        importedClasses.put(simpleName, fullName);
        // A class that was just imported may resolve now, so any cached negative result for it is
        // dropped.
        knownNotFound.remove(simpleName);
    }

    /**
     * Adds the name of a package to the set of imported packages.
     * 
     * @param name
     *            name of the package where the class can be found
     */
    void addImportedPackage(QName name) {
        String pkgName = QNameHelper.key(name);
        importedPackages.add(pkgName);
        // A new package can change how short names resolve, so cached positive and negative
        // results are discarded.
        knownFound.clear();
        knownNotFound.clear();
    }

    Set<String> knownNotFound = new HashSet<String>();

    Map<String, Class> knownFound = new HashMap<String, Class>();

    /**
     * Results are cached per short name. knownNotFound is cleared of a name when that class is
     * imported, and both caches are cleared whenever a package is imported, since a new package
     * can make a package lookup ambiguous or let a missing name resolve.
     */
    private Class getFullClassName(QName name, ExceptionFactory factory)
            throws TypeCheckException {
        String shortName = QNameHelper.key(name);
        // Negative cache: a name that failed before is not loaded again until an import removes it
        // from this set.
        if (knownNotFound.contains(shortName))
            return null;
        Class ret = knownFound.get(shortName);
        if (ret == null) {
            String className = importedClasses.get(shortName);
            if (className != null) {
                try {
                    ret = Class.forName(className, true, Thread
                            .currentThread().getContextClassLoader());
                } catch (ClassNotFoundException e) {
                    // not found
                }
            } else {
                String name2 = null;
                Iterator packages = importedPackages.iterator();
                while (packages.hasNext()) {
                    String pkg = (String) packages.next();
                    String className2 = pkg + '.' + shortName;
                    try {
                        ret = Class.forName(className2, true, Thread
                                .currentThread().getContextClassLoader());
                        // Finding the short name in more than one imported package is an
                        // ambiguity, reported as a multiple definition.
                        if (name2 != null)
                            throw factory
                                    .createMultipleDefinitionException(shortName);
                        name2 = className2;
                    } catch (ClassNotFoundException e) {
                        // ignore, not found
                    }
                }
            }
        }
        if (ret == null) {
            knownNotFound.add(shortName);
            return null;
        } else {
            knownFound.put(shortName, ret);
        }
        // On success, the caller's qname is replaced in place by the dotted parts of the Java
        // class name.
        StringTokenizer tokens = new StringTokenizer(ret.getName(), ".");
        name.getName().clear();
        while (tokens.hasMoreTokens())
            name.getName().add(tokens.nextToken());
        return ret;
    }

    /**
     * Adds a fact class symbol to the analyzer global scope for a given fact
     * class name with type definition for the class. This routine throws an
     * exception if the class symbol already exists.
     * 
     * @param classDef
     *            object with class definition to register
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @exception oracle.rules.rl.exceptions.TypeCheckException
     *                if an exception occurs while adding the fact class symbol.
     * 
     */
    void addClass(ClassDefType classDef, ExceptionFactory factory)
            throws TypeCheckException {
        QName name = classDef.getQname();
        QNameHelper helper = new QNameHelper(name);
        // New class definitions always belong to the ruleset on top of the stack.
        helper.setRuleset(topRuleset());
        helper.updateQName();
        if (getClass(helper) != null) {
            throw factory
                    .createMultipleDefinitionException(QNameHelper.key(name));
        }
        ClassSymbol symbol = ClassSymbolHelper.create(helper.getRuleset(),
                helper.getName(), classDef, this, factory);
        globals[ANALYZER]
                .addClass(helper.getRuleset(), helper.getName(), symbol);
        ClassSymbolHelper.initialize(symbol, this, factory);
    }

    /**
     * Adds a fact class symbol to the analyzer global scope for a given fact
     * class name with type definition for the class. This routine creates a
     * symbol with null type definition, but rule session is later used to
     * restore type information.
     * 
     * @param helper
     *            qname helper for refernecing class
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @return symbol added to the scope
     * 
     * @exception oracle.rules.rl.exceptions.MultipleDefinitionException
     *                if a class symbol with the same name already exists.
     * @exception oracle.rules.rl.exceptions.UndefinedException
     *                if type system cannot be restored.
     * 
     */
    ClassSymbol addClass(QNameHelper helper, ExceptionFactory factory)
            throws MultipleDefinitionException, UndefinedException {
        return addClass(helper, (Class) null, factory);
    }

    /**
     * Adds a fact class symbol to the analyzer global scope for a given fact
     * class name with type definition for the class. This routine creates a
     * symbol with null type definition, but rule session is later used to
     * restore type information.
     * 
     * @param helper
     *            qname helper for refernecing class
     * @param clazz
     *            Java class of the symbol, or null
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @return symbol added to the scope
     * 
     * @exception oracle.rules.rl.exceptions.MultipleDefinitionException
     *                if a class symbol with the same name already exists.
     * @exception oracle.rules.rl.exceptions.UndefinedException
     *                if type system cannot be restored.
     * 
     */
    ClassSymbol addClass(QNameHelper helper, Class clazz,
            ExceptionFactory factory) throws MultipleDefinitionException,
            UndefinedException {
        // Duplicates are checked against all rulesets, not only the target ruleset, when the
        // helper has no ruleset.
        if (getClass(helper) != null) {
            throw factory
                    .createMultipleDefinitionException(helper.toString());
        }
        ClassSymbol symbol = ClassSymbolHelper.create(helper.getRuleset(),
                helper.getName(), clazz, factory);
        globals[ANALYZER]
                .addClass(helper.getRuleset(), helper.getName(), symbol);
        return symbol;
    }

    /**
     * Adds a function symbol to the global scope (in the analyzer symbols)
     * corresponding to a given function name.
     * 
     * @param name
     *            name of the function
     * @param functionType
     *            function definition
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @exception oracle.rules.rl.exceptions.MultipleDefinitionException
     *                if a signature of the same type already exists.
     * 
     * 
     */
    synchronized void addFunction(QName name, FunctionType functionType,
            ExceptionFactory factory) throws MultipleDefinitionException {
        QNameHelper helper = new QNameHelper(name, true);
        helper.setRuleset(topRuleset());
        // Functions taken from the engine are cloned into the analyzer scope before a signature is
        // added, so the engine symbol table is not changed.
        FunctionSymbol symbol = getFunctionForUpdate(helper);
        if (symbol == null) {
            symbol = new FunctionSymbol(helper.getRuleset(), helper.getName(),
                    functionType);
            globals[ANALYZER].addFunction(helper.getRuleset(),
                    helper.getName(), symbol);
            helper.setIndex(0);
        } else {
            // Make sure this signature is new
            FunctionSymbol.Signature sig = 
                new FunctionSymbol.Signature(functionType.getParameter(), functionType
                    .getReturns());
            // addSignature returns the position of the new signature, and that position becomes
            // the qname index.
            helper.setIndex(symbol.addSignature(sig));
            FunctionSymbol.Signature sig2 = null;
            try {
                // This resolves the name against the argument types of the new signature, after it
                // has been added. If the most specific match is not the new signature, then an
                // existing signature with the same parameter types hides it, which is reported as
                // a duplicate.
                sig2 = getFunction(name, argTypes(functionType.getParameter()),
                        factory);
            } catch (InvocationException ex) {
                // ignored
            }
            // sig2 is null if resolution threw InvocationException, and this line would then throw
            // NullPointerException.
            if (!sig2.equals(sig)) {
                // multiple signatures of the same type are not permitted
                throw factory.createMultipleDefinitionException(helper
                        .getRuleset()
                        + '.' + helper.getName());
            }
        }
        helper.updateQName();
    }

    private TypeType[] argTypes(List args) {
        TypeType[] types = new TypeType[args.size()];
        for (int i = 0; i < types.length; i++)
            types[i] = ((ParameterType) args.get(i)).getType();
        return types;
    }

    /**
     * Registers a variable, given by name and type in the analyzer global scope
     *
     * @param name
     *            name of the variable to register
     * @param type
     *            type of the variable
     * @param isFinal
     *            whether variable is final
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @exception oracle.rules.rl.exceptions.MultipleDefinitionException
     *                if a variable with the same name but another type exists.
     */
    void addGlobalDcl(QName name, TypeType type, boolean isFinal,
            ExceptionFactory factory) throws MultipleDefinitionException {
        // Create symbol
        QNameHelper helper = new QNameHelper(name);
        helper.setRuleset(topRuleset());
        helper.updateQName();

        VariableSymbol symbol = getVariable(helper.getRuleset(), helper
                .getName());
        if (symbol != null) {
            // Types are compared by reference, so an equal but distinct TypeType object also
            // counts as a conflicting definition.
            if (symbol.getType() != type) {
                throw factory.createMultipleDefinitionException(QNameHelper
                        .key(name));
            }
        } else {
            symbol = new VariableSymbol(helper.getRuleset(), helper.getName(),
                    type);
        }

        // Register symbol
        if (isFinal)
            symbol.getRelated().put("final", "true");
        // The symbol is always registered in the analyzer table, which also copies an engine
        // variable there when it was found in the engine.
        globals[ANALYZER].addVariable(helper.getRuleset(), helper.getName(),
                symbol);
    }

    /**
     * Adds a new entry in the local scope given by name and type object.
     * 
     * @param name
     *            name of the variable to register
     * @param obj
     *            Pattern, Aggregate, or Type corresponding to the variable to
     *            register
     * @param factory
     *            for creating exception to be thrown.
     * 
     * @exception TypeCheckException
     *                if an exception occurs while adding the variable symbol.
     * 
     */
    void addLocalDcl(String name, Object obj, ExceptionFactory factory)
            throws TypeCheckException {

        // Verify class of parameter
        if (!(obj instanceof Pattern || obj instanceof Aggregate || obj instanceof TypeType))
            throw factory.createInternalTypeCheckException(obj.getClass()
                    .getName());

        // Make sure var does not exist yet
        Iterator scopes = localDclMaps.iterator();
        // Names are unique across all enclosing local scopes, not just the innermost one, so
        // shadowing is rejected.
        while (scopes.hasNext()) {
            Map localMap = (Map) scopes.next();
            if (localMap.containsKey(name)) {
                throw factory.createMultipleDefinitionException(name);
            }
        }

        // Add it to current local scope map
        Map localMap = (Map) localDclMaps.getFirst();
        localMap.put(name, obj);
    }

    /**
     * Retrieved info on whether current pattern to be built is convertible
     * 
     * @param patternsOnly
     *            if true, fold info objects without patterns are skipped
     * 
     * @return the current fold info, or <code>null</code> if there is none.
     */
    FoldInfo getFoldInfo(boolean patternsOnly) {
        FoldInfo info = foldInfo;
        // When patternsOnly is set, entries without patterns are skipped by walking outward.
        if (patternsOnly)
            while (info != null && !info.hasPatterns())
                info = info.previous;
        return info;
    }

    private transient RulegroupHelper rulegroupHelper;

    void newRulegroupHelper() {
        rulegroupHelper = new RulegroupHelper();
    }

    RulegroupHelper getRulegroupHelper() {
        return rulegroupHelper;
    }

}
