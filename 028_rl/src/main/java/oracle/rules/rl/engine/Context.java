/*
 * Holds the mutable state of one compilation. This includes the current source position inside an
 * exception factory, a stack of extra context strings, the group and rulegroup stacks, and the
 * current pattern with its folding flags. It also holds counters for generated variable names, the
 * template slot indices first referenced, nested modify targets, and the frames of local symbols.
 * Lookups try local frames first, then engine symbols, then analyzer symbols. Each Funcall made
 * through createFuncall gets a stack trace element built from the current line, column and context
 * stack. Consecutive equal context arrays and elements are shared rather than rebuilt.
 */
package oracle.rules.rl.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.FunctionSymbol;
import oracle.rules.rl.common.QNameHelper;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.common.VariableSymbol;
import oracle.rules.rl.engine.jess.ConditionalElementX;
import oracle.rules.rl.engine.jess.Deftemplate;
import oracle.rules.rl.engine.jess.Funcall;
import oracle.rules.rl.engine.jess.Group;
import oracle.rules.rl.engine.jess.Rete;
import oracle.rules.rl.engine.jess.Value;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.RLStackTraceElement;
import oracle.rules.rl.xml.QName;

/**
 * Compilation context.
 */
class Context {
    /**
     * Prefix for generateVarName. varNum is never reset here, so names stay unique for the life of
     * this Context: _gjvn_0, _gjvn_1, and so on.
     */
    private static final String jessVarBase = "_gjvn_";
    /**
     * Prefix for generateLHSVarName. Its counter is reset by setLHS, so each left-hand side
     * numbers again from _lhsjvn_0.
     */
    private static final String jessLHSVarBase = "_lhsjvn_";
    /**
     * Replaced, not mutated, by setLineAndColumn and setSource. Errors created afterwards through
     * this field report the newest position.
     */
    ExceptionFactory xf;
    /**
     * Entries are interned on push, which lets populateRLStackTraceElement compare them with ==
     * instead of equals.
     */
    Stack<String> extraContext = new Stack<String>();
    /**
     * When positive, stack trace elements record the current line minus this value.
     * clearExtraContext puts it back to 0.
     */
    int referencePtLine;
    // These two fields are used for interning of contexts
    private String[] prevExtraCtxArray;
    private RLStackTraceElement prevElement;

    /**
     * When true, populateRLStackTraceElement returns at once and Funcalls carry no stack trace
     * element.
     */
    private boolean disableRLStackTrace;
    private Symbols engineSymbols;
    private Symbols analyzerSymbols;
    private LocalSymbols locals;

    private boolean inLHS = false;
    /**
     * A java.util.Stack, so currentGroup and popGroup throw EmptyStackException when no group has
     * been pushed.
     */
    private Stack<Group> groups = new Stack<Group>();
    /**
     * folding() reports true exactly when this is non-null.
     */
    private RLPattern currentPattern;
    private List<ConditionalElementX> testCEs = new ArrayList<ConditionalElementX>();
    private boolean haveExpressionToFold;
    RLPattern.Slot foldSlot;
    boolean folded;
    private int logicalCount;
    private int varNum;
    private int lhsVarNum;
    private ArrayList<RLRulegroup> rulegroupStack = new ArrayList<RLRulegroup>();
    /**
     * Filled by RLPattern.getSlot with the indices of slots referenced for the first time. It is
     * keyed by template and returned live, not copied.
     */
    private Map<Deftemplate, List<Integer>> newSlotRefMap = new HashMap<Deftemplate, List<Integer>>();
    /**
     * Targets only accumulate here; nothing in this class clears the list.
     */
    List<Value> nestedModifyTargets = new ArrayList<Value>();
    boolean inNestedModify;

    /**
     * The local frame stack starts empty. A frame must be pushed before LocalSymbols.addVariable,
     * because it peeks the top frame.
     */
    Context(ExceptionFactory xf, Symbols engineSymbols, Symbols analyzerSymbols, 
            boolean disableRLStackTrace) {
        this.locals = new LocalSymbols();
        this.engineSymbols = engineSymbols;
        this.analyzerSymbols = analyzerSymbols;
        this.xf = xf;
        this.disableRLStackTrace = disableRLStackTrace;
    }

    boolean isLHS() {
        return inLHS;
    }

    void setLHS(boolean lhs) {
        inLHS = lhs;
        // The counter resets on every call, whichever way the flag is set.
        lhsVarNum = 0;
    }

    Map<Deftemplate, List<Integer>> getNewSlotRefMap() {
        return newSlotRefMap;
    }

    void pushGroup(Group g) {
        groups.push(g);
    }

    Group currentGroup() {
        return groups.peek();
    }

    Group popGroup() {
        return groups.pop();
    }

    int groupCount() {
        return groups.size();
    }

    RLPattern getCurrentPattern() {
        return currentPattern;
    }

    void setCurrentPattern(RLPattern currentPattern) {
        this.currentPattern = currentPattern;
    }

    List<ConditionalElementX> getTestCEs() {
        return testCEs;
    }

    boolean isFolded() {
        return folded;
    }

    void setFolded(boolean folded) {
        this.folded = folded;
    }

    boolean folding() {
        // Folding has no flag of its own; it is derived only from whether a current pattern is
        // set.
        return currentPattern != null;
    }

    boolean haveExpressionToFold() {
        return haveExpressionToFold;
    }

    void setHaveExpressionToFold(boolean haveExpressionToFold) {
        this.haveExpressionToFold = haveExpressionToFold;
    }

    RLPattern.Slot getFoldSlot() {
        return foldSlot;
    }

    void setFoldSlot(RLPattern.Slot foldSlot) {
        this.foldSlot = foldSlot;
    }

    ExceptionFactory getExceptionFactory() {
        return xf;
    }

    /** Point the context at a new line and column. */
    void setLineAndColumn(int line, int col) {
        // Create a new exception factory with the new line and column number
        if (line != xf.getLine() || col != xf.getColumn()) {
            // Skipped when both values are unchanged, so repeated calls at one position keep the
            // same factory instance.
            xf = new ExceptionFactory(xf, line, col);
        }
    }

    void setSource(String source) {
        // Keeps the current line and column and changes only the source.
        xf = new ExceptionFactory(xf, source, xf.getLine(), xf.getColumn());
    }

    int getReferencePtLine() {
        return referencePtLine;
    }

    void setReferencePtLine(int line) {
        referencePtLine = line;
    }

    boolean isExtraContextEmpty() {
        return extraContext.isEmpty();
    }

    void pushExtraContext(String context) {
        // We intern the context string so that identical contexts share
        // one instance and can be compared by reference.
        context = context.intern();
        extraContext.push(context);
    }

    String peekExtraContext() {
        return extraContext.peek();
    }

    void popExtraContext() {
        extraContext.pop();
    }

    void clearExtraContext() {
        extraContext.clear();
        // Resetting the reference point means later stack trace elements get a line delta of 0.
        referencePtLine = 0;
    }

    Funcall createFuncall(String s, Rete rete) throws RLException {
        Funcall f = new Funcall(s, rete);
        // Populate the RLStackTrace info in the Funcall object.
        populateRLStackTraceElement(f);
        return f;
    }

    void populateRLStackTraceElement(Funcall f) {
        if (disableRLStackTrace) {
            return;
        }
        int lineDelta = 0;
        if (referencePtLine > 0) {
            lineDelta = xf.getLine() - referencePtLine;
        }

        // Snapshot of the context stack, ordered from the bottom entry to the top one.
        String[] ctxArray = 
                extraContext.toArray(new String[extraContext.size()]);
        // If an equal array is already interned, then reuse it. The Context
        // strings are already interned.
        if (prevExtraCtxArray != null && 
            prevExtraCtxArray.length == ctxArray.length) {
            int i=0;
            for (i=0; i<ctxArray.length; i++) {
                // As the Context strings are already interned, we don't need 
                // to call equals() here.
                if (ctxArray[i] != prevExtraCtxArray[i]) {
                    break;
                }
            }
            // i reaches the length only if no entry differed. For example, previous [a,b] and
            // current [a,b] reuse the previous array, while [a,c] breaks at index 1 and keeps the
            // new one.
            if (i == ctxArray.length) {
                ctxArray = prevExtraCtxArray;
            }
        }
        // Whichever array was chosen becomes the one compared on the next call.
        prevExtraCtxArray = ctxArray;

        RLStackTraceElement st = 
            new RLStackTraceElement(null, xf.getLine(), xf.getColumn(), 
                                    ctxArray, lineDelta);
        // Only the immediately previous element is kept. When equals reports a match, that earlier
        // instance is attached instead of the new one.
        if (prevElement == null || !prevElement.equals(st)) {
            prevElement = st;
        } else {
            st = prevElement;
        }
        f.setRLStackTraceElement(st);
    }

    void setLogicalCount(int n) {
        logicalCount = n;
    }

    int getLogicalCount() {
        return logicalCount;
    }

    final String generateLHSVarName() {
        // Post-increment: the first call returns _lhsjvn_0 and leaves the counter at 1.
        return jessLHSVarBase + lhsVarNum++;
    }

    /** Generate a unique Jess variable name with a common prefix. */
    final String generateVarName() {
        return jessVarBase + varNum++;
    }

    boolean isRulegroupStackEmpty() {
        return rulegroupStack.size() == 0;
    }

    RLRulegroup currentRulegroup() {
        // Returns null on an empty stack. peekRulegroupStack and popRulegroupStack instead throw
        // IndexOutOfBoundsException from the ArrayList.
        if (rulegroupStack.size() == 0) {
            return null;
        }
        // The last element of the list is the top of the stack.
        return rulegroupStack.get(rulegroupStack.size() - 1);
    }

    RLRulegroup peekRulegroupStack() {
        return rulegroupStack.get(rulegroupStack.size() - 1);
    }

    void pushRulegroupStack(RLRulegroup rg) {
        rulegroupStack.add(rg);
    }

    RLRulegroup popRulegroupStack() {
        return rulegroupStack.remove(rulegroupStack.size() - 1);
    }

    boolean isNestedModify() {
        return inNestedModify;
    }

    void setNestedModify(boolean val) {
        inNestedModify = val;
    }

    void addNestedModifyTarget(Value val) {
        nestedModifyTargets.add(val);
    }

    List<Value> getNestedModifyTargets() {
        return nestedModifyTargets;
    }

    Symbols getAnalyzerSymbols() {
        return analyzerSymbols;
    }

    /** Find a class or interface by qualified name.
    	*/
    ClassSymbol lookupClass(QName qname) throws RLException {
        // QNameHelper splits the qualified name into a ruleset part and a simple name.
        QNameHelper qnh = new QNameHelper(qname);
        String ns = qnh.getRuleset();
        String name = qnh.getName();
        // Engine symbols win over analyzer symbols. The error is raised only when neither table
        // has the class.
        ClassSymbol type = engineSymbols.getClass(ns, name);
        if (type == null) {
            type = analyzerSymbols.getClass(ns, name);
            if (type == null) {
                throw xf.createEngineException("Undefined class " + ns + "." + name);
            }
        }
        return type;
    }

    /** Find a variable in a scope by looking at locals first,
    	then using the rulebase's ruleset */
    VariableSymbol lookupVariable(QName qname) {
        VariableSymbol symbol = null;

        QNameHelper qnh = new QNameHelper(qname);
        String ns = qnh.getRuleset();
        String name = qnh.getName();

        // Local frames are searched only for unqualified names; a name with a ruleset goes
        // straight to the symbol tables.
        if (ns == null) {
            symbol = locals.getVariable(name);
        }
        if (symbol == null) {
            symbol = engineSymbols.getVariable(ns, name);
        }
        if (symbol == null) {
            symbol = analyzerSymbols.getVariable(ns, name);
        }
        
        // Returns null when nothing matches, unlike lookupClass, which throws.
        return symbol;
    }

    /** Find a function.
    */
    FunctionSymbol lookupFunction(QName qname) throws RLException {
        // A missing function yields null from both tables, and the method returns null rather than
        // throwing.
        QNameHelper qnh = new QNameHelper(qname, true);
        String ns = qnh.getRuleset();
        String name = qnh.getName();
        FunctionSymbol function = engineSymbols.getFunction(ns, name);
        if (function == null) {
            function = analyzerSymbols.getFunction(ns, name);
        }
        return function;
    }

    final LocalSymbols getLocalSymbols() {
        return locals;
    }

    /** A class to record method and rule local symbols.  Symbols are optionally
    	bounded, meaning that bounded symbol frames are always on top of their local
    	variables.
    	*/
    static class LocalSymbols {
        /**
         * One scope: a table of names to symbols, a parent link to the enclosing frame, and a
         * pointer to the frame where its bounded group begins.
         */
        static class Frame {
            private HashMap table = new HashMap();
            private Frame parent;
            /**
             * Stays null for the bottom frame and for unbounded frames that descend from it
             * without any bounded frame between.
             */
            private Frame boundedStart;

            /** IF I represent a bounded symbol frame, set myself as my
            	bounded start pointer.  Otherwise, copy S into my bounded
            	start pointer. */
            void setBoundedStart(Frame s) {
                boundedStart = s;
            }

            Frame getBoundedStart() {
                return boundedStart;
            }

            void setParent(Frame f) {
                parent = f;
            }

            Frame getParent() {
                return parent;
            }

            void addLocalSym(String name, VariableSymbol vs) {
                table.put(name, vs);
            }

            VariableSymbol lookupLocalSym(String name) {
                // Returns null when the name is absent from this frame alone; parents are not
                // consulted here.
                return (VariableSymbol) table.get(name);
            }
        }

        /**
         * Raw stack of Frame objects, with the innermost scope on top.
         */
        Stack frames = new Stack();

        LocalSymbols() {
        }

        void pushFrame(boolean bounded) {
            Frame f;
            // The first frame gets neither a parent nor a bounded start, even when bounded is
            // true.
            if (frames.empty()) {
                f = new Frame();
            } else {
                Frame top = (Frame) frames.peek();
                f = new Frame();
                if (bounded) {
                    // A bounded frame points to itself and opens a new group.
                    f.setBoundedStart(f);
                } else {
                    // An unbounded frame joins the group of the frame below it. Pushing F0, then
                    // F1 bounded, then F2 and F3 unbounded gives F1, F2 and F3 the bounded start
                    // F1.
                    f.setBoundedStart(top.getBoundedStart());
                }
                // The parent chain is what getVariable walks, and it ignores bounded starts, so
                // bounding affects only popping.
                f.setParent(top);
            }
            frames.push(f);
        }

        /** Pop bounded frames by popping all frames with the same 
        	bounded start pointer as the current top of stack frame. */
        void popBoundedFrames() {
            if (frames.empty()) {
                return;
            }
            Frame top = (Frame) frames.peek();
            // Continuing the example, popping from F3 removes F3, F2 and F1 and stops at F0, whose
            // bounded start is null.
            Frame boundedStart = top.getBoundedStart();

            // Clear references in the top frame prior to popping
            top.setParent(null);
            top.setBoundedStart(null);
            frames.pop();

            // With a null bounded start only the top frame is popped.
            if (boundedStart != null) {
                while (!frames.empty()) {
                    Frame f = (Frame) frames.peek();
                    // Compared by reference, so only frames of the same group are removed.
                    if (f.getBoundedStart() == boundedStart) {
                        // Clear references in this frame prior to popping
                        f.setParent(null);
                        f.setBoundedStart(null);
                        frames.pop();
                    } else {
                        break;
                    }
                }
            }
        }

        /** Add a variable to current local frame, fail if it is already declared.
         *
         */
        boolean addVariable(String name, VariableSymbol varSymbol) {
            // Complain if a symbol is declared in both the currently 
            // accessible scope and the block in which it is declared
            if (getVariable(name) != null) {
                // The check walks the whole parent chain, so a name already declared in any
                // enclosing frame is rejected rather than shadowed.
                return false;
            }

            // Throws EmptyStackException if no frame has been pushed.
            Frame top = (Frame) frames.peek();
            top.addLocalSym(name, varSymbol);
            return true;
        }

        VariableSymbol getVariable(String name) {
            if (frames.empty()) {
                return null;
            }

            VariableSymbol symbol = null;
            Frame frame = (Frame) frames.peek();
            // Searches from the innermost frame outward; the first match wins.
            do {
                symbol = frame.lookupLocalSym(name);
                if (symbol != null) {
                    break;
                } else {
                    frame = frame.getParent();
                }
            } while (frame != null);
            return symbol;
        }

        void popAllFrames() {
            while (! frames.empty()) {
                Frame f = (Frame) frames.peek();
                f.setParent(null);
                f.setBoundedStart(null);
                frames.pop();
            }
        }

        int frameStackDepth() {
            return frames.size();
        }
    }
}
