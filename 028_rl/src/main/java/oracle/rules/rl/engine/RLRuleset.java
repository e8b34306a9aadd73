package oracle.rules.rl.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.Rule;
import oracle.rules.rl.Ruleset;

/**
 * A ruleset of a rule session: its rules by name and its rule groups.
 */
public class RLRuleset implements Ruleset {
    private String name;
    private transient Engine engine;
    private Map<String, Rule> rules = new LinkedHashMap<String, Rule>();
    private List<RLRulegroup> rulegroups = new ArrayList<RLRulegroup>();

    public RLRuleset(String name, Engine engine) {
        this.name = name;
        this.engine = engine;
    }

    public String getName() {
        return name;
    }

    Engine getEngine() {
        return engine;
    }

    void setEngine(Engine engine) {
        this.engine = engine;
    }

    public synchronized Map<String, Rule> getRules() {
        return Collections.unmodifiableMap(new LinkedHashMap<String, Rule>(rules));
    }

    public synchronized Rule getRule(String name) {
        return rules.get(name);
    }

    /**
     * Adds a rule, replacing one of the same name, and records it in its group, if any.
     */
    synchronized void addRule(RLRule r, RLRulegroup group) {
        Rule old = rules.put(r.getName(), r);
        if (old instanceof RLRule && ((RLRule) old).getRulegroup() != null) {
            ((RLRule) old).getRulegroup().removeRule((RLRule) old);
        }
        if (group != null) {
            group.addRule(r);
        }
    }

    synchronized void addRulegroup(RLRulegroup g) {
        rulegroups.add(g);
    }

    public synchronized List<RLRulegroup> getRulegroups() {
        return new ArrayList<RLRulegroup>(rulegroups);
    }

    /**
     * Drops a rule that the engine no longer holds.
     */
    public synchronized void removeRule(String ruleName) {
        Rule old = rules.remove(ruleName);
        if (old instanceof RLRule && ((RLRule) old).getRulegroup() != null) {
            ((RLRule) old).getRulegroup().removeRule((RLRule) old);
        }
    }

    public String toString() {
        return "Ruleset " + name;
    }
}
