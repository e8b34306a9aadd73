/*
 * Turns a decision trace into navigable indexes and a snapshot of the engine after every entry.
 * The constructor seeds internal placeholder facts, then firstPass walks the entries once in
 * order. For each entry it links it to its neighbours, records fact and rule history, resolves
 * matched facts, builds a RuleEngineState and nests the entry into a tree of ruleset and
 * rule-firing groups under rootGroup. secondPass then hides the initial fact when nothing matched
 * it, checks rule firings against the fired rules of the last state, and sorts each state's
 * activations into agenda order. The getters only read these results.
 */
package oracle.rules.rl.extensions.trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.trace.ActivationTrace;
import oracle.rules.rl.trace.DecisionTrace;
import oracle.rules.rl.trace.FactOperation;
import oracle.rules.rl.trace.FactTrace;
import oracle.rules.rl.trace.ResetTrace;
import oracle.rules.rl.trace.RuleCompilationTrace;
import oracle.rules.rl.trace.RuleTrace;
import oracle.rules.rl.trace.RulesetStackTrace;
import oracle.rules.rl.trace.TraceEntry;

public class TraceAnalysis {
    /**
     * Type names of the placeholder facts made by addInternalSupportFacts, with ids 0, -1, -3 and
     * -9999; RuleEngineState.getFactTypes also skips INITIAL_FACT.
     */
    public final static String INITIAL_FACT = "initial-fact";
    public final static String NOT = "not-place-holder";
    public final static String AGGREGATE = "aggregate-place-holder";
    public final static String FACT_UNAVAIL = "fact-trace-unavailable";
    /**
     * Filled once by the static block; getFactTypes drops any fact whose latest type is in this
     * set.
     */
    private static Set<String> internalTraceFactTypes = new HashSet<String>();

    static {
        internalTraceFactTypes.add(INITIAL_FACT);
        internalTraceFactTypes.add(NOT);
        internalTraceFactTypes.add(AGGREGATE);
        internalTraceFactTypes.add(FACT_UNAVAIL);
    }

    /**
     * Holds the first entry ever passed to addTrace, while lastTrace holds the most recent one,
     * which addTrace links to the next.
     */
    private TraceEntry traces;
    private TraceEntry lastTrace;
    //used to construct RuleEngineStates for each trace entry
    private RuleEngineState lastEngineState;

    /**
     * Together these form a doubly linked list over the entries in trace order.
     */
    private Map<TraceEntry, TraceEntry> nextTrace = new HashMap<TraceEntry, TraceEntry>();
    private Map<TraceEntry, TraceEntry> previousTrace = new HashMap<TraceEntry, TraceEntry>();
    /**
     * Maps a fact id to every FactTrace for that id in trace order; the last element is the fact's
     * latest known state, which the lookups below rely on.
     */
    private Map<Integer, List<FactTrace>> factMap = new HashMap<Integer, List<FactTrace>>();
    /**
     * Maps a rule name to its firings in trace order, possibly headed by a placeholder with
     * sequence number -1 when facts changed inside the rule before its first recorded firing.
     */
    private Map<String, List<RuleTrace>> ruleMap = new HashMap<String, List<RuleTrace>>();

    /**
     * Maps a fact trace to the latest firing, or placeholder, of the rule running when the fact
     * changed; facts changed outside rules have no entry.
     */
    private Map<FactTrace, RuleTrace> whichRule = new HashMap<FactTrace, RuleTrace>();
    /**
     * This map and ruleFacts hold the FactTraces each entry's fact ids pointed at when the entry
     * was read, so later changes to those facts do not alter them.
     */
    private Map<ActivationTrace, List<FactTrace>> activationFacts = new HashMap<ActivationTrace, List<FactTrace>>();
    private Map<RuleTrace, List<FactTrace>> ruleFacts = new HashMap<RuleTrace, List<FactTrace>>();
    /**
     * Maps an entry to the state after it was applied; entries that change nothing share the
     * previous entry's state object.
     */
    private Map<TraceEntry, RuleEngineState> engineStates = new HashMap<TraceEntry, RuleEngineState>();
    private RootGroup rootGroup = new RootGroup();

    /**
     * Set by getFactTracesFor when any rule or activation lists fact id 0; while it is false,
     * secondPass hides the initial fact.
     */
    private boolean initialFactMatched;

    /**
     * Order matters: the empty start state must exist before the initial fact is asserted into it,
     * the placeholders must be in factMap before firstPass resolves fact ids, and secondPass needs
     * the states and initialFactMatched from firstPass.
     */
    public TraceAnalysis(DecisionTrace decisionTrace) {
        List<TraceEntry> list = decisionTrace.getTraceEntries();
        lastEngineState = new RuleEngineState();
        addInternalSupportFacts(list);
        firstPass(list);
        secondPass(list);
    }

    /**
     * parentGroup acts as a cursor into the group tree: entries are appended to its children, and
     * it moves down when a rule starts and back up when an entry is no longer inside a rule;
     * ruleGroupName remembers the ruleset of the latest group opened.
     */
    private void firstPass(List<TraceEntry> list) {
        // groups : 
        //
        // FiredRulesInRulesetGroup, consecutive with the same ruleset
        // RuleFiredGroup, consecutive with the same rule name
        //
        String ruleGroupName = null;
        TraceGroup parentGroup = rootGroup;
        int listSize = list.size();

        for (int i = 0; i < listSize; i++) {
            TraceEntry entry = list.get(i);
            String entryRuleName;

            entryRuleName = entry.getInRule();
            // An entry outside any rule closes an open rule group, so the cursor returns to the
            // ruleset group above it.
            if (entryRuleName == null) {
                if (parentGroup instanceof RuleFiredGroup) {
                    parentGroup = parentGroup.getParent();
                }
            }
            else {
                // Inside a rule with no rule group open: open a ruleset group unless one is
                // already current, reusing it whatever its name, then a rule group around a
                // RuleTrace that carries only the name.
                if (!(parentGroup instanceof RuleFiredGroup)) {
                    if (!(parentGroup instanceof FiredRulesInRulesetGroup)) {
                        // split to get ruleset name
                        int lastIndex = entryRuleName.lastIndexOf(".");
                        ruleGroupName = entryRuleName.substring(0, lastIndex);

                        parentGroup = new FiredRulesInRulesetGroup(ruleGroupName, parentGroup);
                    }

                    RuleTrace rulegrpRuleTrace = new RuleTrace();
                    rulegrpRuleTrace.setRuleName(entryRuleName);
                    parentGroup = new RuleFiredGroup(rulegrpRuleTrace, parentGroup);
                }
            }

            if (entry instanceof FactTrace) {
                FactTrace factTrace = (FactTrace) entry;
                int factId = factTrace.getFactId();

                if (entryRuleName != null) {
                    // if not in a rule then not associated with a rule
                    // or a first system fact
                    List<RuleTrace> rules = ruleMap.get(entryRuleName);
                    // First fact change seen inside this rule before any of its firings: a
                    // placeholder firing with sequence -1 gives whichRule something to point at.
                    if (rules == null) {
                        // rule not been associated with a rule
                        // this could be the first set of facts asserted
                        // add a place holder to the rule
                        rules = new ArrayList<RuleTrace>();
                        ruleMap.put(entryRuleName, rules);
                        RuleTrace placeHolderRuleTrace = new RuleTrace();
                        placeHolderRuleTrace.setRuleName(entryRuleName);
                        placeHolderRuleTrace.setSequenceNumber(-1);
                        rules.add(placeHolderRuleTrace);
                    }
                    // Links the fact to the rule's latest firing so far, the one running now.
                    whichRule.put(factTrace, rules.get(rules.size()-1));
                }

                List<FactTrace> factList = factMap.get(factId);
                if (factList == null) {
                    factList = new ArrayList<FactTrace>();
                    factMap.put(factId, factList);
                }

                factList.add(factTrace);
                // The snapshot gets its own facts map in which this trace replaces the old one, or
                // the fact is gone if it was retracted.
                lastEngineState = new RuleEngineState(lastEngineState, factTrace);
                parentGroup.getChildren().add(factTrace);
            }
            else if (entry instanceof RuleTrace) {
                RuleTrace ruleTrace = (RuleTrace) entry;
                String ruleName = ruleTrace.getRuleName();
                // Resolved now, so each id maps to the fact as it stood when the rule fired; this
                // can also set initialFactMatched.
                List<FactTrace> ruleFactTraces = getFactTracesFor(ruleTrace.getFactIds());
                ruleFacts.put(ruleTrace, ruleFactTraces);

                List<RuleTrace> rules = ruleMap.get(ruleName);
                if (rules == null) {
                    rules = new ArrayList<RuleTrace>();
                    ruleMap.put(ruleName, rules);
                }
                rules.add(ruleTrace);
                // The new state drops the activation this firing consumed and appends the firing
                // to its own copy of the fired rules.
                lastEngineState = new RuleEngineState(lastEngineState, ruleTrace);
                
                // modify the RuleGroup if rule is part of another group
                // check for multiple rulesets
                if (parentGroup instanceof RuleFiredGroup) {
                    parentGroup = parentGroup.getParent();
                }

                // get the ruleset name of the rule
                String entryRuleSetName = ruleName.
                                          substring(0, ruleName.lastIndexOf("."));

                if (ruleGroupName == null || !ruleGroupName.equals(entryRuleSetName)) {
                    ruleGroupName = entryRuleSetName;
                }

                // Consecutive firings from one ruleset share one ruleset group, and a change opens
                // a sibling under the grandparent, e.g. a.R1, a.R2, b.R3 give groups a holding R1
                // and R2, and b holding R3.
                if (parentGroup instanceof FiredRulesInRulesetGroup) {
                    // get ruleset name
                    String parentRuleSetName = 
                        ((FiredRulesInRulesetGroup) parentGroup).getRulesetName();
                    if (!parentRuleSetName.equals(entryRuleSetName)) {
                        TraceGroup grandParent = parentGroup.getParent();
                        parentGroup = new FiredRulesInRulesetGroup(ruleGroupName, grandParent);
                    }
                }
                else {
                    // At the root a new ruleset group is opened.
                    parentGroup = new FiredRulesInRulesetGroup(ruleGroupName, parentGroup);
                }

                // The RuleTrace is not added to any children list itself; it becomes this group's
                // payload, and the entries that follow nest under it.
                parentGroup = new RuleFiredGroup(ruleTrace, parentGroup);
            }
            else if (entry instanceof ActivationTrace) {
                ActivationTrace activationTrace = (ActivationTrace) entry;
                List<FactTrace> activationFactTraces = getFactTracesFor(activationTrace.getFactIds());
                activationFacts.put(activationTrace, activationFactTraces);

                // Adds the activation to a copied agenda, or for a REMOVE drops the matching
                // earlier activations.
                lastEngineState = new RuleEngineState(lastEngineState, activationTrace);

                parentGroup.getChildren().add(entry);
            }
            else if (entry instanceof RulesetStackTrace) {
                RulesetStackTrace rulesetStackTrace = (RulesetStackTrace) entry;
                // The snapshot takes the list returned by the trace as its ruleset stack and
                // copies the activations list.
                lastEngineState = new RuleEngineState(lastEngineState, rulesetStackTrace);
                parentGroup.getChildren().add(entry);
            }
            else if (entry instanceof RuleCompilationTrace) {
                // Compilation and unknown entries only join the tree; the engine state stays the
                // same object.
                parentGroup.getChildren().add(entry);
            }
            else if (entry instanceof ResetTrace) {
                ResetTrace resetTrace = (ResetTrace) entry;
                // A reset starts from a fresh empty state, discarding facts, agenda, fired rules
                // and ruleset stack.
                lastEngineState = new RuleEngineState(lastEngineState, resetTrace);
                parentGroup.getChildren().add(entry);
            }
            else {
                parentGroup.getChildren().add(entry);
            }

            // Every entry, whatever its kind, is linked into the next/previous chain and mapped to
            // the state now current.
            addTrace(entry);
            engineStates.put(entry, lastEngineState);
        }
    }

    /**
     * Runs after firstPass has mapped every entry to a state; an empty trace has nothing to fix
     * up.
     */
    private void secondPass(List<TraceEntry> list) {

        if (list.size() == 0) {
            return;
        }
        // These fired rules are consumed from the front as the loop meets each RuleTrace. The copy
        // leaves that state's own list intact and is also what the comparator's fired() searches,
        // so only firings still ahead of the current entry count.
        RuleEngineState finalRuleEngineState = 
            getRuleEngineState(list.get(list.size()-1));

        // clone the fired rules from the finalRuleEngineState so can remove them
        final List firedRules = new ArrayList(finalRuleEngineState.getFiredRules());
        for (int i = 0; i < list.size(); i++) {
            RuleTrace sortRuleTrace = null;
            TraceEntry entry = list.get(i);
            RuleEngineState ruleEngineState = getRuleEngineState(entry);

            // first remove the initial-fact but only if it has not been matched
            // and only from the RuleEngineState
            if (!initialFactMatched) {
                ruleEngineState.removeFact(0);
                // remove the initial-fact from the list of TraceEntry objects
                if (entry instanceof FactTrace) {
                    FactTrace factTrace = (FactTrace) entry;
                    if (factTrace.getFactId() == 0) {
                        // Removing shifts later entries left, so i is decremented to revisit the
                        // same index; the rest of this iteration still works on the removed entry.
                        list.remove(i);
                        // decrement i so track correctly to move to next
                        i--;
                    }
                }
            }
            if (entry instanceof RuleTrace) {
                sortRuleTrace = (RuleTrace) entry;
                // check if have the same entry
                if (sortRuleTrace == firedRules.get(0)) {
                    firedRules.remove(0);
                }
                else {
                    throw new RuntimeException("Rule Trace order violation");
                }
            }

            // get the ActivationTraces from the RuleEngineState of the current entry
            final List activationTraces = ruleEngineState.getActivations();
            final List rulesetStack = ruleEngineState.getRulesetStack();

            // Within one ruleset, activations that still fire later come first, in the order they
            // fire, and the rest follow by descending priority, e.g. priorities 5 and 2 compare as
            // 2 - 5 = -3, placing 5 first. Across rulesets, the lower ruleset stack index comes
            // first, and rulesets off the stack come after in name order.
            Collections.sort(activationTraces, new Comparator() {
                public int compare(Object x, Object y) {
                    ActivationTrace activationX = (ActivationTrace) x;
                    ActivationTrace activationY = (ActivationTrace) y;

                    String rulesetX = ruleset(activationX);
                    String rulesetY = ruleset(activationY);

                    if (rulesetX.equals(rulesetY)) {
                        int xLoc = fired(activationX);
                        int yLoc = fired(activationY);

                        if (xLoc < 0 && yLoc < 0) {
                            // neither fired yet: higher priority first
                            return activationY.getPriority() - activationX.getPriority();
                        }
                        else if (xLoc < 0) {
                            // not yet fired
                            return 1;
                        }
                        else if (yLoc < 0) {
                            // not yet fired
                            return -1;
                        }

                        return xLoc - yLoc;
                    }
                    else {
                        // sort by the ruleset order if they are different
                        int xRSLoc = rulesetStack.indexOf(rulesetX);
                        int yRSLoc = rulesetStack.indexOf(rulesetY);

                        if (xRSLoc < 0 && yRSLoc < 0) {
                            return rulesetX.compareTo(rulesetY);
                        }
                        else if (xRSLoc < 0) {
                            // not on the ruleset stack
                            return 1;
                        }
                        else if (yRSLoc < 0) {
                            // not on the ruleset stack
                            return -1;
                        }

                        return xRSLoc - yRSLoc;
                    }
                }

                private String ruleset(ActivationTrace activationTrace) {
                    // parse the ruleset name from the rule
                    String rule = activationTrace.getRuleName();
                    String ruleset = rule.substring(0, rule.lastIndexOf("."));
                    return ruleset;
                }

                // Returns the index of the first remaining firing with the same rule name and fact
                // ids and a token time not earlier than the activation's, or -1 if none.
                private int fired(ActivationTrace activationTrace) {
                    // iterate over the firedRules and check the rule name, tokenized facts,
                    // and token time
                    for (int i = 0; i < firedRules.size(); i++) {
                        RuleTrace ruleTrace = (RuleTrace) firedRules.get(i);
                        if (ruleTrace.getTokenTime() >= activationTrace.getTokenTime() &&
                            ruleTrace.getRuleName().equals(activationTrace.getRuleName()) &&
                            ruleTrace.getFactIds().equals(activationTrace.getFactIds())) {
                            return i;
                        }
                    }

                    return -1;
                }
            });
        }
        // remove assert initial fact from list so not shown in tree view
        List rootGroupList = rootGroup.getChildren();
        int rootListSize = rootGroupList.size();
        for (int i = 0; i < rootListSize; i++) {
            Object groupEntry = rootGroupList.get(i);
            // Only the first root-level FactTrace with id 0 is removed, whether or not
            // initialFactMatched was set; nested group children are not searched.
            if (groupEntry instanceof FactTrace &&
                ((FactTrace) groupEntry).getFactId() == 0) {
                rootGroupList.remove(i);
                break;
            }
        }
    }

    /**
     * The first call makes currentTrace the head; each later call links it after the previous one,
     * so entries must arrive in trace order.
     */
    private void addTrace(TraceEntry currentTrace) {
        if (traces == null) {
            traces = currentTrace;
        }
        else {
            nextTrace.put(lastTrace, currentTrace);
            previousTrace.put(currentTrace, lastTrace);
        }
        lastTrace = currentTrace;
    }

    /**
     * On an empty list nothing is seeded. Otherwise the initial fact, id 0, is asserted into the
     * starting state unless the trace begins with a reset; the placeholders -1, -3 and -9999 go
     * into factMap only, never into an engine state.
     */
    private void addInternalSupportFacts(List<TraceEntry> list) {
        FactTrace factTrace;
        int factId;
        String factType;

        if (list.size() == 0) {
            return;
        }

        // add support for the initial-fact
        TraceEntry firstEntry = list.get(0);
        if (!(firstEntry instanceof ResetTrace)) {
            factId = 0; factType = "initial-fact";
            factTrace = createInternalFactTrace(factId, factType);
            lastEngineState = new RuleEngineState(lastEngineState, factTrace);

        }

        // add support for not-conditions
        // create internal place holder traces
        factId = -1; factType = "not-place-holder";
        createInternalFactTrace(factId, factType);

        // add support for aggregates
        factId = -3; factType = "aggregate-place-holder";
        createInternalFactTrace(factId, factType);

        // add support for facts without a trace
        factId = -9999;
        factType = "fact-trace-unavailable";

        createInternalFactTrace(factId, factType);
    }

    /**
     * Replaces any history for this id with a single ASSERT trace of the given type, so a later
     * lookup of the id returns this placeholder.
     */
    private FactTrace createInternalFactTrace(int factId, 
                                              String factType) {
        FactTrace factTrace;
        factTrace = new FactTrace();
        factTrace.setFactType(factType);
        factTrace.setFactId(factId);
        factTrace.setOperation(FactOperation.ASSERT);
        // need list added to factMap
        List<FactTrace> factList = new ArrayList<FactTrace>();
        factMap.put(factId, factList);
        factList.add(factTrace);
        
        return factTrace;
    }

    /**
     * Returns one FactTrace per id, in the same order: the latest trace recorded so far, or the
     * -9999 placeholder for an id never seen. E.g. ids 0 and 7 with fact 7 unseen give the latest
     * trace for 0 and the placeholder, and set initialFactMatched.
     */
    private List<FactTrace> getFactTracesFor(List<Integer> factIds) {
        List<FactTrace> factTraces = new ArrayList<FactTrace>();

        for (int factId : factIds) {
            FactTrace factTrace;

            // remember that the initial-fact was matched
            if (factId == 0) {
                initialFactMatched = true;
            }

            List<FactTrace> factList = factMap.get(factId);
            if (factList != null) {
                factTrace = factList.get(factList.size()-1);
            }
            else {
                factList = factMap.get(-9999);
                factTrace = factList.get(factList.size()-1);
            }
            factTraces.add(factTrace);
        }

        return factTraces;
    }

    /**
     * Returns null for the last entry or for one that was never added.
     */
    public TraceEntry nextTraceEntry(TraceEntry traceEntry) {
        return nextTrace.get(traceEntry);
    }

    /**
     * Returns null for the first entry or for one that was never added.
     */
    public TraceEntry previousTraceEntry(TraceEntry traceEntry) {
        return previousTrace.get(traceEntry);
    }

    /**
     * Names come from a HashMap, so their order is unspecified; rules seen only through a
     * placeholder are included.
     */
    public List<String> getRules() {
        List rules = new ArrayList<String>();

        rules.addAll(ruleMap.keySet());

        return rules;
    }

    /**
     * Returns the live history list, placeholder included, or a new empty list for an unknown
     * name.
     */
    public List<RuleTrace> getRuleTraces(String ruleName) {
        List<RuleTrace> traces = ruleMap.get(ruleName);
        if (traces == null) {
            traces = new ArrayList<RuleTrace>();
        }
        return traces;
    }

    /**
     * Adds one element per fact id whose latest trace is not internal, so duplicates occur: two
     * Order facts give Order twice.
     */
    public List<String> getFactTypes() {
        List<String> factTypes = new ArrayList<String>();

        for (List<FactTrace> ffList : factMap.values()) {
            FactTrace lastFti = ffList.get(ffList.size()-1);
            if (!internalTraceFactTypes.contains(lastFti.getFactType())) { 
                factTypes.add(lastFti.getFactType());
            }
        }

        return factTypes;
    }

    /**
     * Matches on each fact's latest trace only, which may be a retraction; a null type gives an
     * empty list.
     */
    public List<FactTrace> getLastFactTraces(String factType) {
        List<FactTrace> lastFactTraces =  new ArrayList<FactTrace>();

        if (factType != null) {
            for (List<FactTrace> factTraces : factMap.values()) {
                FactTrace lastFactTrace = factTraces.get(factTraces.size()-1);
                if (factType.equals(lastFactTrace.getFactType())) {
                    lastFactTraces.add(lastFactTrace);
                }
            }
        }

        return lastFactTraces;
    }

    /**
     * Returns the latest trace for the id, or null if the id never appeared.
     */
    public FactTrace getLastFactTrace(int factId) {
        FactTrace factTrace = null;
        List<FactTrace> factTraces = factMap.get(factId);
        if (factTraces != null) {
            factTrace = factTraces.get(factTraces.size()-1);
        }

        return factTrace;        
    }

    /**
     * Returns the full history for the id, or a new empty list when the id is unknown.
     */
    public List<FactTrace> getFactTraces(int factId) {
        List<FactTrace> factTraces = factMap.get(factId);
        if (factTraces == null) {
            factTraces =  new ArrayList<FactTrace>();
        }

        return factTraces;
    }

    /**
     * Returns null for facts changed outside any rule.
     */
    public RuleTrace whichRule(FactTrace factTrace) {
        return whichRule.get(factTrace);
    }

    /**
     * Returns null for a RuleTrace that was not read from this trace.
     */
    public List<FactTrace> getRuleMatchedFacts(RuleTrace ruleTrace) {
        return ruleFacts.get(ruleTrace);
    }

    public List<FactTrace> getActivationMatchedFacts(ActivationTrace activationTrace) {
        return activationFacts.get(activationTrace);
    }

    /**
     * Returns the snapshot after the entry, shared with neighbouring entries that changed nothing;
     * entries removed in secondPass keep their mapping.
     */
    public RuleEngineState getRuleEngineState(TraceEntry traceEntry) {
        return engineStates.get(traceEntry);
    }

    /**
     * Returns the root of the group tree built by firstPass, without the root-level initial fact.
     */
    public RootGroup getTraceGroups() {
        return rootGroup;
    }
}
