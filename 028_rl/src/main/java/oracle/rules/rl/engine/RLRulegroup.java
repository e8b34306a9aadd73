package oracle.rules.rl.engine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of rules within a ruleset; groups nest. In a mutex group, once a rule of the group
 * fires for some facts, the other rules of the group do not fire for the same facts.
 */
public class RLRulegroup implements Serializable {
    private String name;
    private boolean mutex;
    private RLRulegroup parent;
    private List<RLRule> rules = new ArrayList<RLRule>();
    private List<RLRulegroup> groups = new ArrayList<RLRulegroup>();

    public RLRulegroup(String name, Boolean mutex, RLRulegroup parent) {
        this.name = name;
        this.mutex = mutex != null && mutex.booleanValue();
        this.parent = parent;
        if (parent != null) {
            parent.groups.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public boolean isMutex() {
        return mutex;
    }

    public RLRulegroup getParent() {
        return parent;
    }

    /**
     * The outermost mutex group, this one or an enclosing one, or null.
     */
    public RLRulegroup getMutexGroup() {
        RLRulegroup result = null;
        for (RLRulegroup g = this; g != null; g = g.parent) {
            if (g.mutex) {
                result = g;
            }
        }
        return result;
    }

    /**
     * The rules of this group and of the groups nested in it.
     */
    public List<RLRule> getAllRules() {
        List<RLRule> all = new ArrayList<RLRule>(rules);
        for (RLRulegroup g : groups) {
            all.addAll(g.getAllRules());
        }
        return all;
    }

    void addRule(RLRule r) {
        rules.add(r);
    }

    void removeRule(RLRule r) {
        rules.remove(r);
    }

    public List<RLRule> getRules() {
        return rules;
    }
}
