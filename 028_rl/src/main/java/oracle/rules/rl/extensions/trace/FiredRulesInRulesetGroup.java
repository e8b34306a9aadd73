/*
 * Labels a trace group with a ruleset name; TraceAnalysis nests consecutive firings of that
 * ruleset's rules under it.
 */
package oracle.rules.rl.extensions.trace;

public class FiredRulesInRulesetGroup extends TraceGroup {
    private String rulesetName;

    FiredRulesInRulesetGroup(String rulesetName, TraceGroup parent) {
        super(parent);  
        this.rulesetName = rulesetName;
    }

    public String getRulesetName() {
        return rulesetName;
    }
}
