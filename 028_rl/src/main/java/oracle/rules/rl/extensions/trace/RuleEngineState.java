package oracle.rules.rl.extensions.trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.rules.rl.trace.ActivationData;
import oracle.rules.rl.trace.ActivationOperation;
import oracle.rules.rl.trace.ActivationTrace;
import oracle.rules.rl.trace.BeanObject;
import oracle.rules.rl.trace.BeanProperty;
import oracle.rules.rl.trace.FactOperation;
import oracle.rules.rl.trace.FactTrace;
import oracle.rules.rl.trace.PropertyValue;
import oracle.rules.rl.trace.ResetTrace;
import oracle.rules.rl.trace.RuleTrace;
import oracle.rules.rl.trace.RulesetStackTrace;

/**
 * Snapshot of the engine after one trace entry. Each constructor clones only the collection it
 * changes and shares the rest with the previous state. Earlier snapshots keep their contents, but
 * any in-place change to a shared collection shows in every state that shares it.
 */
public class RuleEngineState {
    private LinkedHashMap<Integer, FactTrace> facts;
    private ArrayList<ActivationTrace> activations;
    private ArrayList<RuleTrace> firedRules;
    private List<String> rulesetStack;

    /**
     * Create the initial rule engine state
     */
    RuleEngineState() {
        facts = new LinkedHashMap<Integer, FactTrace>();
        activations = new ArrayList<ActivationTrace>();
        firedRules = new ArrayList<RuleTrace>();
        rulesetStack = new ArrayList<String>();
    } 


    /**
     * Create a state that shares the collections of the passed in
     * last state.
     *
     * @param lastState the state to start from
     */
    RuleEngineState(RuleEngineState lastState) {
        // Shares the collections without copying. A constructor that changes one of them must
        // clone it first.
        this.facts = lastState.facts;
        this.activations = lastState.activations;
        this.firedRules = lastState.firedRules;
        this.rulesetStack = lastState.rulesetStack;

    } 

    RuleEngineState(RuleEngineState lastState, FactTrace factTrace) {
        this(lastState);
        
        // shallow clone the facts map
        this.facts = (LinkedHashMap<Integer, FactTrace>) lastState.facts.clone();

        if (factTrace.getOperation() == FactOperation.RETRACT) {
            facts.remove(factTrace.getFactId()); 
        }
        else {
            // Any operation other than retract replaces the latest trace for the id. A re-put id
            // keeps its original position in the map's iteration order.
            facts.put(factTrace.getFactId(), factTrace);
        }
    }

    RuleEngineState(RuleEngineState lastState, ActivationTrace activationTrace) {
        this(lastState);
        
        // shallow clone the activations
        this.activations = (ArrayList<ActivationTrace>) lastState.activations.clone();

        // A remove drops every earlier activation it matches. Any other operation appends.
        if (activationTrace.getOperation() == ActivationOperation.REMOVE) {
            removeActivation(activationTrace);
        }
        else {
            activations.add(activationTrace);
        }
    }

    /**
     * Firing consumes the matching activations and appends the rule to the fired list, so both
     * lists are cloned.
     */
    RuleEngineState(RuleEngineState lastState, RuleTrace ruleTrace) {
        this(lastState);
        
        // shallow clone the activations
        this.activations = (ArrayList<ActivationTrace>) lastState.activations.clone();

        // shallow clone the fired rules
        this.firedRules = (ArrayList<RuleTrace>) lastState.firedRules.clone();

        removeActivation(ruleTrace);

        firedRules.add(ruleTrace);
    }

    RuleEngineState(RuleEngineState lastState, RulesetStackTrace rulesetStackTrace) {
        this(lastState);
        
        // The ruleset stack is taken as returned by the trace, not copied. The activation list is
        // cloned even though nothing here changes it.
        rulesetStack = rulesetStackTrace.getRulesetStack();

        // shallow clone the activations
        this.activations = (ArrayList<ActivationTrace>) lastState.activations.clone();
    }

    /**
     * A reset discards the previous state and starts from empty collections.
     */
    RuleEngineState(RuleEngineState lastState, ResetTrace resetTrace) {
        this();
    }

    /**
     * Removes in place from the map this state holds, which may be shared with neighbouring
     * states.
     */
    void removeFact(int factId) {
        facts.remove(factId);
    }

    private void removeActivation(ActivationData activationData) {
        // use an iterator to "safely" remove the matching activation
        Iterator<ActivationTrace> activationsIt = activations.iterator();

        while(activationsIt.hasNext()) {
            ActivationTrace activationTrace = activationsIt.next();
            // An activation matches on the same rule name, an equal fact id list, and a token time
            // not after the given one. Every match is removed, not just the first.
            if (activationData.getTokenTime() >= activationTrace.getTokenTime() &&
                activationData.getRuleName().equals(activationTrace.getRuleName()) &&
                activationData.getFactIds().equals(activationTrace.getFactIds())) {
                activationsIt.remove();
            }
        }
    }

    /**
     * A fresh list in the map's insertion order. Changing it does not touch the state.
     */
    public List<FactTrace> getFacts() {
        // create a new list and add the values
        List<FactTrace> factTraces = new ArrayList<FactTrace>();
        factTraces.addAll(facts.values());
        
        return factTraces;
    }

    /**
     * Returns facts that no other fact references through a property, directly or inside an array
     * or collection, sorted by fact id. Example: if fact 1 has a property pointing to fact 2, only
     * fact 1 is returned. Self-references are ignored. In a cycle, the fact visited first stays
     * top-level, because facts that are themselves referenced do not remove others from it.
     */
    public List<FactTrace> getTreeViewFacts() {
        // need to find the parent facts 
        TreeSet<Integer> topLevel = new TreeSet<Integer>();
        TreeSet<Integer> dontShow = new TreeSet<Integer>();

        for (FactTrace fact : facts.values()) {
            int factId = fact.getFactId();
            boolean referenced = dontShow.contains(factId);
            if (!referenced) {
                /* always add in case of cycle */
                topLevel.add(factId);
            }
            BeanObject bo = fact.getFactObject();
            if (bo == null) {
                continue;
            }
            for (BeanProperty prop : bo.getProperties()) {
                PropertyValue pv = prop.getValue();
                if (pv.getFactId() != null) {
                    if (pv.getFactId().intValue() != factId) {
                        /* not self referencing */
                        /* so add this sub-object to the dontShow set */
                        dontShow.add(pv.getFactId());
                        if (!referenced) {
                            topLevel.remove(pv.getFactId());
                        }
                    }
                } else {
                    /* arrays and collections can contain references */
                    List<PropertyValue> pvs = null;
                    if (pv.getArray() != null) {
                        pvs = pv.getArray().getValues();
                    } else if (pv.getCollection() != null) {
                        pvs = pv.getCollection().getValues();
                    }
                    if (pvs != null) {
                        for (PropertyValue pv2 : pvs) {
                            if (pv2.getFactId() != null && pv2.getFactId().intValue() != factId) {
                                dontShow.add(pv2.getFactId());
                                if (!referenced) {
                                    topLevel.remove(pv2.getFactId());
                                }
                            }
                        }
                    }
                }
            }
        }

        /* top-level facts */
        List<FactTrace> ftclone = new ArrayList<FactTrace>();
        for (Integer i: topLevel) {
            // Never null, since topLevel only holds ids taken from the facts map.
            FactTrace ft = getFact(i);
            ftclone.add(ft);
        }
        return ftclone;
    }


    /**
     * Distinct types in sorted order. Only initial-fact is excluded; the other internal place
     * holder types are kept.
     */
    public Set<String> getFactTypes() {
        Set<String> set = new TreeSet<String>();

        for (FactTrace factTrace : facts.values()) {
            String type = factTrace.getFactType();
            if (type.equals(TraceAnalysis.INITIAL_FACT)) {
                continue;
            }
            set.add(type);
        }

        return set;
    }

    /**
     * A null type yields an empty list.
     */
    public List<FactTrace> getFactsByType(String factType ) {
        List<FactTrace> factTraces = new ArrayList<FactTrace>();

        if (factType != null) {
            for (FactTrace factTrace : facts.values()) {
                if (factType.equals(factTrace.getFactType())) {
                    factTraces.add(factTrace);
                }
            }
        }

        return factTraces;
    }

    public FactTrace getFact(int factId) {
        return facts.get(factId);
    }

    /**
     * Returns the live list, which other states may share.
     */
    public List<ActivationTrace> getActivations() {
        return activations;
    }

    public List<RuleTrace> getFiredRules() {
        return firedRules;
    }

    public List<String> getRulesetStack() {
        return rulesetStack;
    }

}
