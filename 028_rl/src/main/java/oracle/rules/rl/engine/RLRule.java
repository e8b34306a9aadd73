package oracle.rules.rl.engine;

import java.util.Calendar;

import oracle.rules.rl.Rule;
import oracle.rules.rl.Ruleset;
import oracle.rules.rl.engine.jess.Defrule;
import oracle.rules.rl.exceptions.RLException;

/**
 * A rule of a ruleset, as seen by users of the session; its properties are those of the engine
 * rule it was turned into.
 */
public class RLRule implements Rule {
    private String name;
    private RLRuleset ruleset;
    private RLRulegroup rulegroup;
    private transient Defrule defrule;

    public RLRule(String name, RLRuleset ruleset, RLRulegroup rulegroup) {
        this.name = name;
        this.ruleset = ruleset;
        this.rulegroup = rulegroup;
    }

    public String getName() {
        return name;
    }

    public Ruleset getRuleset() {
        return ruleset;
    }

    public RLRulegroup getRulegroup() {
        return rulegroup;
    }

    public Defrule getDefrule() {
        return defrule;
    }

    public void setDefrule(Defrule d) {
        defrule = d;
    }

    private Engine engine() {
        return ruleset.getEngine();
    }

    public int getPriority() throws RLException {
        return engine().getPriority(this);
    }

    public boolean isAutoFocus() throws RLException {
        return engine().isAutoFocus(this);
    }

    public boolean isLoop() throws RLException {
        return engine().isLoop(this);
    }

    public boolean isActive() throws RLException {
        return engine().isActive(this);
    }

    public void setActive(boolean b) throws RLException {
        engine().setActive(this, b);
    }

    public Calendar getEffectiveStartDate() throws RLException {
        return engine().getEffectiveStartDate(this);
    }

    public void setEffectiveStartDate(Calendar d) throws RLException {
        engine().setEffectiveStartDate(this, d);
    }

    public Calendar getEffectiveEndDate() throws RLException {
        return engine().getEffectiveEndDate(this);
    }

    public void setEffectiveEndDate(Calendar d) throws RLException {
        engine().setEffectiveEndDate(this, d);
    }

    public int getEffectiveDateForm() throws RLException {
        return engine().getEffectiveDateForm(this);
    }

    public void setEffectiveDateForm(int form) throws RLException {
        engine().setEffectiveDateForm(this, form);
    }

    public String toString() {
        return "Rule " + ruleset.getName() + "." + name;
    }
}
